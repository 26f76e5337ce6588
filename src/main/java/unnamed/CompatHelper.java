/*
 * Gathers small helpers in one place: static casts and class lookups for newer Android types,
 * throw helpers that build a message by appending values after a prefix, and one object that
 * implements seven callback interfaces. Each interface method forwards to a single library method.
 * Only onTrackSelectionsInvalidated and then read the kind field to choose between two targets, so
 * one instance can be passed wherever any of these callbacks is expected.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.media.MediaRouter2;
import android.os.Build;
import android.view.WindowMetrics;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import androidx.arch.core.util.Function;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.media3.common.audio.DefaultGainProvider;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import coil.EventListener;
import coil.request.ImageRequest;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FcmBroadcastProcessor;

import java.io.IOException;

public final class CompatHelper implements DefaultGainProvider.FadeProvider, TrackSelector.InvalidationListener, TrackSelector.Factory, Function, DrmSessionManager.DrmSessionReference, EventListener.Factory, Continuation {
    /**
     * Only two methods read this. Kind 1 selects DefaultPreloadManager in
     * onTrackSelectionsInvalidated, and kind 27 selects the second Task continuation; every other
     * value takes the default branch of each.
     */
    public final int kind;

    public CompatHelper(int kind) {
        this.kind = kind;
    }

    /**
     * A plain cast: a value of any other type throws ClassCastException, while null passes through
     * unchanged.
     */
    public static DynamicRangeProfiles toDynamicRangeProfiles(Object value) {
        return (DynamicRangeProfiles) value;
    }

    public static MediaRouter2 toMediaRouter2(Object value) {
        return (MediaRouter2) value;
    }

    public static Class selectGestureClass() {
        return SelectGesture.class;
    }

    /**
     * Build.SOC_MANUFACTURER was added in API level 31, so callers must check the SDK version
     * before reaching this.
     */
    public static String socManufacturer() {
        return Build.SOC_MANUFACTURER;
    }

    public static void throwInterrupted() throws InterruptedException {
        throw new InterruptedException();
    }

    /**
     * The message is the prefix followed by first, second, third and fourth, so first lands right
     * after the prefix even though it is not the first parameter. For example, prefix "x=" with
     * values 1, 2, 3 and 4 gives "x=1234".
     */
    public static void throwIllegalStateFive(Object first, String prefix, Object second, Object third, Object fourth) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString());
    }

    public static void throwIllegalStateSix(Object first, String prefix, Object second, Object third, Object fourth, Object fifth) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).append(fifth).toString());
    }

    /**
     * IOException is checked, but this method declares no throws clause. sneakyThrow rethrows the
     * exception unchanged, so callers still receive an IOException whose message is the prefix
     * followed by the value.
     */
    public static void throwIOException(String prefix, Object value) {
        try {
            throw new IOException(new StringBuilder(prefix).append(value).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalState(String prefix, Object first, Object second) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString().toString());
    }

    public static Class deleteRangeGestureClass() {
        return DeleteRangeGesture.class;
    }

    public static void throwIllegalStateTwo(String prefix, Object value) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    public static Class deleteGestureClass() {
        return DeleteGesture.class;
    }

    public static Class selectRangeGestureClass() {
        return SelectRangeGesture.class;
    }

    public static Class windowMetricsClass() {
        return WindowMetrics.class;
    }

    @Override
    public final Object apply(Object input) {
        // The input must be a DynamicRange, and the result is a new DefaultSurfaceProcessor built
        // for that range.
        return new DefaultSurfaceProcessor((DynamicRange) input);
    }

    @Override // coil.EventListener.Factory
    public final EventListener create(ImageRequest imageRequest) {
        return EventListener.Factory.b(imageRequest);
    }

    @Override
    public final TrackSelector createTrackSelector(Context context) {
        return new DefaultTrackSelector(context);
    }

    /**
     * Every kind takes the single default branch, so position and duration go straight to
     * DefaultGainProvider.a.
     */
    @Override
    public final float getGainFactorAt(long position, long duration) {
        switch (this.kind) {
            default:
                return DefaultGainProvider.a(position, duration);
        }
    }

    @Override
    public final void onTrackSelectionsInvalidated() {
        switch (this.kind) {
            case 1:
                DefaultPreloadManager.l();
                return;
            default:
                DownloadHelper.a();
                return;
        }
    }

    @Override
    public final void release() {
        // Ignores kind; every instance forwards to the same static call on
        // DrmSessionManager.DrmSessionReference.
        DrmSessionManager.DrmSessionReference.a();
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Kind 27 uses FcmBroadcastProcessor.d. All other kinds use c, even though the default
        // label comes first in the switch.
        switch (this.kind) {
            default:
                return FcmBroadcastProcessor.c(task);
            case 27:
                return FcmBroadcastProcessor.d(task);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it throws no ClassCastException and the
        // original throwable leaves as it is. The RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
