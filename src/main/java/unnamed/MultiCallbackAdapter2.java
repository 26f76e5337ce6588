/*
 * One class stands in for eight single-method callback interfaces. Each interface method forwards
 * to one fixed static target, and only onApplyWindowInsets looks at classId. The static helpers
 * build a message and throw immediately. Two of them raise IOException through sneakyThrow, so
 * callers can throw a checked exception without declaring it.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.arch.core.util.Function;
import androidx.camera.core.ImageCapture;
import androidx.compose.runtime.ShouldPauseCallback;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.mediacodec.LoudnessCodecController;
import androidx.media3.extractor.metadata.id3.Id3Decoder;
import androidx.work.ListenableWorker;

import io.intercom.android.sdk.activities.IntercomCarouselActivity;
import io.intercom.android.sdk.activities.IntercomNoteActivity;
import io.intercom.android.sdk.activities.IntercomSheetActivity;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.KotlinNothingValueException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.IOSupplier;

public final class MultiCallbackAdapter2 implements IOSupplier, Id3Decoder.FramePredicate, Function, OnApplyWindowInsetsListener, ShouldPauseCallback, CallbackToFutureAdapter.Resolver, Consumer, LoudnessCodecController.LoudnessParameterUpdateListener {
    // Selects which window insets handler is invoked
    public final int classId;

    /**
     * Only classId matters to onApplyWindowInsets. The other callbacks behave the same for every
     * instance.
     */
    public MultiCallbackAdapter2(int classId) {
        this.classId = classId;
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        return ImageCapture.e((List) obj);
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return ListenableWorker.a(completer);
    }

    @Override // androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate
    public boolean evaluate(int version, int first, int second, int third, int fourth) {
        return Id3Decoder.a(version, first, second, third, fourth);
    }

    @Override // org.apache.commons.io.function.IOSupplier
    public Object get() {
        return IOUtils.a();
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // 12 selects the carousel activity and 13 the note activity. Every other value, including
        // 0, selects the sheet activity.
        switch (this.classId) {
            case 12:
                return IntercomCarouselActivity.t(view, windowInsetsCompat);
            case 13:
                return IntercomNoteActivity.r(view, windowInsetsCompat);
            default:
                return IntercomSheetActivity.r(view, windowInsetsCompat);
        }
    }

    @Override // androidx.media3.exoplayer.mediacodec.LoudnessCodecController.LoudnessParameterUpdateListener
    public Bundle onLoudnessParameterUpdate(Bundle bundle) {
        return LoudnessCodecController.LoudnessParameterUpdateListener.a(bundle);
    }

    @Override // androidx.compose.runtime.ShouldPauseCallback
    public boolean shouldPause() {
        return LayoutNodeSubcompositionsState.a();
    }

    /**
     * String.format builds the message, so a format/argument mismatch throws its own exception
     * before any IOException exists. The catch only catches the IOException just created and
     * rethrows it unchanged.
     */
    public static void throwFormattedIoException(String format, Object[] args) {
        try {
            throw new IOException(String.format(format, args));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * StringBuilder.append(Object) writes "null" for null values. For example, "bad: " with 3 and
     * "x" gives "bad: 3x".
     */
    public static void throwIllegalArgument2(String message, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).toString());
    }

    /**
     * Same concatenation as the two-value form with one more value. A null message makes the
     * StringBuilder constructor throw NullPointerException instead.
     */
    public static void throwIllegalArgument3(String message, Object first, Object second, Object third) {
        String sb = new StringBuilder(message).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(sb);
    }

    public static void throwIllegalState(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /**
     * The empty-string prefix forces string concatenation. For example, 4 and 2 give "42", not 6.
     */
    public static void throwIoException(Object first, Object second) {
        try {
            throw new IOException("" + first + second);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Always throws and never returns normally.
     */
    public static void throwNothing() {
        throw new KotlinNothingValueException();
    }

    public static void throwOutOfMemory() {
        throw new OutOfMemoryError();
    }

    /**
     * The four values are appended in order with no separators, and cause becomes the exception's
     * cause.
     */
    public static void throwRuntimeException(String message, Object first, Object second, Object third, Object fourth, Throwable cause) {
        String sb = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
        throw new RuntimeException(sb, cause);
    }

    public static void throwRuntimeExceptionWithCause(String message, Object value, Throwable cause) {
        throw new RuntimeException(new StringBuilder(message).append(value).toString(), cause);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // T is erased, so this cast does nothing at runtime. The original throwable propagates as
        // is, and the declared return type only lets callers write throw sneakyThrow(th).
        throw (T) th;
    }
}
