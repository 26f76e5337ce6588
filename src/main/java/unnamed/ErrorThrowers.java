/*
 * Collects static helpers that build an exception message and always throw, along with three
 * callback implementations that forward to library functions. The helpers are declared void but
 * never return normally. Their messages come from plain concatenation of the parts in the order
 * they are given. The instance methods let one object serve as a WebRTC log sink, a billing
 * purchases listener and an arch Function.
 */
package unnamed;

import android.os.ProfilingManager;

import androidx.arch.core.util.Function;
import androidx.camera.core.impl.utils.RedirectableLiveData;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.revenuecat.purchases.PurchasesOrchestrator;

import io.github.crow_misia.webrtc.PeerConnectionFactoryKt;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.NoSuchElementException;

import org.webrtc.Loggable;
import org.webrtc.Logging;

public final class ErrorThrowers implements Loggable, PurchasesUpdatedListener, Function {

    /**
     * A plain cast: a non-ProfilingManager argument throws ClassCastException, while null is
     * returned as null.
     */
    public static ProfilingManager asProfilingManager(Object object) {
        return (ProfilingManager) object;
    }

    public static Class profilingManagerClass() {
        return ProfilingManager.class;
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /**
     * With i = 3 and i2 = 5, the message reads "Cannot coerce value to an empty range: maximum 3
     * is less than minimum 5.". The first argument is the maximum.
     */
    public static void throwEmptyRange(int i, int i2) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + ((Object) ("" + i)) + " is less than minimum " + i2 + '.');
    }

    /**
     * The parts are joined with no added spaces. For example, i = 2, obj = "/", i2 = 4 gives
     * "Separators size: 2/4 + 1".
     */
    public static void throwSeparatorsError(int i, int i2, Object obj) {
        throw new IllegalStateException("Separators size: " + i + obj + i2 + " + 1");
    }

    public static void throwIllegalStateWithIndex(int index, String messagePrefix) {
        throw new IllegalStateException(new StringBuilder(messagePrefix).append(index).toString().toString());
    }

    public static void throwIllegalArgumentWithIndex(int index, StringBuilder buffer) {
        throw new IllegalArgumentException(buffer.append(index).toString());
    }

    /**
     * A null argument throws NullPointerException from toString instead of the intended
     * IllegalArgumentException.
     */
    public static void throwIllegalArgument(Object arg) {
        throw new IllegalArgumentException(arg.toString());
    }

    public static void throwIllegalStateWithCause(Object arg1, Object arg2, Object arg3, Throwable cause) {
        throw new IllegalStateException("" + arg1 + arg2 + arg3, cause);
    }

    public static void throwIllegalArgumentFormatted(Object arg1, String messagePrefix, Object arg2, Object arg3, Object arg4) {
        throw new IllegalArgumentException(new StringBuilder(messagePrefix).append(arg1).append(arg2).append(arg3).append(arg4).toString());
    }

    /**
     * A period is always added. For example, ("size must be positive, was ", -1) gives "size must
     * be positive, was -1.".
     */
    public static void throwIllegalArgumentNamed(String paramName, Object paramName2) {
        throw new IllegalArgumentException(new StringBuilder(paramName).append(paramName2).append('.').toString());
    }

    public static void throwIllegalStateConcat(String messagePrefix, Object arg1, Object arg2) {
        throw new IllegalStateException(new StringBuilder(messagePrefix).append(arg1).append(arg2).toString());
    }

    public static void throwIllegalArgumentConcat(String messagePrefix, Object arg1, Object arg2, Object arg3) {
        throw new IllegalArgumentException(new StringBuilder(messagePrefix).append(arg1).append(arg2).append(arg3).toString().toString());
    }

    public static void throwRuntimeWithCause(String messagePrefix, Object arg1, Throwable exception) {
        throw new RuntimeException(new StringBuilder(messagePrefix).append(arg1).toString(), exception);
    }

    /**
     * Throws the checked GeneralSecurityException without a throws clause. It is caught at once
     * and passed to rethrowUnchecked, which throws the same object.
     */
    public static void throwGeneralSecurity(String message, Throwable cause) {
        try {
            throw new GeneralSecurityException(message, cause);
        } catch (Throwable throwable) {
            // The throw keyword only satisfies the compiler, because rethrowUnchecked never
            // returns. The exception that escapes is the original GeneralSecurityException.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * If the format does not match the arguments, String.format throws its own
     * IllegalFormatException instead of the IllegalStateException.
     */
    public static void throwIllegalStateFormatted(String format, Object[] args) {
        throw new IllegalStateException(String.format(format, args));
    }

    /**
     * The caller's StringBuilder is changed before the throw, so it keeps the three appended parts
     * afterwards.
     */
    public static void throwIllegalArgumentAppended(StringBuilder buffer, Object arg1, Object arg2, Object arg3) {
        buffer.append(arg1);
        buffer.append(arg2);
        buffer.append(arg3);
        throw new IllegalArgumentException(buffer.toString());
    }

    public static void throwIndexOutOfBounds(int index, StringBuilder buffer) {
        throw new IndexOutOfBoundsException(buffer.append(index).toString());
    }

    /**
     * String.valueOf turns a null argument into the message "null" rather than failing.
     */
    public static void throwIllegalArgumentValueOf(Object obj) {
        throw new IllegalArgumentException(String.valueOf(obj));
    }

    public static void throwRuntimeMessage(String messagePrefix, Object obj) {
        throw new RuntimeException(new StringBuilder(messagePrefix).append(obj).toString());
    }

    public static void throwNoSuchElement(String arg, Object arg2, Object arg3) {
        throw new NoSuchElementException(new StringBuilder(arg).append(arg2).append(arg3).toString());
    }

    public static void throwIllegalStateConcatenated(String arg, Object arg2, Object arg3, Object arg4) {
        throw new IllegalStateException(new StringBuilder(arg).append(arg2).append(arg3).append(arg4).toString());
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable leaves as-is.
        throw (T) exception;
    }

    /**
     * Serves as the arch Function by handing the value to RedirectableLiveData.d and returning its
     * result.
     */
    @Override
    public Object apply(Object arg) {
        return RedirectableLiveData.d(arg);
    }

    /**
     * Each WebRTC log line is forwarded with its tag, severity and message unchanged to
     * PeerConnectionFactoryKt.a.
     */
    @Override
    public void onLogMessage(String str, Logging.Severity severity, String str2) {
        PeerConnectionFactoryKt.a(str, severity, str2);
    }

    @Override
    public void onPurchasesUpdated(BillingResult arg, List list) {
        ((PurchasesOrchestrator.Companion) null).a(arg, list);
    }
}
