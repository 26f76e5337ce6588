/*
 * Bundles many no-argument tasks behind one Runnable: the constructor stores a target object and
 * an int, and run casts the target to the type the selected case needs before handing it to a
 * static call or to one of its own methods. Nothing is returned and the class keeps only its two
 * final fields, so each run repeats the same call on the same target. Choosing an opcode whose
 * cast does not fit the stored target makes run throw ClassCastException instead of doing any
 * work.
 */
package unnamed;

import androidx.activity.FullyDrawnReporter;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode;
import androidx.camera.lifecycle.LifecycleCameraProviderImpl;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.ui.DefaultTimeBar;
import androidx.paging.LivePagedList;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.work.ListenableFutureKt;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.google.android.material.button.MaterialButton;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.installations.FirebaseInstallations;
import com.revenuecat.purchases.common.Dispatcher;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.activities.IntercomCarouselActivity;

import java.io.InputStream;
import java.util.concurrent.Future;

import kotlinx.coroutines.Job;

import okio.Source;

import org.webrtc.EglRenderer;
import org.webrtc.VideoFrame;

import riverside.fm.fragments.DidntFinishUploadingBottomSheet;
import riverside.fm.views.EndScrollListenerScrollView;

public final class ObjectTaskRunnable implements Runnable {
    /**
     * Cases cover 0 to 28; any other value, negatives included, reaches the MaterialButton branch.
     */
    public final int opcode;
    /**
     * Held as Object so the one class serves every case; its real type must match the cast in the
     * chosen branch.
     */
    public final Object target;

    /**
     * Argument order is target then opcode; no check ties the two together, so a mismatch only
     * shows when run executes.
     */
    public ObjectTaskRunnable(Object object, int i) {
        this.opcode = i;
        this.target = object;
    }

    /**
     * Each case returns right after its single call, so exactly one action runs per invocation.
     */
    @Override
    public final void run() {
        switch (this.opcode) {
            case 0:
                DefaultAudioSink.b((DefaultAudioSink) this.target);
                return;
            case 1:
                DefaultPreloadManager.m((DefaultPreloadManager) this.target);
                return;
            case 2:
                DefaultSurfaceProcessor.c((DefaultSurfaceProcessor) this.target);
                return;
            // Cases 3 and 21 call a method on the target itself, close on a SurfaceOutput and
            // release on an I420 buffer, rather than a static helper.
            case 3:
                ((SurfaceOutput) this.target).close();
                return;
            case 4:
                DefaultTimeBar.b((DefaultTimeBar) this.target);
                return;
            case 5:
                DefaultTrackSelector.c((DefaultTrackSelector) this.target);
                return;
            case 6:
                // Here the target is a ListenableFuture rather than an instance of the helper's
                // class, as in cases 13, 18 and 23, which take a Consumer, a Future and a Job.
                DeferrableSurfaces.b((ListenableFuture) this.target);
                return;
            case 7:
                DidntFinishUploadingBottomSheet.runPostedTask((DidntFinishUploadingBottomSheet) this.target);
                return;
            // The target for this case is a Throwable, so the runnable carries an error to the
            // Dispatcher helper.
            case 8:
                Dispatcher.b((Throwable) this.target);
                return;
            case 9:
                DualSurfaceProcessor.d((DualSurfaceProcessor) this.target);
                return;
            case 10:
                DualSurfaceProcessorNode.a((DualSurfaceProcessorNode) this.target);
                return;
            case 11:
                EglRenderer.f((EglRenderer) this.target);
                return;
            case 12:
                EndScrollListenerScrollView.runPostedTask((EndScrollListenerScrollView) this.target);
                return;
            case 13:
                ExtensionWindowBackendApi0.a((Consumer) this.target);
                return;
            case 14:
                FirebaseInstallations.d((FirebaseInstallations) this.target);
                return;
            case 15:
                Fragment.a((Fragment) this.target);
                return;
            case 16:
                FragmentManager.c((FragmentManager) this.target);
                return;
            case 17:
                FullyDrawnReporter.a((FullyDrawnReporter) this.target);
                return;
            case 18:
                Futures.b((Future) this.target);
                return;
            case 19:
                Intercom.a((Intercom) this.target);
                return;
            case 20:
                IntercomCarouselActivity.s((IntercomCarouselActivity) this.target);
                return;
            case 21:
                ((VideoFrame.I420Buffer) this.target).release();
                return;
            case 22:
                LifecycleCameraProviderImpl.a((LifecycleCameraProviderImpl) this.target);
                return;
            case 23:
                ListenableFutureKt.e((Job) this.target);
                return;
            case 24:
                LivePagedList.a((LivePagedList) this.target);
                return;
            // Cases 25 to 27 feed the same LottieCompositionFactory class three different input
            // types: a JsonReader, an okio Source and an InputStream.
            case 25:
                LottieCompositionFactory.m((JsonReader) this.target);
                return;
            case 26:
                LottieCompositionFactory.a((Source) this.target);
                return;
            case 27:
                LottieCompositionFactory.r((InputStream) this.target);
                return;
            case 28:
                LottieTask.a((LottieTask) this.target);
                return;
            // Catches every opcode not listed above, so an out-of-range value still casts the
            // target to MaterialButton.
            default:
                MaterialButton.b((MaterialButton) this.target);
                return;
        }
    }
}
