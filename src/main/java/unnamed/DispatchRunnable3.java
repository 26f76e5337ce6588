/*
 * Defers a call that takes one target object and one boolean, so it can be handed off as a
 * Runnable and run later. switching_field selects among nine static targets. The general
 * constructor takes the tag directly, and the (boolean, InputStream) constructor fixes it at 4 for
 * the Lottie case.
 */
package unnamed;

import android.view.View;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.preload.PreCacheHelper;

import com.airbnb.lottie.LottieCompositionFactory;
import com.google.android.material.internal.ViewUtils;

import fm.riverside.timelinevideopreview.TimelineVideoPreview;

import java.io.InputStream;

import riverside.fm.fragments.GreenRoomFragment;
import riverside.fm.livedata.StudioSessionViewModel;

public final class DispatchRunnable3 implements Runnable {
    public final int switching_field;
    public final Object target;
    public final boolean value;

    /**
     * Used only for tag 4. The stream is kept in target, and run passes it after the boolean, the
     * reverse of every other case.
     */
    public DispatchRunnable3(boolean z, InputStream inputStream) {
        this.switching_field = 4;
        this.value = z;
        this.target = inputStream;
    }

    @Override
    public final void run() {
        switch (this.switching_field) {
            case 0:
                AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) this.target, this.value);
                return;
            case 1:
                Camera2CameraControl.e((Camera2CameraControl) this.target, this.value);
                return;
            case 2:
                DownloadHelper.d((DownloadHelper) this.target, this.value);
                return;
            case 3:
                GreenRoomFragment.applyButtonsEnabled((GreenRoomFragment) this.target, this.value);
                return;
            case 4:
                LottieCompositionFactory.k(this.value, (InputStream) this.target);
                return;
            case 5:
                PreCacheHelper.c((PreCacheHelper) this.target, this.value);
                return;
            case 6:
                StudioSessionViewModel.onSelfJoined2((StudioSessionViewModel) this.target, this.value);
                return;
            case 7:
                TimelineVideoPreview.runInternalPause((TimelineVideoPreview) this.target, this.value);
                return;
            default:
                ViewUtils.a((View) this.target, this.value);
                return;
        }
    }

    /**
     * The caller must pair the tag with a target of the matching type: 0 an audio event
     * dispatcher, 1 a Camera2CameraControl, 2 a DownloadHelper, 3 a GreenRoomFragment, 4 an
     * InputStream, 5 a PreCacheHelper, 6 a StudioSessionViewModel, 7 a TimelineVideoPreview, and
     * any other value a View. A mismatch throws ClassCastException only when run executes, not at
     * construction.
     */
    public DispatchRunnable3(Object obj, boolean z, int i) {
        this.switching_field = i;
        this.target = obj;
        this.value = z;
    }
}
