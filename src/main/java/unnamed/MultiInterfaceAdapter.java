/*
 * Implements seven callback and calculator interfaces in one class and also hosts static helpers
 * that build a message and throw an exception. Only the two inset calculate overloads read the
 * kind field. The other callbacks ignore it and either forward their arguments to one fixed static
 * method or close the removed camera image. Several throw helpers raise checked exceptions from
 * methods without a throws clause: they throw inside a try and rethrow the caught object through
 * sneakyThrow, so the compiler cannot warn callers about them.
 */
package unnamed;

import android.database.SQLException;
import android.view.WindowInsets;

import androidx.arch.core.util.Function;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.RingBuffer;
import androidx.compose.foundation.layout.WindowInsetsHeightCalculator;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsetsWidthCalculator;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.media3.database.DatabaseIOException;
import androidx.media3.datasource.cache.CacheWriter;
import androidx.work.impl.model.WorkSpec;

import com.amazonaws.AmazonClientException;
import com.google.android.gms.internal.measurement.zzaeg;
import com.google.android.gms.internal.play_billing.zzfq;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.common.base.VerifyException;

import java.io.IOException;
import java.util.List;

import riverside.fm.utils.Utils;
import riverside.fm.utils.VideoPreloadWorker;

public final class MultiInterfaceAdapter implements OnCompleteListener, CacheWriter.ProgressListener, VisualTransformation, WindowInsetsWidthCalculator, WindowInsetsHeightCalculator, Function, RingBuffer.OnRemoveCallback {
    /**
     * Chooses the target of the two calculate overloads; no other method reads it.
     */
    public final int kind;

    public MultiInterfaceAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the platform's consumed-insets constant for callers that must report insets as
     * already handled.
     */
    public static WindowInsets consumedInsets() {
        return WindowInsets.CONSUMED;
    }

    /**
     * Throws and immediately catches, only so sneakyThrow can rethrow without a throws clause;
     * this method never returns normally.
     */
    public static void throwInvalidWireType() {
        try {
            throw new zzaeg("Protocol message tag had invalid wire type.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both numbers are joined as text with no separator, so 12 and 5 give the message Length too
     * large: 125.
     */
    public static void throwLengthTooLarge(int first, int second) {
        throw new IllegalArgumentException("Length too large: " + first + second);
    }

    /**
     * The first int only sets the StringBuilder's initial capacity and never appears in the
     * message: capacity 16, trailing 7 and value x give x7.
     */
    public static void throwIllegalStateWithValues(int capacity, int trailing, Object value) {
        throw new IllegalStateException(new StringBuilder(capacity).append(value).append(trailing).toString());
    }

    /**
     * The message order is value, middle, other, trailing rather than parameter order; capacity
     * only sizes the builder.
     */
    public static void throwIllegalArgumentWithValues(int capacity, Object value, Object other, int middle, int trailing) {
        throw new IllegalArgumentException(new StringBuilder(capacity).append(value).append(middle).append(other).append(trailing).toString());
    }

    /**
     * The SQL failure is kept as the cause, so its stack trace survives.
     */
    public static void throwDatabaseIo(SQLException exception) throws DatabaseIOException {
        throw new DatabaseIOException(exception);
    }

    public static void throwVerifyFailure(String message) {
        throw new VerifyException(message);
    }

    /**
     * The message is the text followed directly by number, value and other, with no separators
     * added.
     */
    public static void throwIllegalArgumentWithArgs(String message, int number, Object value, Object other) {
        throw new IllegalArgumentException(new StringBuilder(message).append(number).append(value).append(other).toString());
    }

    /**
     * IOException is checked, so it goes through the same catch-and-sneakyThrow route to escape
     * without a declaration.
     */
    public static void throwIoFailure(String message, Object value) {
        try {
            throw new IOException(new StringBuilder(message).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalArgumentDetailed(String message, Object value, Object other, int number) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).append(other).append(number).toString());
    }

    public static void throwAssertionWithArgs(String message, Object value, Object other, Object third) {
        throw new AssertionError(new StringBuilder(message).append(value).append(other).append(third).toString());
    }

    public static void throwRuntimeWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /**
     * Appends to the caller's builder before throwing, and the int is added as a character, not as
     * digits.
     */
    public static void throwIndexOutOfBounds(StringBuilder builder, int number, int character) {
        builder.append(number);
        builder.append((char) character);
        throw new IndexOutOfBoundsException(builder.toString());
    }

    public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object value) {
        builder.append(value);
        throw new IllegalArgumentException(builder.toString());
    }

    /**
     * Same message layout as throwIllegalStateWithValues, but raises IllegalArgumentException.
     */
    public static void throwIllegalArgumentFromSize(int capacity, int trailing, Object value) {
        throw new IllegalArgumentException(new StringBuilder(capacity).append(value).append(trailing).toString());
    }

    public static void throwProtocolFailure(String message) {
        try {
            throw new zzfq(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwAmazonClientFailure(String message, Throwable cause) {
        throw new AmazonClientException(message, cause);
    }

    @Override // androidx.compose.ui.text.input.VisualTransformation
    public TransformedText filter(AnnotatedString annotatedString) {
        return VisualTransformation.Companion.a(annotatedString);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        // Forwards the finished task unchanged, whether it succeeded or failed.
        Utils.Companion.onReviewFlowComplete(task);
    }

    @Override // androidx.media3.datasource.cache.CacheWriter.ProgressListener
    public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        // Forwards each cache progress report unchanged: requested length, bytes already cached
        // and bytes newly cached in this step.
        VideoPreloadWorker.onCacheProgress(requestLength, bytesCached, newBytesCached);
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object input) {
        return WorkSpec.a((List) input);
    }

    /**
     * Closes each ImageProxy the ring buffer evicts, so a dropped frame releases its image; an
     * item of any other type fails with ClassCastException.
     */
    @Override // androidx.camera.core.internal.utils.RingBuffer.OnRemoveCallback
    public void onRemove(Object removed) {
        ((ImageProxy) removed).close();
    }

    /**
     * For the overload without a layout direction, kind 16 uses WindowInsetsSizeKt.b and every
     * other kind uses a.
     */
    @Override
    public int calculate(androidx.compose.foundation.layout.WindowInsets windowInsets, Density density) {
        switch (this.kind) {
            case 16:
                return WindowInsetsSizeKt.b(windowInsets, density);
            default:
                return WindowInsetsSizeKt.a(windowInsets, density);
        }
    }

    /**
     * For the overload with a layout direction, kind 14 uses c and every other kind uses d; one
     * instance answers both overloads with whatever branches its kind selects.
     */
    @Override
    public int calculate(androidx.compose.foundation.layout.WindowInsets windowInsets, LayoutDirection layoutDirection, Density density) {
        switch (this.kind) {
            case 14:
                return WindowInsetsSizeKt.c(windowInsets, layoutDirection, density);
            default:
                return WindowInsetsSizeKt.d(windowInsets, layoutDirection, density);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call and the erased cast does no runtime
        // check, so a checked exception passes through; the return type only lets callers write
        // throw, and no value is ever returned.
        throw (T) thrown;
    }
}
