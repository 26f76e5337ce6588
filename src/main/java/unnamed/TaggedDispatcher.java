/*
 * Bundles several small interface implementations and static helpers in one class. Only
 * getInterpolation reads mode: values 5 to 10 pick a Transition function, and anything else picks
 * Transition.b. The other interface methods ignore mode. Of the static helpers, two expose
 * TopicsManager as a cast and a Class, and the rest always throw, most after building a message.
 * Two of the throwing helpers route checked exceptions through sneakyThrow, so their callers need
 * no throws clause.
 */
package unnamed;

import android.adservices.topics.TopicsManager;
import android.view.View;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.yalantis.ucrop.UCropActivity;

import io.intercom.android.sdk.utilities.commons.TimeProvider;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.NoSuchElementException;

import org.apache.commons.io.output.AbstractByteArrayOutputStream;
import org.apache.commons.io.output.UnsynchronizedByteArrayOutputStream;

public final class TaggedDispatcher implements TimeProvider, Interpolator, OnApplyWindowInsetsListener, AbstractByteArrayOutputStream.InputStreamConstructor {
    public final int mode;

    public TaggedDispatcher(int mode) {
        this.mode = mode;
    }

    /**
     * A plain cast. A value of another type throws ClassCastException, and null passes through as
     * null.
     */
    public static TopicsManager asTopicsManager(Object value) {
        return (TopicsManager) value;
    }

    public static Class topicsManagerClass() {
        return TopicsManager.class;
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * The int is narrowed to char before concatenation. For example, (65, 3) produces "Failed
     * writing A at index 3".
     */
    public static void throwWriteFailed(int character, int index) {
        String message = "Failed writing " + (char) character + " at index " + index;
        throw new ArrayIndexOutOfBoundsException(message);
    }

    /**
     * Parts are concatenated in the order prefix, middle, first, separator, second with no added
     * spaces. For example, "size ", "is ", 2, " > ", 1 gives "size is 2 > 1".
     */
    public static void throwIllegalArgumentWithIndices(int first, int second, Object prefix, Object middle, Object separator) {
        String message = "" + prefix + middle + first + separator + second;
        throw new IllegalArgumentException(message);
    }

    /**
     * Same message as throwWriteFailed, but the index stays a long so positions beyond
     * Integer.MAX_VALUE print in full.
     */
    public static void throwWriteFailedAtLong(int character, long index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) character + " at index " + index);
    }

    /**
     * Appends the value to whatever the caller already wrote into builder, so builder supplies the
     * message prefix. The builder is left modified.
     */
    public static void throwIllegalArgumentAppendingInt(int value, StringBuilder builder) {
        builder.append(value);
        String message = builder.toString();
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * For example, a length of 3000000000 gives "UTF-8 length does not fit in int: 3000000000".
     */
    public static void throwUtf8LengthOverflow(long length) {
        String message = "UTF-8 length does not fit in int: " + length;
        throw new IllegalArgumentException(message);
    }

    /**
     * Appends two objects after the caller's prefix in builder. Following StringBuilder rules, a
     * null object appends the text "null".
     */
    public static void throwIllegalArgumentAppending(Object first, Object second, StringBuilder builder) {
        builder.append(first);
        builder.append(second);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * prefix comes first in the message even though it is the second parameter. The order is
     * prefix, first, second, third, fourth, fifth.
     */
    public static void throwIllegalArgumentFiveParts(Object first, String prefix, Object second, Object third, Object fourth, Object fifth) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).append(fifth)
                .toString());
    }

    public static void throwNoSuchElementWithMessage(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * The FileNotFoundException is thrown and caught at once so that sneakyThrow can rethrow it
     * without a throws clause. Because the catch takes Throwable, any failure while building the
     * message is rethrown the same way.
     */
    public static void throwFileNotFoundUnchecked(String prefix, Object detail) {
        try {
            String message = new StringBuilder(prefix).append(detail).toString();
            throw new FileNotFoundException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Message order is prefix, then first, second and third, with no separators.
     */
    public static void throwIllegalArgumentThreeParts(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    /**
     * builder must already hold the offending value. For example, a builder holding "-1" with
     * minimum 0 yields "-1 is less than minimum 0."
     */
    public static void throwLessThanMinimum(StringBuilder builder, Object minimum) {
        builder.append((Object) " is less than minimum ");
        builder.append(minimum);
        builder.append('.');
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds the same message as throwWriteFailed from an int index.
     */
    public static void throwCharWriteFailed(int character, int index) {
        throw new ArrayIndexOutOfBoundsException("Failed writing " + (char) character + " at index " + index);
    }

    /**
     * Same throw-and-catch pattern as throwFileNotFoundUnchecked, so the checked
     * GeneralSecurityException escapes undeclared.
     */
    public static void throwGeneralSecurityUnchecked(String message) {
        try {
            throw new GeneralSecurityException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checked form that declares FileNotFoundException, so callers must handle or declare it.
     */
    public static void throwFileNotFound(String prefix, Object detail) throws FileNotFoundException {
        throw new FileNotFoundException(new StringBuilder(prefix).append(detail).toString());
    }

    public static void throwIllegalState(String prefix, Object detail) {
        throw new IllegalStateException(new StringBuilder(prefix).append(detail).toString());
    }

    @Override // org.apache.commons.io.output.AbstractByteArrayOutputStream.InputStreamConstructor
    public final InputStream construct(byte[] bytes, int offset, int length) {
        // Ignores mode and returns whatever UnsynchronizedByteArrayOutputStream.t produces for the
        // given array range.
        return UnsynchronizedByteArrayOutputStream.t(bytes, offset, length);
    }

    @Override // io.intercom.android.sdk.utilities.commons.TimeProvider
    public final long currentTimeMillis() {
        // Ignores mode and returns wall-clock time, which can jump if the system clock is changed.
        return System.currentTimeMillis();
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float fraction) {
        // Modes 5 to 10 map to distinct Transition functions. Modes 0 to 4 and any other value
        // fall to Transition.b. The cases are listed from 10 down, but case order does not affect
        // a switch.
        switch (this.mode) {
            case 10:
                return Transition.g(fraction);
            case 9:
                return Transition.c(fraction);
            case 8:
                return Transition.e(fraction);
            case 7:
                return Transition.f(fraction);
            case 6:
                return Transition.h(fraction);
            case 5:
                return Transition.a(fraction);
            default:
                return Transition.b(fraction);
        }
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Ignores mode and returns whatever UCropActivity.r yields for the view and insets.
        return UCropActivity.r(view, insets);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at runtime and the original
        // throwable propagates unchanged. The RuntimeException return type lets callers write
        // throw sneakyThrow(x), so Java treats that path as ending there.
        throw (T) thrown;
    }
}
