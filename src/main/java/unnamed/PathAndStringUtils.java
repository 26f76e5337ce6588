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
     * Only the final vertical step is absolute. From (0,0) with 2, 3, 4, 1 the points are (2,0),
     * (2,3), (6,3), (6,1), then close draws back to the subpath start.
     */
    public static final void closeRelativeSteppedPath(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineTo(f4);
        pathBuilder.close();
    }

    /**
     * The moveTo after close starts a new subpath at (f3, f4), so later segments do not join the
     * closed shape.
     */
    public static final void closeAndMoveTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineTo(f);
        pathBuilder.verticalLineTo(f2);
        pathBuilder.close();
        pathBuilder.moveTo(f3, f4);
    }

    public static final void addStepLineToPath(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineTo(f);
        pathBuilder.lineTo(f2, f3);
        pathBuilder.horizontalLineTo(f4);
    }

    /**
     * The middle step sets an absolute y. The first and last steps are offsets.
     */
    public static final void addMixedRelativeSegments(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.verticalLineTo(f2);
        pathBuilder.lineToRelative(f3, f4);
    }

    /**
     * Float.hashCode works on the bit pattern, so 0.0f and -0.0f hash differently. Example: f = 0f
     * hashes to 0, and with i = 5, i2 = 31 the result is (0 + 5) * 31 = 155. Overflow wraps
     * silently.
     */
    public static final int hashFloatAndInt(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static final PathBuilder createLinePath(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.lineTo(f3, f4);
        pathBuilder.verticalLineToRelative(f5);
        return pathBuilder;
    }

    /**
     * An offsetFromEnd of 1 removes the last element. It must lie between 1 and the vector size.
     */
    public static final Object removeFromEnd(MutableVector vector, int offsetFromEnd) {
        return vector.removeAt(vector.getSize() - offsetFromEnd);
    }

    /**
     * The output order is str, i, str2, so (7, "a", "b") gives "a7b". A null string becomes the
     * text "null".
     */
    public static final String concatWithInt(int i, String str, String str2) {
        return str + i + str2;
    }

    /**
     * The File is joined through toString, which is its path.
     */
    public static final String concatWithFile(File file, String str) {
        return str + file;
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Each getClass call throws NullPointerException for a null argument. The builder returned is
     * always empty.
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
     * charSequence4 is not checked. A null value appends the text "null".
     */
    public static StringBuilder appendAfterChecks(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, Function2 function2, CharSequence charSequence4) {
        charSequence.getClass();
        charSequence2.getClass();
        charSequence3.getClass();
        function2.getClass();
        return new StringBuilder().append(charSequence4);
    }

    /**
     * The list returned includes the close node just added.
     */
    public static final List closeAndGetNodes(PathBuilder pathBuilder, float f, float f2) {
        pathBuilder.verticalLineToRelative(f);
        pathBuilder.horizontalLineTo(f2);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * The exception is only built if noImpl returns normally.
     */
    public static final KotlinNothingValueException createNoImplException() {
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }

    /**
     * The sum is an int and wraps on overflow before boxing.
     */
    public static final void invokeWithSum(int i, int i2, Function1 function1) {
        function1.invoke(Integer.valueOf(i + i2));
    }

    public static final void closeRelativeTriangle(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.lineToRelative(f2, f3);
        pathBuilder.close();
    }

    public static final void addRelativeStepLine(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.lineTo(f2, f3);
        pathBuilder.horizontalLineToRelative(f4);
    }

    /**
     * The throwable is joined through toString, so only its class name and message reach the text.
     */
    public static final void logErrorWithMessage(String message, Throwable e, Logger.Companion companion, String tag) {
        companion.e(tag, message + e);
    }

    /**
     * getClass throws on a null string, so the list never receives null.
     */
    public static void addFragmentString(FeedbackFragment feedbackFragment, int i, ArrayList arrayList) {
        String string = feedbackFragment.getString(i);
        string.getClass();
        arrayList.add(string);
    }

    /**
     * Only the first horizontal step is relative. createAbsoluteStepPath draws the same steps with
     * it absolute.
     */
    public static final PathBuilder createStepPath(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineTo(f4);
        pathBuilder.horizontalLineTo(f5);
        return pathBuilder;
    }

    /**
     * close comes first, so moveTo begins a fresh subpath instead of adding a segment.
     */
    public static final void closeAndStartVertical(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineTo(f3);
    }

    /**
     * Only the third segment is relative. closeMixedStepPath makes both the second and third
     * relative.
     */
    public static final void closeStepPathWithRelative(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineTo(f);
        pathBuilder.verticalLineTo(f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineTo(f4);
        pathBuilder.close();
    }

    public static void moveAndAddRelativeCorner(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.moveTo(f, f2);
        pathBuilder.verticalLineToRelative(f3);
        pathBuilder.horizontalLineToRelative(f4);
    }

    public static PathBuilder createAbsoluteStepPath(float f, float f2, float f3, float f4, float f5) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineTo(f4);
        pathBuilder.horizontalLineTo(f5);
        return pathBuilder;
    }

    public static void closeVerticalTriangle(PathBuilder pathBuilder, float f, float f2, float f3) {
        pathBuilder.verticalLineTo(f);
        pathBuilder.lineTo(f2, f3);
        pathBuilder.close();
    }

    public static void moveAndAddCorner(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineTo(f4);
    }

    public static void closeAndStartHorizontal(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.close();
        pathBuilder.moveTo(f, f2);
        pathBuilder.horizontalLineTo(f3);
        pathBuilder.verticalLineToRelative(f4);
    }

    public static void closeRelativeAndMoveTo(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineToRelative(f);
        pathBuilder.verticalLineTo(f2);
        pathBuilder.close();
        pathBuilder.moveTo(f3, f4);
    }

    public static void closeMixedStepPath(PathBuilder pathBuilder, float f, float f2, float f3, float f4) {
        pathBuilder.horizontalLineTo(f);
        pathBuilder.verticalLineToRelative(f2);
        pathBuilder.horizontalLineToRelative(f3);
        pathBuilder.verticalLineTo(f4);
        pathBuilder.close();
    }
}
