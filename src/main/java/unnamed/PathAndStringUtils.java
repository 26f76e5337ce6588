/*
 * Static helpers that append fixed sequences of segments to a Compose PathBuilder, plus a few
 * string, list and callback utilities. Some path helpers take a builder and extend it from
 * whatever point its last call left. Others create a fresh builder, issue moveTo first and return
 * it for further chaining. Steps using the Relative variants read their arguments as offsets from
 * the current point, and the rest take absolute coordinates.
 */
package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import riverside.fm.fragments.FeedbackFragment;
import riverside.fm.utils.Logger;

/* Shared helpers for building vector paths and strings. */
public abstract class PathAndStringUtils {
    /**
     * Mixes relative and absolute steps. From current point (0, 0) with dx1 = 4, dy = 3, dx2 = -4
     * and y = 0, the pen visits (4, 0), (4, 3), (0, 3) and then (0, 0), and close ends the
     * subpath.
     */
    public static final void closeRelativeSteppedPath(PathBuilder pathBuilder, float dx1, float dy, float dx2, float y) {
        pathBuilder.horizontalLineToRelative(dx1);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx2);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
    }

    /**
     * The moveTo after close starts a new subpath at (moveX, moveY), so later segments do not join the
     * closed shape.
     */
    public static final void closeAndMoveTo(PathBuilder pathBuilder, float x, float y, float moveX, float moveY) {
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
    }

    /**
     * The middle segment may be diagonal. x1 and x2 set only x, so each horizontal step keeps the
     * y of the point before it: after lineTo(2, 5), horizontalLineTo(9) ends at (9, 5).
     */
    public static final void addStepLineToPath(PathBuilder pathBuilder, float x1, float lineX, float lineY, float x2) {
        pathBuilder.horizontalLineTo(x1);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.horizontalLineTo(x2);
    }

    public static final void addMixedRelativeSegments(PathBuilder pathBuilder, float dx, float y, float lineDx, float lineDy) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.lineToRelative(lineDx, lineDy);
    }

    /**
     * Float.hashCode works on the bit pattern, so 0.0f and -0.0f hash differently. Example: value = 0f
     * hashes to 0, and with addend = 5, multiplier = 31 the result is (0 + 5) * 31 = 155. Overflow wraps
     * silently.
     */
    public static final int hashFloatAndInt(float value, int addend, int multiplier) {
        return (Float.hashCode(value) + addend) * multiplier;
    }

    /**
     * Returns an open path from (moveX, moveY) to (lineX, lineY), then dy further along y, ending
     * at (lineX, lineY + dy); nothing closes it.
     */
    public static final PathBuilder createLinePath(float moveX, float moveY, float lineX, float lineY, float dy) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.verticalLineToRelative(dy);
        return pathBuilder;
    }

    /**
     * offsetFromEnd = 1 removes the last element. The value must lie between 1 and the vector's
     * size so the computed index stays in range.
     */
    public static final Object removeFromEnd(MutableVector vector, int offsetFromEnd) {
        return vector.removeAt(vector.getSize() - offsetFromEnd);
    }

    /**
     * The output order is prefix, number, suffix, so (7, "a", "b") gives "a7b". A null string becomes the
     * text "null".
     */
    public static final String concatWithInt(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static final String concatWithFile(File file, String prefix) {
        return prefix + file;
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Each getClass call throws NullPointerException on a null argument, so all five inputs are
     * checked before the builder is made; none of them is written into it.
     */
    public static final StringBuilder newNullCheckedBuilder(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, CharSequence charSequence4, Function2 function2) {
        charSequence.getClass();
        charSequence2.getClass();
        charSequence3.getClass();
        charSequence4.getClass();
        function2.getClass();
        return new StringBuilder();
    }

    /**
     * Only the first four parameters are null-checked. charSequence4 is appended as-is, and
     * StringBuilder appends a null CharSequence as the text "null".
     */
    public static StringBuilder appendAfterChecks(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, Function2 function2, CharSequence charSequence4) {
        charSequence.getClass();
        charSequence2.getClass();
        charSequence3.getClass();
        function2.getClass();
        return new StringBuilder().append(charSequence4);
    }

    /**
     * The nodes are read after close, so the list ends with the close node added here.
     */
    public static final List closeAndGetNodes(PathBuilder pathBuilder, float dy, float x) {
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    public static final KotlinNothingValueException createNoImplException() {
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }

    /**
     * The sum is computed in int and wraps on overflow: first = Integer.MAX_VALUE and second = 1
     * pass Integer.MIN_VALUE. The function's return value is ignored.
     */
    public static final void invokeWithSum(int first, int second, Function1 function1) {
        function1.invoke(Integer.valueOf(first + second));
    }

    public static final void closeRelativeTriangle(PathBuilder pathBuilder, float dx, float lineDx, float lineDy) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.lineToRelative(lineDx, lineDy);
        pathBuilder.close();
    }

    public static final void addRelativeStepLine(PathBuilder pathBuilder, float dx1, float lineX, float lineY, float dx2) {
        pathBuilder.horizontalLineToRelative(dx1);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.horizontalLineToRelative(dx2);
    }

    /**
     * message and e are joined with no separator, so "Failed: " plus an exception gives "Failed: "
     * followed by the exception's toString. A null e appends "null".
     */
    public static final void logErrorWithMessage(String message, Throwable e, Logger.Companion companion, String tag) {
        companion.e(tag, message + e);
    }

    /**
     * getString needs the fragment attached to a context. The getClass check would throw
     * NullPointerException before add on a null result, so the list never gains a null from here.
     */
    public static void addFragmentString(FeedbackFragment feedbackFragment, int resId, ArrayList arrayList) {
        String string = feedbackFragment.getString(resId);
        string.getClass();
        arrayList.add(string);
    }

    /**
     * With moveX = 0, moveY = 0, dx = 5, y = 2 and x = 1, the path runs from (0, 0) to (5, 0), (5,
     * 2) and then (1, 2), and is left open for the caller.
     */
    public static final PathBuilder createStepPath(float moveX, float moveY, float dx, float y, float x) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x);
        return pathBuilder;
    }

    /**
     * close comes first so the segment that follows starts a fresh subpath at (moveX, moveY)
     * instead of continuing the closed one.
     */
    public static final void closeAndStartVertical(PathBuilder pathBuilder, float moveX, float moveY, float y) {
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.verticalLineTo(y);
    }

    public static final void closeStepPathWithRelative(PathBuilder pathBuilder, float x, float y1, float dx, float y2) {
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineTo(y1);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y2);
        pathBuilder.close();
    }

    public static void moveAndAddRelativeCorner(PathBuilder pathBuilder, float moveX, float moveY, float dy, float dx) {
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
    }

    public static PathBuilder createAbsoluteStepPath(float moveX, float moveY, float x1, float y, float x2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.horizontalLineTo(x1);
        pathBuilder.verticalLineTo(y);
        pathBuilder.horizontalLineTo(x2);
        return pathBuilder;
    }

    public static void closeVerticalTriangle(PathBuilder pathBuilder, float y, float lineX, float lineY) {
        pathBuilder.verticalLineTo(y);
        pathBuilder.lineTo(lineX, lineY);
        pathBuilder.close();
    }

    public static void moveAndAddCorner(PathBuilder pathBuilder, float moveX, float moveY, float x, float y) {
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineTo(y);
    }

    public static void closeAndStartHorizontal(PathBuilder pathBuilder, float moveX, float moveY, float x, float dy) {
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineToRelative(dy);
    }

    public static void closeRelativeAndMoveTo(PathBuilder pathBuilder, float dx, float y, float moveX, float moveY) {
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
        pathBuilder.moveTo(moveX, moveY);
    }

    /**
     * The middle two steps are relative. From (0, 0), x = 2, dy = 3, dx = 4 and y = 0 visit (2,
     * 0), (2, 3), (6, 3) and (6, 0), then close back to the subpath start.
     */
    public static void closeMixedStepPath(PathBuilder pathBuilder, float x, float dy, float dx, float y) {
        pathBuilder.horizontalLineTo(x);
        pathBuilder.verticalLineToRelative(dy);
        pathBuilder.horizontalLineToRelative(dx);
        pathBuilder.verticalLineTo(y);
        pathBuilder.close();
    }
}
