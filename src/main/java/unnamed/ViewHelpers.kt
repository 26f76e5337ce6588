// Some helpers reach Compose members that are internal to their modules.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.res.Resources
import android.util.TypedValue
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.util.throwNoSuchElementException
import com.android.billingclient.api.BillingResult
import io.ably.lib.types.AblyException
import io.ably.lib.types.ErrorInfo
import kotlin.KotlinNothingValueException
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.math.roundToInt
import kotlin.reflect.KMutableProperty1
import riverside.fm.utils.Logger

/**
 * Group of small helper functions.
 */
object ViewHelpers {

    /**
     * Starting from the current point, this draws x1 to the right and then y1 down, both relative.
     * It closes the subpath back to its start and opens a new subpath at the absolute point (x2,
     * y2). For example, from (0,0) with x1=4 and y1=3 it passes through (4,0) and (4,3), closes,
     * then moves.
     */
    @JvmStatic
    fun appendCloseMove(pathBuilder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        pathBuilder.horizontalLineToRelative(x1)
        pathBuilder.verticalLineToRelative(y1)
        pathBuilder.close()
        pathBuilder.moveTo(x2, y2)
    }

    /**
     * Despite the parameter names, x1 and x2 are relative vertical steps, y1 is a relative
     * horizontal step and y2 is an absolute x. From (1,1) with 2, 3, 4 and 0, the path visits
     * (1,3), (4,3), (4,7) and (0,7), then closes.
     */
    @JvmStatic
    fun closedZigzag(pathBuilder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        pathBuilder.verticalLineToRelative(x1)
        pathBuilder.horizontalLineToRelative(y1)
        pathBuilder.verticalLineToRelative(x2)
        pathBuilder.horizontalLineTo(y2)
        pathBuilder.close()
    }

    /**
     * The path goes to absolute x1, then makes a relative diagonal of (y1, x2), then goes to
     * absolute x y2. It leaves the subpath open so the caller can keep drawing.
     */
    @JvmStatic
    fun horizontalZigzag(pathBuilder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        pathBuilder.horizontalLineTo(x1)
        pathBuilder.lineToRelative(y1, x2)
        pathBuilder.horizontalLineTo(y2)
    }

    /**
     * The previous subpath is closed first, before a new one starts at (x1, x2). The new subpath
     * goes vertically to absolute y1 and then moves y2 horizontally, relative.
     */
    @JvmStatic
    fun closeMoveVertical(pathBuilder: PathBuilder, x1: Float, x2: Float, y1: Float, y2: Float) {
        pathBuilder.close()
        pathBuilder.moveTo(x1, x2)
        pathBuilder.verticalLineTo(y1)
        pathBuilder.horizontalLineToRelative(y2)
    }

    /**
     * This starts a fresh builder at (x1, y1), goes vertically to absolute y x2 and then moves y2
     * horizontally, relative. From (2,2) with x2=10 and y2=5, it ends at (7,10). The builder is
     * returned open so the caller can extend it.
     */
    @JvmStatic
    fun buildVerticalPath(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder {
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(x1, y1)
        pathBuilder.verticalLineTo(x2)
        pathBuilder.horizontalLineToRelative(y2)
        return pathBuilder
    }

    /**
     * From (x1, y1), the path moves down by x2 (relative), goes to absolute x y2 and moves down by
     * y3 (relative). With (0,0), 2, 5 and 3, it ends at (5,5).
     */
    @JvmStatic
    fun buildStepPath(x1: Float, y1: Float, x2: Float, y2: Float, y3: Float): PathBuilder {
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(x1, y1)
        pathBuilder.verticalLineToRelative(x2)
        pathBuilder.horizontalLineTo(y2)
        pathBuilder.verticalLineToRelative(y3)
        return pathBuilder
    }

    /**
     * From (x1, y1), the path moves x2 horizontally (relative), goes to absolute y y2 and moves y3
     * horizontally (relative).
     */
    @JvmStatic
    fun buildHorizontalPath(x1: Float, y1: Float, x2: Float, y2: Float, y3: Float): PathBuilder {
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(x1, y1)
        pathBuilder.horizontalLineToRelative(x2)
        pathBuilder.verticalLineTo(y2)
        pathBuilder.horizontalLineToRelative(y3)
        return pathBuilder
    }

    /**
     * The returned list is all of the builder's nodes, including any added before this call, not
     * just the five appended here.
     */
    @JvmStatic
    fun closedVerticalNodes(pathBuilder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): List<PathNode> {
        pathBuilder.verticalLineTo(x1)
        pathBuilder.horizontalLineToRelative(y1)
        pathBuilder.verticalLineToRelative(x2)
        pathBuilder.horizontalLineTo(y2)
        pathBuilder.close()
        return pathBuilder.nodes
    }

    /**
     * This makes a relative diagonal and a relative horizontal step, closes, and returns every
     * node the builder holds.
     */
    @JvmStatic
    fun lineClosedNodes(pathBuilder: PathBuilder, x1: Float, y1: Float, x2: Float): List<PathNode> {
        pathBuilder.lineToRelative(x1, y1)
        pathBuilder.horizontalLineToRelative(x2)
        pathBuilder.close()
        return pathBuilder.nodes
    }

    /**
     * Relative horizontal steps alternate with absolute vertical targets before the close. The
     * returned node list also covers earlier nodes.
     */
    @JvmStatic
    fun zigzagClosedNodes(pathBuilder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float): List<PathNode> {
        pathBuilder.horizontalLineToRelative(x1)
        pathBuilder.verticalLineTo(y1)
        pathBuilder.horizontalLineToRelative(x2)
        pathBuilder.verticalLineTo(y2)
        pathBuilder.close()
        return pathBuilder.nodes
    }

    /**
     * The value is interpreted according to unit, one of the TypedValue COMPLEX_UNIT constants,
     * whatever the parameter name suggests. System display metrics are used rather than a
     * Context's. For example, 10 in density-independent units at density 2.625 gives 26.25, which
     * rounds to 26.
     */
    @JvmStatic
    fun dpToPixels(dp: Float, unit: Int): Int {
        return TypedValue.applyDimension(unit, dp, Resources.getSystem().displayMetrics).roundToInt()
    }

    /**
     * The cached horizontal position is cleared before the text length is read. Callers get both
     * effects from this one call.
     */
    @JvmStatic
    internal fun resetAndTextLength(selection: BaseTextPreparedSelection<*>): Int {
        selection.state.resetCachedX()
        return selection.text.length
    }

    /**
     * This reads the aggregate kind set of the head node in the layout node's modifier chain. That
     * internal member is reachable only because of the file-level suppression.
     */
    @JvmStatic
    internal fun aggregateChildKinds(node: LayoutNode): Int {
        return node.nodes.head.aggregateChildKindSet
    }

    /**
     * The result is x plus size times factor. A list of 3 with factor 8 and x 4 gives 28. Int
     * arithmetic wraps on overflow.
     */
    @JvmStatic
    fun scaledSizeOffset(list: List<*>, factor: Int, x: Int): Int {
        return x + list.size * factor
    }

    @JvmStatic
    fun buildBillingResult(responseCode: Int, debugMessage: String): BillingResult {
        val builder = BillingResult.newBuilder()
        builder.setResponseCode(responseCode)
        builder.setDebugMessage(debugMessage)
        return builder.build()
    }

    /**
     * The message and both numbers are passed to ErrorInfo in exactly the order written, then
     * converted into an AblyException.
     */
    @JvmStatic
    fun toAblyException(code: Int, statusCode: Int, message: String): AblyException {
        return AblyException.fromErrorInfo(
            ErrorInfo(message, code, statusCode)
        )
    }

    /**
     * This mutates the caller's builder. The returned string includes any text it held before the
     * long, written in decimal, and the char.
     */
    @JvmStatic
    fun appendAndGet(stringBuilder: StringBuilder, l: Long, c: Char): String {
        stringBuilder.append(l)
        stringBuilder.append(c)
        return stringBuilder.toString()
    }

    /**
     * The returned exception lets a caller put this call inside a throw expression. The return is
     * reached only if the call before it returns.
     */
    @JvmStatic
    internal fun throwNoSuchElement(message: String): KotlinNothingValueException {
        throwNoSuchElementException(message)
        return KotlinNothingValueException()
    }

    /**
     * The composite key hash is set through an updater on the first composer, and the
     * deactivated-node assertion is reconciled on the second. The modifier setter is returned for
     * the caller to apply.
     */
    @JvmStatic
    internal fun applyNodeUpdates(
        companion: ComposeUiNode.Companion,
        composer: Composer,
        compositeKeyHash: Int,
        secondComposer: Composer
    ): Function2<*, *, *> {
        val updater = Updater<ComposeUiNode>(composer)
        updater.set(compositeKeyHash, companion.SetCompositeKeyHash)
        val updater2 = Updater<ComposeUiNode>(secondComposer)
        updater2.reconcile(companion.ApplyOnDeactivatedNodeAssertion)
        return companion.SetModifier
    }

    /**
     * A mutable property reference is built from the owner class, name, JVM signature and flags,
     * then passed through Reflection so any installed reflection factory can supply the final
     * object.
     */
    @JvmStatic
    fun mutablePropertyOf(
        clazz: Class<*>,
        name: String,
        signature: String,
        flags: Int
    ): KMutableProperty1<*, *> {
        val ref = MutablePropertyReference1Impl(clazz, name, signature, flags)
        return Reflection.mutableProperty1(ref)
    }

    /**
     * The content runs with the given changed flags first. Then two source-information markers are
     * closed, and only then is the node on the first composer ended.
     */
    @JvmStatic
    fun endNodeWithMarkers(
        changed: Int,
        function: Function2<Composer, Int, *>,
        composer: Composer,
        secondComposer: Composer,
        thirdComposer: Composer
    ) {
        function.invoke(composer, changed)
        sourceInformationMarkerEnd(secondComposer)
        sourceInformationMarkerEnd(thirdComposer)
        composer.endNode()
    }

    @JvmStatic
    fun closedStepPath(pathBuilder: PathBuilder, x1: Float, y1: Float, x2: Float) {
        pathBuilder.horizontalLineTo(x1)
        pathBuilder.verticalLineToRelative(y1)
        pathBuilder.horizontalLineTo(x2)
        pathBuilder.close()
    }

    @JvmStatic
    fun lineDiagonalPath(pathBuilder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        pathBuilder.verticalLineToRelative(x1)
        pathBuilder.horizontalLineTo(y1)
        pathBuilder.lineToRelative(x2, y2)
    }

    /**
     * The tag and message are joined into the logged text, and context, not tag, is passed to the
     * logger as its first argument.
     */
    @JvmStatic
    fun logDebugConcat(tag: String, message: String, logger: Logger.Companion, context: String) {
        val sb = StringBuilder(tag)
        sb.append(message)
        logger.d(context, sb.toString())
    }

    /**
     * The text is built the same way as in logDebugConcat, but logged as an error with the
     * exception attached.
     */
    @JvmStatic
    fun logErrorConcat(tag: String, message: String, logger: Logger.Companion, context: String, e: Exception) {
        val sb = StringBuilder(tag)
        sb.append(message)
        logger.e(context, sb.toString(), e)
    }

    /**
     * The function runs first, then the result reports whether tracing is active at that moment.
     */
    @JvmStatic
    fun invokeWithTraceCheck(composer: Composer, changed: Int, function: Function2<Composer, Int, *>): Boolean {
        function.invoke(composer, changed)
        return isTraceInProgress()
    }

    /**
     * This differs from endMarkersCheckTrace in that the node is ended between the first and
     * second marker closes.
     */
    @JvmStatic
    fun endNodeAndCheckTrace(composer: Composer, secondComposer: Composer, thirdComposer: Composer): Boolean {
        sourceInformationMarkerEnd(composer)
        composer.endNode()
        sourceInformationMarkerEnd(secondComposer)
        sourceInformationMarkerEnd(thirdComposer)
        return isTraceInProgress()
    }

    @JvmStatic
    fun endMarkersCheckTrace(composer: Composer, secondComposer: Composer, thirdComposer: Composer): Boolean {
        sourceInformationMarkerEnd(composer)
        sourceInformationMarkerEnd(secondComposer)
        sourceInformationMarkerEnd(thirdComposer)
        return isTraceInProgress()
    }

    /**
     * The path goes to the absolute point (x1, y1), then moves x2 horizontally and y2 vertically,
     * both relative.
     */
    @JvmStatic
    fun lineVerticalPath(pathBuilder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        pathBuilder.lineTo(x1, y1)
        pathBuilder.horizontalLineToRelative(x2)
        pathBuilder.verticalLineToRelative(y2)
    }

    /**
     * This makes a relative diagonal, a relative horizontal step and an absolute vertical target,
     * leaving the subpath open.
     */
    @JvmStatic
    fun lineHorizontalVertical(pathBuilder: PathBuilder, x1: Float, y1: Float, x2: Float, y2: Float) {
        pathBuilder.lineToRelative(x1, y1)
        pathBuilder.horizontalLineToRelative(x2)
        pathBuilder.verticalLineTo(y2)
    }
}
