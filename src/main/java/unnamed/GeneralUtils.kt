/*
 * Stateless static helpers, made static for Java callers by JvmStatic, that each run a fixed
 * sequence of calls on the objects passed in. They cover Compose vector path segments, string
 * building, map filling, logging, Compose source markers, Canvas restore and an exception rethrow.
 * None keeps state, so the only effects are on the arguments and the loggers. Parameter names
 * often do not match the role a value plays, so go by the call each argument reaches.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.ValueElementSequence
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.media3.common.util.Log

import riverside.fm.utils.Logger

object GeneralUtils {
    @JvmStatic
    fun addHorizontalVerticalPath(b: androidx.compose.ui.graphics.vector.PathBuilder, x1: Float, y1: Float, x2: Float) {
        b.horizontalLineTo(x1)
        b.verticalLineTo(y1)
        b.horizontalLineToRelative(x2)
    }
    @JvmStatic
    fun addRelativeLineClosedPath(b: androidx.compose.ui.graphics.vector.PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        b.horizontalLineToRelative(x1)
        b.lineToRelative(y1, x2)
        b.horizontalLineTo(y2)
        b.close()
    }
    @JvmStatic
    fun addStepPath(b: androidx.compose.ui.graphics.vector.PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        b.horizontalLineTo(x1)
        b.verticalLineToRelative(y1)
        b.horizontalLineTo(x2)
        b.verticalLineTo(y2)
    }
    @JvmStatic
    fun addRelativeStepPath(b: androidx.compose.ui.graphics.vector.PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        b.horizontalLineToRelative(x1)
        // y1 and x2 form an absolute point here, while x1 and y2 are relative x steps.
        b.lineTo(y1, x2)
        b.horizontalLineToRelative(y2)
        b.close()
    }
    @JvmStatic
    fun buildStartPath(sx: Float, sy: Float, x1: Float, y1: Float, x2: Float): androidx.compose.ui.graphics.vector.PathBuilder {
        val b = androidx.compose.ui.graphics.vector.PathBuilder()
        b.moveTo(sx, sy); b.horizontalLineToRelative(x1); b.verticalLineToRelative(y1); b.horizontalLineToRelative(x2); b.close()
        return b
    }
    @JvmStatic
    fun setInspectorBoolean(value: kotlin.Boolean, elem: ValueElementSequence, key: kotlin.String, info: InspectorInfo): ValueElementSequence {
        elem.set(key, value)
        // Returns info.properties, which need not be the same sequence as elem.
        return info.properties
    }
    @JvmStatic
    fun getFromEnd(pos: kotlin.Int, list: kotlin.collections.List<*>): kotlin.Any? {
        // pos counts from the end: 1 gives the last element and list.size the first, while 0 or
        // anything above size is out of range and throws IndexOutOfBoundsException.
        return list.get(list.size - pos)
    }

    @JvmStatic
    fun appendErrorMessage(e: Exception, s: StringBuilder): String {
        // A null message is appended as the text null; the result also keeps whatever s held
        // before.
        s.append(e.message)
        return s.toString()
    }

    @JvmStatic
    fun buildMessage(a: kotlin.String, x: kotlin.Int, b: kotlin.String, y: kotlin.Int, c: kotlin.String): kotlin.String {
        // Ints become decimal text: ("w=", 3, ", h=", 4, "") gives w=3, h=4.
        val s = a + x + b + y + c
        return s
    }

    @JvmStatic
    fun concatFour(p1: kotlin.String, p2: kotlin.String, p3: kotlin.String, p4: kotlin.String): kotlin.String {
        val s = p1 + p2 + p3 + p4
        return s
    }

    @JvmStatic
    fun concatFive(p1: kotlin.String, p2: kotlin.String, p3: kotlin.String, p4: kotlin.String, p5: kotlin.String): kotlin.String {
        val s = p1 + p2 + p3 + p4 + p5
        return s
    }

    @JvmStatic
    fun appendStringAndChar(s: StringBuilder, p1: kotlin.String, p2: kotlin.Char): String {
        s.append(p1)
        s.append(p2)
        return s.toString()
    }

    @JvmStatic
    fun buildMixedBuilder(p1: kotlin.String, p2: kotlin.Int, p3: kotlin.String, p4: kotlin.Int, p5: kotlin.String): StringBuilder {
        val s = StringBuilder(p1)
        s.append(p2).append(p3).append(p4).append(p5)
        return s
    }

    @JvmStatic
    fun iterateWith(iterable: kotlin.collections.Iterable<*>, f: kotlin.Function1<*, *>): kotlin.collections.Iterator<*> {
        return iterable.iterator()
    }

    @JvmStatic
    fun buildPathNodes(cx: Float, cy: Float, x1: Float, y1: Float, x2: Float): kotlin.collections.List<androidx.compose.ui.graphics.vector.PathNode> {
        val b = androidx.compose.ui.graphics.vector.PathBuilder()
        // Same outline as buildStartPath, except the last horizontal step is absolute; only the
        // node list is returned.
        b.moveTo(cx, cy); b.horizontalLineToRelative(x1); b.verticalLineToRelative(y1); b.horizontalLineTo(x2); b.close()
        return b.nodes
    }

    @JvmStatic
    fun addLinePath(b: androidx.compose.ui.graphics.vector.PathBuilder, x1: Float, y1: Float, x2: Float): kotlin.collections.List<androidx.compose.ui.graphics.vector.PathNode> {
        b.lineTo(x1, y1)
        b.horizontalLineToRelative(x2)
        b.close()
        return b.nodes
    }

    @JvmStatic
    fun addVerticalPath(b: androidx.compose.ui.graphics.vector.PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): kotlin.collections.List<androidx.compose.ui.graphics.vector.PathNode> {
        b.verticalLineToRelative(x1)
        b.lineToRelative(y1, x2)
        b.verticalLineTo(y2)
        b.close()
        return b.nodes
    }

    @JvmStatic
    fun parseColorList(hex: kotlin.String): kotlin.collections.List<kotlin.Int> {
        // parseColor throws IllegalArgumentException for a string it cannot parse; on success the
        // list holds exactly one color int.
        val color = android.graphics.Color.parseColor(hex)
        return kotlin.collections.listOf(color)
    }

    @JvmStatic
    fun logDebugWithCount(count: kotlin.Int, prefix: kotlin.String, tag: kotlin.String) {
        org.webrtc.Logging.d(tag, prefix + count)
    }

    @JvmStatic
    fun putTwoEntries(a: kotlin.Int, m: kotlin.collections.HashMap<kotlin.String, kotlin.Any?>, k1: kotlin.String, a2: kotlin.Int, k2: kotlin.String) {
        m.put(k1, a)
        // If k2 equals k1, this put overwrites the first, leaving a2.
        m.put(k2, a2)
    }

    @JvmStatic
    fun restoreCanvasCount(c: android.graphics.Canvas, a: kotlin.Int, b: kotlin.Int, c2: kotlin.Int) {
        // restoreToCount pops the canvas save stack back to depth b, a count that comes from an
        // earlier save call.
        c.restoreToCount(b)
    }

    @JvmStatic
    fun endSourceInformationMarkers(c: Composer, c2: Composer, c3: Composer, c4: Composer, c5: Composer) {
        // The order is fixed: two markers close, c ends its current node, then three more markers
        // close; the order has to mirror how the caller opened them.
        androidx.compose.runtime.sourceInformationMarkerEnd(c)
        androidx.compose.runtime.sourceInformationMarkerEnd(c2)
        c.endNode()
        androidx.compose.runtime.sourceInformationMarkerEnd(c3)
        androidx.compose.runtime.sourceInformationMarkerEnd(c4)
        androidx.compose.runtime.sourceInformationMarkerEnd(c5)
    }

    @JvmStatic
    fun addLineVerticalPath(b: androidx.compose.ui.graphics.vector.PathBuilder, x1: Float, y1: Float, x2: Float) {
        b.lineTo(x1, y1)
        b.verticalLineTo(x2)
        b.close()
    }

    @JvmStatic
    fun addHorizontalLinePath(b: androidx.compose.ui.graphics.vector.PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        b.horizontalLineToRelative(x1)
        b.verticalLineTo(y1)
        b.lineTo(x2, y2)
        b.close()
    }

    @JvmStatic
    fun logWarning(prefix: kotlin.String, msg: kotlin.String, tag: kotlin.String) {
        Log.w(tag, prefix + msg)
    }

    @JvmStatic
    fun logErrorVia(prefix: kotlin.String, msg: kotlin.String, logger: Logger.Companion, tag: kotlin.String) {
        val full = prefix + msg
        logger.e(tag, full)
    }

    @JvmStatic
    fun putBoxedAndInt(m: kotlin.collections.HashMap<kotlin.String, kotlin.Any?>, key: kotlin.String, boxedValue: kotlin.Int?, intValue: kotlin.Int, key2: kotlin.String) {
        m.put(key, boxedValue)
        m.put(key2, intValue)
    }

    // The Compose compiler appends the composer and changed-flags parameters.
    @JvmStatic
    @Composable
    fun renderCanvas(composer: Composer, modifier: Modifier, onDraw: DrawScope.() -> kotlin.Unit): kotlin.Boolean {
        androidx.compose.runtime.sourceInformationMarkerEnd(composer)
        androidx.compose.foundation.Canvas(modifier, onDraw)
        return androidx.compose.runtime.isTraceInProgress()
    }

    @JvmStatic
    fun addRelativeLineHorizontalPath(b: androidx.compose.ui.graphics.vector.PathBuilder, x1: Float, y1: Float, x2: Float) {
        b.lineToRelative(x1, y1)
        b.horizontalLineToRelative(x2)
        b.close()
    }

    @JvmStatic
    fun addVerticalHorizontalPath(b: androidx.compose.ui.graphics.vector.PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        // From (0,0) with 3, 4, 6, 1 the points are (0,3), (4,3), (4,6), (1,6) before closing.
        b.verticalLineToRelative(x1)
        b.horizontalLineToRelative(y1)
        b.verticalLineTo(x2)
        b.horizontalLineTo(y2)
        b.close()
    }

    /** Throws the given exception unchanged; Java callers rethrow a checked exception through it. */
    @JvmStatic
    fun rethrow(e: Throwable): Nothing = throw e
}
