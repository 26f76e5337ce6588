/*
 * Stateless helpers that add fixed runs of segments to a Compose PathBuilder, add protobuf varint
 * sizes, build strings and wrap a few single calls. The path helpers come in two kinds. The start
 * functions create a new builder and place the first point with moveTo. The other path functions
 * extend a builder the caller passes in. A shape is built by calling one start function and then
 * one or more extenders. Extenders that return pathBuilder.nodes close the subpath first; those
 * returning Unit or a builder leave it open for more segments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import com.fullstory.FS
import com.google.protobuf.CodedOutputStream
import java.util.UUID
import kotlin.jvm.internal.Ref

object PathAndStringHelpers {
    /**
     * Draws a line to the absolute point (x1, y1), then vertically to y2 at that same x, then
     * closes back to the subpath start; from (0, 0) with x1 = 10, y1 = 0, y2 = 10 the outline is
     * (0,0), (10,0), (10,10), a right triangle.
     */
    fun buildClosedPolyline(pathBuilder: PathBuilder, x1: Float, y1: Float, y2: Float): List<PathNode> {
        pathBuilder.lineTo(x1, y1)
        pathBuilder.verticalLineTo(y2)
        pathBuilder.close()
        return pathBuilder.nodes
    }

    /**
     * computeUInt32SizeNoTag reads value as unsigned, so 0..127 takes 1 byte, 300 takes 2 and any
     * negative value takes 5; value 300 with 1, 1 and 10 gives 2 + 1 + 1 + 10 = 14.
     */
    fun computeTaggedUInt32Size(value: Int, fieldNumberWireType: Int, lengthDelimitedPrefix: Int, totalSize: Int): Int {
        return CodedOutputStream.computeUInt32SizeNoTag(value) + fieldNumberWireType + lengthDelimitedPrefix + totalSize
    }

    /**
     * From (0, 0) with y1 = 5, dx = 4, y2 = 0 the outline is (0,0), (0,5), (4,5), (4,0), closed
     * into a rectangle; a negative dx steps left instead.
     */
    fun buildClosedVerticalPath(pathBuilder: PathBuilder, y1: Float, dx: Float, y2: Float): List<PathNode> {
        pathBuilder.verticalLineTo(y1)
        pathBuilder.horizontalLineToRelative(dx)
        pathBuilder.verticalLineTo(y2)
        pathBuilder.close()
        return pathBuilder.nodes
    }

    /**
     * Same four segments as addClosedLinePath but without close, so the path stays open at (endX,
     * startY + dy) for more segments.
     */
    fun addOpenLinePath(pathBuilder: PathBuilder, startY: Float, dx: Float, dy: Float, endX: Float) {
        pathBuilder.verticalLineTo(startY)
        pathBuilder.horizontalLineToRelative(dx)
        pathBuilder.verticalLineToRelative(dy)
        pathBuilder.horizontalLineTo(endX)
    }

    /**
     * Same sum as computeTaggedUInt32Size, with the varint size taken from the CodedOutputStream
     * packaged inside Tink rather than the plain protobuf one.
     */
    fun computeShadedUInt32Size(value: Int, fieldNumberWireType: Int, lengthDelimitedPrefix: Int, totalSize: Int): Int {
        return com.google.crypto.tink.shaded.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value) +
            fieldNumberWireType + lengthDelimitedPrefix + totalSize
    }

    /**
     * Mixes absolute and relative steps: the y after the first step is startY and the final x is
     * endX wherever the path began, while dx and dy shift from the current point.
     */
    fun addClosedLinePath(pathBuilder: PathBuilder, startY: Float, dx: Float, dy: Float, endX: Float) {
        pathBuilder.verticalLineTo(startY)
        pathBuilder.horizontalLineToRelative(dx)
        pathBuilder.verticalLineToRelative(dy)
        pathBuilder.horizontalLineTo(endX)
        pathBuilder.close()
    }

    // Rethrows the exception of a failed Result value, then hands back a fresh reference holder.
    fun throwAndCreateRef(result: Any?): Ref.ObjectRef<Any?> {
        if (result is Result.Failure) throw result.exception
        return Ref.ObjectRef<Any?>()
    }

    /**
     * Long.hashCode xors the high and low 32 bits, so both 1L and (1L shl 32) hash to 1; with
     * offset 2 and multiplier 31 each gives (1 + 2) * 31 = 93, and Int overflow wraps silently.
     */
    fun hashLongMixed(value: Long, offset: Int, multiplier: Int): Int {
        return (value.hashCode() + offset) * multiplier
    }

    /**
     * The first step is relative horizontal, so the current y is kept until the absolute vertical
     * step; close then returns to the subpath start.
     */
    fun addClosedAltLinePath(pathBuilder: PathBuilder, dx: Float, y: Float, dx2: Float, endY: Float) {
        pathBuilder.horizontalLineToRelative(dx)
        pathBuilder.verticalLineTo(y)
        pathBuilder.horizontalLineToRelative(dx2)
        pathBuilder.verticalLineTo(endY)
        pathBuilder.close()
    }

    // Unsigned multiplication; the resulting bits equal those of a signed multiplication.
    fun multiplyULong(value: Long, factor: Long): Long {
        // Wraps modulo 2^64, for example value -1 and factor 2 give -2.
        return (value.toULong() * factor.toULong()).toLong()
    }

    /**
     * The builder is returned with one segment from (x, y) to (x, endY) and no close.
     */
    fun startVerticalPath(x: Float, y: Float, endY: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(x, y)
        builder.verticalLineTo(endY)
        return builder
    }

    /**
     * Ends at (x + dx, endY), left open.
     */
    fun startRelativeHorizontalPath(x: Float, y: Float, dx: Float, endY: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(x, y)
        builder.horizontalLineToRelative(dx)
        builder.verticalLineTo(endY)
        return builder
    }

    /**
     * Traces (startX, startY), (startX, lineY), (lineX, lineY), (lineX, lineY + dy) without
     * closing.
     */
    fun startMixedPath(startX: Float, startY: Float, lineY: Float, lineX: Float, dy: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(startX, startY)
        builder.verticalLineTo(lineY)
        builder.horizontalLineTo(lineX)
        builder.verticalLineToRelative(dy)
        return builder
    }

    /**
     * The number comes after prefix despite being the first parameter, so (7, "item") gives
     * "item7".
     */
    fun appendIntToString(index: Int, prefix: String): String {
        return prefix + index.toString()
    }

    fun appendLongToString(prefix: String, value: Long): String {
        return prefix + value.toString()
    }

    /**
     * Ends three markers, then the node on the first composer only, then two more markers; markers
     * and nodes nest, so this order has to mirror the order in which they were opened, and moving
     * endNode changes which marker group it closes inside.
     */
    fun endSourceMarkersAndNode(
        composer: Composer,
        composer2: Composer,
        composer3: Composer,
        composer4: Composer,
        composer5: Composer,
    ) {
        sourceInformationMarkerEnd(composer)
        sourceInformationMarkerEnd(composer2)
        sourceInformationMarkerEnd(composer3)
        composer.endNode()
        sourceInformationMarkerEnd(composer4)
        sourceInformationMarkerEnd(composer5)
    }

    /**
     * Every step is relative, so the shape is the same wherever it starts; from (0, 0) with dy 2,
     * lineDx 3, lineDy -1, finalDy 2 it passes (0,2), (3,1), (3,3).
     */
    fun addRelativeZigzagPath(pathBuilder: PathBuilder, dy: Float, lineDx: Float, lineDy: Float, finalDy: Float) {
        pathBuilder.verticalLineToRelative(dy)
        pathBuilder.lineToRelative(lineDx, lineDy)
        pathBuilder.verticalLineToRelative(finalDy)
    }

    fun concatStrings(base: String, suffix: String): String {
        return base + suffix
    }

    /**
     * The separator goes between prefix and value though it is the first parameter: ('/', "a",
     * "b") gives "a/b".
     */
    fun concatWithChar(separator: Char, prefix: String, value: String): String {
        return prefix + separator + value
    }

    /**
     * A random version 4 UUID in its 36-character hyphenated form, new on each call.
     */
    fun randomUuidString(): String {
        return UUID.randomUUID().toString()
    }

    fun concatThreeStrings(a: String, b: String, c: String): String {
        return StringBuilder(a).append(b).append(c).toString()
    }

    /**
     * Appends to the caller's builder, so the result also holds what sb already had, and sb stays
     * changed afterwards.
     */
    fun appendTwoToBuilder(first: String, second: String, sb: StringBuilder): String {
        sb.append(first)
        sb.append(second)
        return sb.toString()
    }

    /**
     * StringBuilder.append(Object) writes "null" for a null value, so a builder holding "x" with
     * null and '!' gives "xnull!".
     */
    fun appendObjectAndChar(sb: StringBuilder, value: Any?, ch: Char): String {
        sb.append(value)
        sb.append(ch)
        return sb.toString()
    }

    /**
     * number is appended before suffix, the reverse of the parameter order.
     */
    fun appendIntAndString(sb: StringBuilder, suffix: String, number: Int): String {
        sb.append(number)
        sb.append(suffix)
        return sb.toString()
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending.
     */
    fun newBuilderWithStrings(a: String, b: String): StringBuilder {
        val sb = StringBuilder()
        sb.append(a)
        sb.append(b)
        return sb
    }

    /**
     * Integer division truncates toward zero: index 7, scaleFactor 3, baseOffset 10, value 4 give
     * 2 * 10 + 4 = 24; scaleFactor 0 throws ArithmeticException.
     */
    fun computeScaledOffset(index: Int, scaleFactor: Int, baseOffset: Int, value: Int): Int {
        val result = index / scaleFactor
        return result * baseOffset + value
    }

    /**
     * first and second are joined with no separator as the message, and logType goes in as the
     * first argument of FS.log_e.
     */
    fun logError(first: String, second: String, logType: String) {
        FS.log_e(logType, "$first$second")
    }

    fun startHorizontalRelPath(x: Float, y: Float, endX: Float, dy: Float): PathBuilder {
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(x, y)
        pathBuilder.horizontalLineTo(endX)
        pathBuilder.verticalLineToRelative(dy)
        return pathBuilder
    }

    /**
     * Absolute line to (x, y), then relative steps by dy and dx, then close.
     */
    fun buildClosedRelativePolyline(pathBuilder: PathBuilder, x: Float, y: Float, dy: Float, dx: Float): List<PathNode> {
        pathBuilder.lineTo(x, y)
        pathBuilder.verticalLineToRelative(dy)
        pathBuilder.horizontalLineToRelative(dx)
        pathBuilder.close()
        return pathBuilder.nodes
    }
}

/**
 * cornerSize is read as dp and the same radius is used for all four corners; drawing outside the
 * rounded outline is cut off.
 */
fun Modifier.clipRoundedCorners(cornerSize: Float): Modifier {
    return clip(RoundedCornerShape(cornerSize.dp))
}
