/*
 * Static helpers for building vector paths, plus a few small Compose layout steps. The path
 * methods append fixed runs of commands to a PathBuilder the caller owns. Those ending with close
 * and getNodes return the builder's whole node list and so finish a path, while the create methods
 * start a new builder at a moveTo and return it for more commands. The Compose methods open a
 * source marker without closing it, set a layout node's measure policy and composition locals, or
 * store a remembered value and queue an apply step. The class keeps no state between calls.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Abstract with only static members, so it is never instantiated directly.
 */
public abstract class PathAndComposeHelpers {
    /**
     * Closing first ends the previous subpath. Then a relative horizontal step and an absolute
     * vertical line follow from (moveX, moveY): (0, 0, 4, 6) draws from (0,0) to (4,0) to (4,6).
     */
    public static void closeMoveHorizontalVertical(PathBuilder builder, float moveX, float moveY, float dx, float y) {
        builder.close();
        builder.moveTo(moveX, moveY);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
    }

    /**
     * The vertical steps are relative and the horizontal ones absolute: from (1,1) with dy=2, x=5,
     * dy2=-1 and x2=0, the pen visits (1,3), (5,3), (5,2) and (0,2).
     */
    public static void verticalHorizontalSteps(PathBuilder builder, float dy, float x, float dy2, float x2) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineTo(x);
        builder.verticalLineToRelative(dy2);
        builder.horizontalLineTo(x2);
    }

    /**
     * Only the third step is absolute: from (0,0) with dy=2, dx=3, y=5 and dx2=-1, the pen visits
     * (0,2), (3,2), (3,5) and (2,5).
     */
    public static void relativeStepsAlternate(PathBuilder builder, float dy, float dx, float y, float dx2) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.horizontalLineToRelative(dx2);
    }

    /**
     * From (0,0) with x=4, dy=2 and line (1,1), the pen visits (4,0), (4,2) and (5,3).
     */
    public static void horizontalVerticalDiagonal(PathBuilder builder, float x, float dy, float lineDx, float lineDy) {
        builder.horizontalLineTo(x);
        builder.verticalLineToRelative(dy);
        builder.lineToRelative(lineDx, lineDy);
    }

    /**
     * The new builder holds one horizontal segment, from (startX, startY) to (x, startY).
     */
    public static PathBuilder createHorizontalPath(float startX, float startY, float x) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineTo(x);
        return pathBuilder;
    }

    public static PathBuilder createLinePath(float startX, float startY, float endX, float endY) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.lineTo(endX, endY);
        return pathBuilder;
    }

    /**
     * (0, 0, 4, 2, 1) gives the points (0,0), (4,0), (4,2) and (5,2); only the last step is
     * relative.
     */
    public static PathBuilder createStepPath(float startX, float startY, float x, float y, float dx) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineToRelative(dx);
        return pathBuilder;
    }

    /**
     * Opens a marker it does not close, so the caller must end it. The alignment is always
     * TopStart, whatever the caller passes beyond the companion, and BoxKt may hand back a shared
     * cached policy instead of a new one.
     */
    public static MeasurePolicy cachedBoxMeasurePolicy(int key, Composer composer, Alignment.Companion alignment, String sourceInformation, boolean propagateMinConstraints) {
        ComposerKt.sourceInformationMarkerStart(composer, key, sourceInformation);
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), propagateMinConstraints);
    }

    /**
     * The returned list holds every node in the builder, including those added before this call.
     */
    public static List closePathNodes(PathBuilder builder, float dx, float y) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.close();
        return builder.getNodes();
    }

    /**
     * Adds two corners and a close, so the shape is a triangle whose first vertex is the current
     * pen position.
     */
    public static List closedTriangleNodes(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
        return builder.getNodes();
    }

    /**
     * Writes the measure policy through composer and the resolved locals through localsComposer,
     * using the setters from ComposeUiNode.Companion. Updater.set calls a setter only when
     * inserting or when the value has changed. The composite-key-hash setter is returned for the
     * caller to apply next, which keeps the order policy, locals, then key hash.
     */
    public static Function2 updateMeasurePolicyAndLocals(ComposeUiNode.Companion node, Composer composer, MeasurePolicy measurePolicy, Composer localsComposer, CompositionLocalMap locals) {
        Updater.set_impl_2(composer, measurePolicy, node.getSetMeasurePolicy());
        Updater.set_impl_2(localsComposer, locals, node.getSetResolvedCompositionLocals());
        return node.getSetCompositeKeyHash();
    }

    public static void horizontalVerticalRelativeSteps(PathBuilder builder, float x, float dy, float dx) {
        builder.horizontalLineTo(x);
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx);
    }

    /**
     * Differs from verticalHorizontalSteps only in the last step: from (0,0) with dy=1, x=3, dy2=2
     * and dx=1, the pen ends at (4,3), not at an absolute x.
     */
    public static void verticalStepsStart(PathBuilder builder, float dy, float x, float dy2, float dx) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineTo(x);
        builder.verticalLineToRelative(dy2);
        builder.horizontalLineToRelative(dx);
    }

    /**
     * Stores the value in the current group's slot first, then queues block to run against the
     * node with applyValue. The call must come while that group is still open.
     */
    public static void rememberAndApply(Function2 block, int rememberedValue, Composer composer, int applyValue) {
        composer.updateRememberedValue(rememberedValue);
        composer.apply(applyValue, block);
    }

    /**
     * (0, 0, 2, 3, 1) gives the points (0,0), (2,0), (2,3) and (3,3); every step after the start
     * is relative.
     */
    public static PathBuilder createRelativeStepPath(float startX, float startY, float dx, float dy, float dx2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(startX, startY);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx2);
        return pathBuilder;
    }

    /**
     * Adds a corner at (x, current y), goes to (x, y) and closes. The returned list covers the
     * whole builder.
     */
    public static List closedHorizontalVerticalNodes(PathBuilder builder, float x, float y) {
        builder.horizontalLineTo(x);
        builder.verticalLineTo(y);
        builder.close();
        return builder.getNodes();
    }

    public static void relativeStepsEnd(PathBuilder builder, float dx, float dy, float x) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy);
        builder.horizontalLineTo(x);
    }

    /**
     * Four relative steps, then a close: from (0,0) with 1, 2, 1, -2 the pen visits (0,1), (2,1),
     * (2,2) and (0,2) before the closing segment returns it to the subpath start.
     */
    public static void closedRelativeSteps(PathBuilder builder, float dy, float dx, float dy2, float dx2) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineToRelative(dy2);
        builder.horizontalLineToRelative(dx2);
        builder.close();
    }

    /**
     * The vertical targets are absolute and the horizontal ones mixed: from (0,0) with y=2, dx=3,
     * y2=5 and x=1, the pen visits (0,2), (3,2), (3,5) and (1,5).
     */
    public static void verticalHorizontalLineSteps(PathBuilder builder, float y, float dx, float y2, float x) {
        builder.verticalLineTo(y);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y2);
        builder.horizontalLineTo(x);
    }

    /**
     * close ends the current subpath, so the relative line is measured from (moveX, moveY), not
     * from the old pen position.
     */
    public static void closeMoveRelativeLine(PathBuilder builder, float moveX, float moveY, float lineDx, float lineDy) {
        builder.close();
        builder.moveTo(moveX, moveY);
        builder.lineToRelative(lineDx, lineDy);
    }

    public static void verticalDiagonalVertical(PathBuilder builder, float y, float lineDx, float lineDy, float dy) {
        builder.verticalLineTo(y);
        builder.lineToRelative(lineDx, lineDy);
        builder.verticalLineToRelative(dy);
    }

    /**
     * Same as verticalDiagonalVertical except for the ends: the first step is relative and the
     * last absolute.
     */
    public static void relativeDiagonalEnd(PathBuilder builder, float dy, float lineDx, float lineDy, float y) {
        builder.verticalLineToRelative(dy);
        builder.lineToRelative(lineDx, lineDy);
        builder.verticalLineTo(y);
    }

    public static void moveHorizontalVertical(PathBuilder builder, float moveX, float moveY, float x, float dy) {
        builder.moveTo(moveX, moveY);
        builder.horizontalLineTo(x);
        builder.verticalLineToRelative(dy);
    }

    /**
     * Ends one subpath at the absolute y, then begins another at (moveX, moveY) with a horizontal
     * line to x.
     */
    public static void closeMoveHorizontal(PathBuilder builder, float y, float moveX, float moveY, float x) {
        builder.verticalLineTo(y);
        builder.close();
        builder.moveTo(moveX, moveY);
        builder.horizontalLineTo(x);
    }

    public static void relativeStepsClosed(PathBuilder builder, float dy, float dx, float y) {
        builder.verticalLineToRelative(dy);
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.close();
    }

    /**
     * From (0,0) with dx=2, y=3, dx2=1 and y2=0, the pen visits (2,0), (2,3), (3,3) and (3,0).
     */
    public static void alternatingRelativeSteps(PathBuilder builder, float dx, float y, float dx2, float y2) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.horizontalLineToRelative(dx2);
        builder.verticalLineTo(y2);
    }

    public static void closedVerticalSteps(PathBuilder builder, float y, float x, float y2) {
        builder.verticalLineTo(y);
        builder.horizontalLineTo(x);
        builder.verticalLineTo(y2);
        builder.close();
    }

    /**
     * From (0,0) with x=2, dy=3, x2=5 and dy2=-1, the pen visits (2,0), (2,3), (5,3) and (5,2).
     */
    public static void alternatingHorizontalSteps(PathBuilder builder, float x, float dy, float x2, float dy2) {
        builder.horizontalLineTo(x);
        builder.verticalLineToRelative(dy);
        builder.horizontalLineTo(x2);
        builder.verticalLineToRelative(dy2);
    }

    public static void mixedRelativeSteps(PathBuilder builder, float dx, float y, float x, float dy) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.horizontalLineTo(x);
        builder.verticalLineToRelative(dy);
    }

    /**
     * From (1,1) with dx=2, y=4, dx2=1 and dy=-2, the pen visits (3,1), (3,4), (4,4) and (4,2).
     */
    public static void horizontalRelativeVerticalSteps(PathBuilder builder, float dx, float y, float dx2, float dy) {
        builder.horizontalLineToRelative(dx);
        builder.verticalLineTo(y);
        builder.horizontalLineToRelative(dx2);
        builder.verticalLineToRelative(dy);
    }
}
