/*
 * Static helpers that each build an exception and throw it. Three of them throw library exception
 * types through rethrow, which lets an exception escape without a throws clause whether or not it
 * is checked. The others build an IllegalStateException or IllegalArgumentException whose message
 * is made from their arguments.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.recaptcha.internal.zzce;
import com.google.android.recaptcha.internal.zznm;
import com.google.android.recaptcha.internal.zznn;

public final class ThrowHelper {
    public static void throwInvalidWireType() {
        try {
            throw new zznm("Protocol message tag had invalid wire type.");
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword in front of it only lets this
            // statement be written as a throw, and the original exception is what propagates.
            throw rethrow(thrown);
        }
    }

    public static void throwCodedError(int code, int subCode, Throwable cause) {
        try {
            throw new zzce(code, subCode, cause);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void throwNullSubfield(int subfield, Object source) {
        // Calls toString on source, so a null source throws NullPointerException instead of this
        // IllegalStateException.
        throw new IllegalStateException("Source subfield " + subfield + " is present but null: " + source.toString());
    }

    public static void throwConcatenated(Object prefix, Object middle, Object suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(middle);
        sb.append(suffix);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwInternalError(String message) {
        try {
            throw new zznn(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void throwFormattedArgument(String prefix, long longValue, Object middle, int intValue, Object suffix) {
        // For example, prefix "n=", 5, ", i=", 2 and "." yield the message "n=5, i=2.".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(longValue);
        sb.append(middle);
        sb.append(intValue);
        sb.append(suffix);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwMeasurementError(String message) {
        try {
            throw new zzaeh(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at runtime. Because T appears only in the
        // throws clause, the call sites infer it as RuntimeException.
        throw (T) thrown;
    }
}
