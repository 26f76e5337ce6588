/*
 * One class that implements many single-method callback interfaces. Each override casts the stored
 * target to the type its use expects and forwards to one static or instance method. Where one
 * method signature serves several uses (the one-argument apply, onSuccess, onActivityResult, and
 * run with a Canvas), kind picks the branch; the other overrides ignore kind. The caller must pair
 * each target with the interface it hands the instance out as, because a mismatch surfaces only
 * when the callback fires, as a ClassCastException. The only state is the two final fields.
 */
package unnamed;

import android.app.Application;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.Size;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.resolutionselector.ResolutionFilter;
import androidx.camera.lifecycle.LifecycleCameraProvider;
import androidx.compose.ui.unit.Density;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.compose.MotionMeasurer;
import androidx.constraintlayout.core.state.CorePixelDp;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.scheduler.RequirementsWatcher;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import coil.EventListener;
import coil.ImageLoader;
import coil.request.ImageRequest;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.SessionEvent;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResult;

import io.intercom.android.sdk.activities.IntercomSheetActivity;
import io.intercom.android.sdk.fcm.IntercomFcmMessengerService;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.URL;
import java.util.List;

import org.apache.commons.io.filefilter.MagicNumberFileFilter;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOPredicate;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.IOTriFunction;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;

import riverside.fm.compose.mainactivity.MainActivity;
import riverside.fm.media.CustomVideoCapturer;
import riverside.fm.views.EndlessRecyclerView;

public final class DispatchingCallback implements OnSuccessListener, VideoSink, DefaultTrackSelector.TrackInfo.Factory, RequirementsWatcher.Listener, SwipeRefreshLayout.OnRefreshListener, Transformer, IOSupplier, Continuation, BinarySearchSeeker.SeekTimestampConverter, ReorderingBufferQueue.OutputConsumer, IOPredicate, IOTriFunction, ImageAnalysis.Analyzer, ResolutionFilter, EventListener.Factory, InputConnectionCompat.OnCommitContentListener, OnCompleteListener, ActivityResultCallback, Function, CallbackToFutureAdapter.Resolver, IOFunction, SplashScreen.KeepOnScreenCondition, CanvasCompat.CanvasOperation, MaterialShapeDrawable.OnCornerSizeChangeListener, CorePixelDp {
    // selects the forwarded call where one interface method serves several uses
    public final int kind;
    /**
     * The single receiver that every override casts and forwards to. Its runtime type must suit
     * the method the instance is invoked through, for example a URL for get, or an InputStream for
     * the three-argument apply.
     */
    public final Object target;

    public DispatchingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Forwards each frame, together with the capturer held as target, to
     * CustomVideoCapturer.onTextureFrame; kind is not read.
     */
    @Override // org.webrtc.VideoSink
    public void onFrame(VideoFrame videoFrame) {
        CustomVideoCapturer.onTextureFrame((CustomVideoCapturer) this.target, videoFrame);
    }

    /**
     * Passes the presentation timestamp and the sample bytes unchanged to FragmentedMp4Extractor.c
     * with the extractor as target.
     */
    @Override // androidx.media3.container.ReorderingBufferQueue.OutputConsumer
    public void consume(long pts, ParsableByteArray bytes) {
        FragmentedMp4Extractor.c((FragmentedMp4Extractor) this.target, pts, bytes);
    }

    /**
     * This one apply(Object) method satisfies Transformer, the androidx Function and IOFunction at
     * once, because all three declare the same single-argument signature. Kinds 7 and 21 pick
     * their targets, and any other kind treats the input as a RandomAccessFile for
     * MagicNumberFileFilter.a.
     */
    @Override // com.google.android.datatransport.Transformer
    public Object apply(Object input) {
        switch (this.kind) {
            case 7:
                return EventGDTLogger.a((EventGDTLogger) this.target, (SessionEvent) input);
            case 21:
                return LifecycleCameraProvider.Companion.b((ScopedFunctionRouter) this.target, input);
            default:
                return MagicNumberFileFilter.a((MagicNumberFileFilter) this.target, (RandomAccessFile) input);
        }
    }

    /**
     * Hands the completer to LiveDataObservable.c and returns that call's result to
     * CallbackToFutureAdapter.
     */
    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return LiveDataObservable.c((LiveDataObservable) this.target, completer);
    }

    /**
     * Here the target is itself a Task. It is passed along with the task that just completed to
     * FirebaseRemoteConfig.e, and the continuation's result is whatever that method returns.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        return FirebaseRemoteConfig.e((Task) this.target, task);
    }

    /**
     * Opens a new stream from the stored URL on every call. The caller owns the returned stream
     * and must close it, and an IOException from opening propagates unchanged.
     */
    @Override // org.apache.commons.io.function.IOSupplier
    public Object get() throws IOException {
        return ((URL) this.target).openStream();
    }

    /**
     * Kinds 0, 1 and 2 go to three CredentialProviderPlayServicesImpl helpers, each expecting a
     * differently typed target; any other kind goes to GetCredentialController.f.
     */
    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 0:
                CredentialProviderPlayServicesImpl.$r8$lambda$J32sPMz85cxGkBJwfxnJCAq067Q((CredentialCallbackFunction1) this.target, result);
                break;
            case 1:
                CredentialProviderPlayServicesImpl.$r8$lambda$ghKlOJ2C3_eb2a7qz75wiFvx2qs((CredentialClearCallback) this.target, result);
                break;
            case 2:
                CredentialProviderPlayServicesImpl.$r8$lambda$7ZFGKvilATWIY5wUZ9wYqBrHTpU((CredentialSuccessCallback) this.target, result);
                break;
            default:
                GetCredentialController.f((GetCredentialSuccessCallback) this.target, result);
                break;
        }
    }

    /**
     * A bulk InputStream.read into buffer starting at offset, for at most length bytes. The boxed
     * result is the count actually read, or -1 at end of stream; for example, offset 0 and length
     * 4096 may return fewer than 4096.
     */
    @Override // org.apache.commons.io.function.IOTriFunction
    public Object apply(Object buffer, Object offset, Object length) throws IOException {
        return ((InputStream) this.target).read((byte[]) buffer, ((Integer) offset).intValue(), ((Integer) length).intValue());
    }

    /**
     * Maps a seek time in microseconds to a FLAC sample number from the stream metadata, so the
     * binary search compares positions in samples. At 44100 Hz, 2,000,000 µs maps to sample 88200.
     */
    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public long timeUsToTargetTime(long timeUs) {
        return ((FlacStreamMetadata) this.target).getSampleNumber(timeUs);
    }

    /**
     * Kind 20 treats the result as an ActivityResult for IntercomSheetActivity.s; any other kind
     * treats it as a PaywallResult for PaywallActivity.n. The kind must therefore match the
     * launcher contract that produces the result.
     */
    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object result) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 20:
                IntercomSheetActivity.s((IntercomSheetActivity) target, (ActivityResult) result);
                break;
            default:
                PaywallActivity.n((PaywallActivity) target, (PaywallResult) result);
                break;
        }
    }

    /**
     * Returns the boolean from InputConnectionCompat.a, which reports whether the stored view
     * accepted the committed content.
     */
    @Override // androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener
    public boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle) {
        return InputConnectionCompat.a((View) this.target, inputContentInfoCompat, flags, bundle);
    }

    /**
     * Called for success and failure alike. It passes the application and the finished task to
     * IntercomFcmMessengerService.c, which sees both outcomes.
     */
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        IntercomFcmMessengerService.c((Application) this.target, task);
    }

    /**
     * The stored Size and the candidate resolutions go to ImageAnalysis.d, and the list it returns
     * replaces the candidates.
     */
    @Override // androidx.camera.core.resolutionselector.ResolutionFilter
    public List filter(List list, int value) {
        return ImageAnalysis.d((Size) this.target, list, value);
    }

    /**
     * Forwards the watcher and its requirement state bits to DownloadManager.a whenever the
     * watched requirements change.
     */
    @Override // androidx.media3.exoplayer.scheduler.RequirementsWatcher.Listener
    public void onRequirementsStateChanged(RequirementsWatcher requirementsWatcher, int state) {
        DownloadManager.a((DownloadManager) this.target, requirementsWatcher, state);
    }

    /**
     * An overload of create told apart from the coil factory by its parameters. It forwards the
     * renderer index, the track group and the per-track support flags with the stored selector
     * parameters to DefaultTrackSelector.b.
     */
    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public List create(int index, TrackGroup trackGroup, int[] supports) {
        return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.target, index, trackGroup, supports);
    }

    /**
     * Delegates to the static IOPredicate.s with the wrapped predicate and the tested value; an
     * IOException from it propagates.
     */
    @Override // org.apache.commons.io.function.IOPredicate
    public boolean test(Object value) {
        return IOPredicate.s((IOPredicate) this.target, value);
    }

    /**
     * Passes each new corner size to MaterialButton.f for the stored button.
     */
    @Override // com.google.android.material.shape.MaterialShapeDrawable.OnCornerSizeChangeListener
    public void onCornerSizeChange(float cornerSize) {
        MaterialButton.f((MaterialButton) this.target, cornerSize);
    }

    /**
     * A pull-to-refresh gesture on the layout calls EndlessRecyclerView.triggerRefresh on the
     * stored list.
     */
    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        EndlessRecyclerView.triggerRefresh((EndlessRecyclerView) this.target);
    }

    /**
     * Converts dp to pixels through the stored Compose Density by way of MotionMeasurer.a.
     */
    @Override // androidx.constraintlayout.core.state.CorePixelDp
    public float toPixels(float dp) {
        return MotionMeasurer.a((Density) this.target, dp);
    }

    /**
     * Kind 25 draws through MaskableFrameLayout.b; any other kind draws through NavigationView.a,
     * each with its own view as target.
     */
    @Override // com.google.android.material.canvas.CanvasCompat.CanvasOperation
    public void run(Canvas canvas) {
        switch (this.kind) {
            case 25:
                MaskableFrameLayout.b((MaskableFrameLayout) this.target, canvas);
                break;
            default:
                NavigationView.a((NavigationView) this.target, canvas);
                break;
        }
    }

    /**
     * The splash screen asks this condition before drawing frames and stays up while it returns
     * true, so MainActivity.isSplashLoading decides when the splash is dismissed.
     */
    @Override // androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition
    public boolean shouldKeepOnScreen() {
        return MainActivity.isSplashLoading((MainActivity) this.target);
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public void analyze(ImageProxy imageProxy) {
        // Wraps another analyzer; each frame's ImageProxy goes to ImageAnalysis.c together with
        // that analyzer.
        ImageAnalysis.c((ImageAnalysis.Analyzer) this.target, imageProxy);
    }

    @Override // coil.EventListener.Factory
    public EventListener create(ImageRequest imageRequest) {
        // Called once per image request. It returns the listener that ImageLoader.Builder.d
        // derives from the stored EventListener and the request.
        return ImageLoader.Builder.d((EventListener) this.target, imageRequest);
    }
}
