/*
 * Offers stateless helpers that chain several PathBuilder commands into one call, close or read
 * Compose composer groups and source-information markers in a fixed order, wrap preset colors in
 * ColorStyle.Solid, and join values through StringBuilder. The path helpers only append to the
 * builder they receive, so their commands continue from whatever point earlier calls left. The
 * composer helpers expect the caller to have opened the matching group, marker or node already.
 * Nothing is kept between calls.
 */
package unnamed

import android.os.Parcel
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.regions.Region
import com.revenuecat.purchases.ui.revenuecatui.components.properties.ColorStyle
import fm.riverside.protobuf.events.PresenceProto

/**
 * Shared helpers for building vector paths, composer bookkeeping and string concatenation.
 */
object ComposeUtils {

    /**
     * The vertical step is relative and the other two moves are absolute: from (0, 0) with vy = 5,
     * dx = 2, dy2 = 8 and dx2 = 6, the pen passes (0, 5) and (2, 8) and ends at (6, 8).
     */
    @JvmStatic fun drawVerticalThenDiagonal(b: PathBuilder, vy: Float, dx: Float, dy2: Float, dx2: Float) {
        b.verticalLineToRelative(vy); b.lineTo(dx, dy2); b.horizontalLineTo(dx2)
    }

    @JvmStatic fun drawDiagonalThenVertical(b: PathBuilder, dx: Float, dy: Float, vy: Float, hx: Float) {
        b.lineTo(dx, dy); b.verticalLineToRelative(vy); b.horizontalLineTo(hx)
    }

    /**
     * Relative and absolute moves alternate: from (1, 1) with vy = 2, hx = 4, vy2 = 0 and hx2 = 3,
     * the pen goes to (1, 3), (4, 3) and (4, 0), and ends at (7, 0).
     */
    @JvmStatic fun drawStepPath(b: PathBuilder, vy: Float, hx: Float, vy2: Float, hx2: Float) {
        b.verticalLineToRelative(vy); b.horizontalLineTo(hx); b.verticalLineTo(vy2); b.horizontalLineToRelative(hx2)
    }

    @JvmStatic fun drawDiagonalHorizontalVertical(b: PathBuilder, dx: Float, dy: Float, hx: Float, vy: Float) {
        b.lineTo(dx, dy); b.horizontalLineToRelative(hx); b.verticalLineTo(vy)
    }

    /**
     * Int arithmetic wraps on overflow. For "a" (hash 97), offset 3 and multiplier 31, the result
     * is (97 + 3) * 31 = 3100.
     */
    @JvmStatic fun combineHash(offset: Int, multiplier: Int, text: String): Int = (text.hashCode() + offset) * multiplier

    /** Applies the motion frame of reference for [outer] and shifts [position] by [inner]'s apparent-to-real offset. */
    @JvmStatic fun placeWithOffset(
        scope: androidx.compose.ui.layout.Placeable.PlacementScope,
        outer: androidx.compose.ui.layout.Placeable,
        inner: androidx.compose.ui.layout.Placeable,
        position: androidx.compose.ui.unit.IntOffset,
    ) = scope.run { handleMotionFrameOfReferencePlacement(outer); position + inner.apparentToRealOffset }

    /**
     * Every call builds and appends a new Region, even when the list already holds one with the
     * same code, and returns that same instance.
     */
    @JvmStatic fun addRegion(code: String, name: String, list: java.util.ArrayList<com.amazonaws.regions.Region>): com.amazonaws.regions.Region =
        Region(code, name).also { list.add(it) }

    @JvmStatic fun createBlueSolid(companion: androidx.compose.ui.graphics.Color.Companion): com.revenuecat.purchases.ui.revenuecatui.components.properties.ColorStyle.Solid =
        ColorStyle.Solid(companion.Blue)

    /**
     * A fresh builder is used, so the list holds exactly these five nodes. With x = 0, y = 0, vy =
     * 4, hx = 2 and vy2 = -4, the pen traces (4, 0), (4, 2) and (0, 2), then closes a 4 by 2
     * rectangle.
     */
    @JvmStatic fun createRectPathNodes(x: Float, y: Float, vy: Float, hx: Float, vy2: Float): List<androidx.compose.ui.graphics.vector.PathNode> =
        PathBuilder().also { b -> b.moveTo(x, y); b.horizontalLineToRelative(vy); b.verticalLineToRelative(hx); b.horizontalLineToRelative(vy2); b.close() }.nodes

    @OptIn(InternalComposeApi::class)
    @JvmStatic fun consumeLocalTextStyle(group: Int, composer: Composer, end: Composer, key: String): Any? {
        sourceInformationMarkerStart(composer, group, key)
        return composer.consume(LocalTextStyle)
            .also { sourceInformationMarkerEnd(end) }
    }

    @JvmStatic fun getMessageType(index: Int): Any =
        PresenceProto.getDescriptor().messageTypes[index]

    /**
     * A replace group must already be open. It is ended and a sibling is started with key group,
     * so the value read comes from the new group's slot.
     */
    @JvmStatic fun rememberReplaceGroupValue(composer: Composer, group: Int): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(group)
        return composer.rememberedValue()
    }

    /**
     * Appends to the caller's builder in place and returns all of its text. If the builder already
     * holds "id=", then id 7 with suffix ";" gives "id=7;".
     */
    @JvmStatic fun appendLongAndString(id: Long, suffix: String, builder: StringBuilder): String =
        builder.append(id).append(suffix).toString()

    @JvmStatic fun appendExceptionLabel(rv: RecyclerView, builder: StringBuilder): String =
        builder.append(rv.exceptionLabel()).toString()

    @JvmStatic fun concatWithObject(prefix: String, value: Any?): String =
        StringBuilder(prefix).append(value).toString()

    @JvmStatic fun concatWithLong(prefix: String, id: Long, suffix: String): String =
        StringBuilder(prefix).append(id).append(suffix).toString()

    @JvmStatic fun buildStringBuilder(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder =
        StringBuilder(first).append(second).append(third).append(fourth).append(fifth)

    /**
     * The three markers are closed in argument order, and composer's replace group is ended only
     * after all of them.
     */
    @JvmStatic fun endThreeSourceMarkers(composer: Composer, owner: Composer, group: Composer) {
        sourceInformationMarkerEnd(composer)
        sourceInformationMarkerEnd(owner)
        sourceInformationMarkerEnd(group)
        composer.endReplaceGroup()
    }

    @JvmStatic @Composable fun addVerticalSpacer(height: Float, modifier: Modifier.Companion) =
        Spacer(modifier.height(Dp(height)))

    /**
     * content runs first with mask as its Int argument, so anything it emits lands inside the
     * node. Then start's marker is closed and composer's current node is ended; the caller must
     * have started that node.
     */
    @JvmStatic fun invokeRowContent(
        mask: Int,
        content: Function3<RowScopeInstance, Composer, Int, Unit>,
        scope: RowScopeInstance,
        composer: Composer,
        start: Composer,
    ) {
        content.invoke(scope, composer, mask)
        sourceInformationMarkerEnd(start)
        composer.endNode()
    }

    @JvmStatic fun unlockMutexSafely(
        result: Int,
        mutex: kotlinx.coroutines.sync.Mutex,
        owner: Any?,
        lock: Int,
    ) {
        // Mutex.unlock throws IllegalStateException if the mutex is not locked or is held by a
        // different owner.
        mutex.unlock(owner)
    }

    /**
     * A reader must call readInt twice in this order. A null second throws at !! after first has
     * already been written.
     */
    @JvmStatic fun writeIntPair(out: Parcel, first: Int, second: Int?) {
        out.writeInt(first)
        out.writeInt(second!!)
    }

    @JvmStatic fun appendMixed(sb: StringBuilder, first: Int, second: String, third: Int, fourth: String) {
        sb.append(first).append(second).append(third).append(fourth)
    }

    @JvmStatic fun createRedSolid(companion: Color.Companion): ColorStyle.Solid =
        ColorStyle.Solid(companion.Red)

    @JvmStatic fun createBlackSolid(companion: androidx.compose.ui.graphics.Color.Companion): ColorStyle.Solid =
        ColorStyle.Solid(companion.Black)

    @JvmStatic fun drawZigzagClosedPath(b: PathBuilder, hx: Float, vy: Float, hx2: Float, vy2: Float) {
        b.horizontalLineToRelative(hx); b.verticalLineTo(vy); b.horizontalLineTo(hx2); b.verticalLineTo(vy2); b.close()
    }

    /**
     * b.nodes holds every node the builder has collected, including those added before this call.
     */
    @JvmStatic fun createTriangleNodes(b: PathBuilder, hx: Float, dx: Float, dy: Float): List<androidx.compose.ui.graphics.vector.PathNode> {
        b.horizontalLineToRelative(hx); b.lineTo(dx, dy); b.close(); return b.nodes
    }

    @JvmStatic fun drawLineAndClose(b: PathBuilder, dx: Float, dy: Float, hx: Float) {
        b.lineTo(dx, dy); b.horizontalLineTo(hx); b.close()
    }

    @JvmStatic fun closeAndMoveTo(b: PathBuilder, vy: Float, dx: Float, dx2: Float, dy: Float) {
        // The moveTo after close starts a new subpath at (dx2, dy), so later commands begin a
        // separate contour.
        b.verticalLineToRelative(vy); b.horizontalLineTo(dx); b.close(); b.moveTo(dx2, dy)
    }

    @JvmStatic fun closePathNodes(b: PathBuilder, hx: Float, vy: Float, hx2: Float): List<androidx.compose.ui.graphics.vector.PathNode> {
        b.horizontalLineToRelative(hx); b.verticalLineToRelative(vy); b.horizontalLineToRelative(hx2); b.close(); return b.nodes
    }
}
