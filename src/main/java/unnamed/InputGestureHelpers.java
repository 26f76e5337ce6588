/*
 * Gathers static helpers of three sorts: ones that throw a given exception with a built message,
 * ones that test an object against Android input-method gesture types, and ones that cast an
 * object to those types or to HttpEngine. An instance also serves as three library callbacks at
 * once. As an IOUnaryOperator it returns its input unchanged, as an IOPredicate it tests for null,
 * and as a Tink primitive construction function it builds a ChunkedHmacImpl from a key. None of
 * the throw helpers returns normally, and the IOException and GeneralSecurityException ones raise
 * those checked exceptions without a throws clause.
 */
package unnamed;

import android.net.http.HttpEngine;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.PrimitiveConstructor;
import com.google.crypto.tink.mac.HmacKey;
import com.google.crypto.tink.mac.internal.ChunkedHmacImpl;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Objects;

import org.apache.commons.io.function.IOPredicate;
import org.apache.commons.io.function.IOUnaryOperator;

/** Shared throw helpers, input gesture type checks and casts, and small library callbacks. */
public final class InputGestureHelpers implements PrimitiveConstructor.PrimitiveConstructionFunction, IOPredicate, IOUnaryOperator {
    /**
     * Builds the message as s, then o's string form, then n as one char; for example s "bad value
     * ", o 5 and n 33 give "bad value 5!".
     */
    public static void throwIllegalArgumentWithChar(final int n, final String s, final Object o) {
        throw new IllegalArgumentException(new StringBuilder(s).append(o).append((char)n).toString());
    }

    /**
     * Joins the three values' string forms with nothing between them, any null showing as "null".
     */
    public static void throwIllegalArgument(final Object o, final Object o2, final Object o3) {
        throw new IllegalArgumentException("" + o + o2 + o3);
    }

    /**
     * The IOException reaches the caller unchecked, so calling code needs no throws clause or
     * catch for it.
     */
    public static void throwIOException(String s) {
        throw sneakyThrow(new IOException(s));
    }

    /**
     * The message is input immediately followed by o's string form, with no separator added.
     */
    public static void throwGeneralSecurityException(final String input, final Object o) {
        throw sneakyThrow(new GeneralSecurityException(new StringBuilder(input).append(o).toString()));
    }

    /**
     * The message comes from String.format, so a format needing more arguments than args holds
     * throws a formatting exception instead of this one.
     */
    public static void throwArrayIndexOutOfBounds(final String format, final Object[] args) {
        throw new ArrayIndexOutOfBoundsException(String.format(format, args));
    }

    /**
     * Wraps any cause, checked or not, in an unchecked RuntimeException.
     */
    public static void throwRuntimeException(final Throwable cause) {
        throw new RuntimeException(cause);
    }

    /**
     * Each is* check returns false for null, since instanceof never matches null.
     */
    public static boolean isSelectGesture(final Object o) {
        return o instanceof SelectGesture;
    }

    public static boolean isDeleteRangeGesture(final Object o) {
        return o instanceof DeleteRangeGesture;
    }

    public static boolean isJoinOrSplitGesture(final Object o) {
        return o instanceof JoinOrSplitGesture;
    }

    public static boolean isInsertGesture(final Object o) {
        return o instanceof InsertGesture;
    }

    public static boolean isRemoveSpaceGesture(final Object o) {
        return o instanceof RemoveSpaceGesture;
    }

    public static boolean isDeleteGesture(final Object o) {
        return o instanceof DeleteGesture;
    }

    public static boolean isSelectRangeGesture(final Object o) {
        return o instanceof SelectRangeGesture;
    }

    /**
     * Each as* cast lets null through and throws ClassCastException for any object not of the
     * named type.
     */
    public static HttpEngine asHttpEngine(final Object o) {
        return (HttpEngine)o;
    }

    public static JoinOrSplitGesture asJoinOrSplitGesture(final Object o) {
        return (JoinOrSplitGesture)o;
    }

    public static RemoveSpaceGesture asRemoveSpaceGesture(final Object o) {
        return (RemoveSpaceGesture)o;
    }

    public static SelectGesture asSelectGesture(final Object o) {
        return (SelectGesture)o;
    }

    public static SelectRangeGesture asSelectRangeGesture(final Object o) {
        return (SelectRangeGesture)o;
    }

    public static void throwIndexOutOfBounds() {
        throw new IndexOutOfBoundsException();
    }

    public static void throwIOExceptionWithNumber(final int value, final String prefix) {
        // The message is prefix followed by value in decimal, e.g. "offset " and 7 give "offset 7".
        throw sneakyThrow(new IOException(new StringBuilder(prefix).append(value).toString()));
    }

    /**
     * Identity: the same reference comes back, so used as an IOUnaryOperator this instance leaves
     * every value unchanged.
     */
    @Override
    public final Object apply(final Object o) {
        return o;
    }

    /**
     * A key that is not an HmacKey fails the cast with ClassCastException, not with the declared
     * GeneralSecurityException.
     */
    @Override
    public final Object constructPrimitive(final Key key) throws GeneralSecurityException {
        return new ChunkedHmacImpl((HmacKey)key);
    }

    public static DeleteGesture asDeleteGesture(final Object o) {
        return (DeleteGesture)o;
    }

    public static InsertGesture asInsertGesture(final Object o) {
        return (InsertGesture)o;
    }

    public static DeleteRangeGesture asDeleteRangeGesture(final Object o) {
        return (DeleteRangeGesture)o;
    }

    /**
     * True only when o is null.
     */
    @Override
    public final boolean test(final Object o) {
        return Objects.isNull(o);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is erased and inferred as RuntimeException at each call site, so the checked throwable
        // passes the compiler. The RuntimeException return type lets callers write throw
        // sneakyThrow(...), although the method never returns.
        throw (T) thrown;
    }
}
