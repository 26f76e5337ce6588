/*
 * Packs one deferred call into a Runnable so that it can be handed to anything that accepts a
 * Runnable. The constructor captures a receiver and two arguments. run casts them to the types the
 * target for kind expects and invokes that target, returning nothing. The targets belong to many
 * libraries, among them Media3, CameraX, WebRTC, WorkManager, Firebase and the app's studio
 * session view model. Running one instance again repeats the same call with the same captured
 * objects.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageProcessor;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.InternalImageProcessor;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.Observer;
import androidx.media3.common.Format;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;
import com.revenuecat.purchases.PurchasesOrchestrator$Companion$canMakePayments$2$1;
import com.revenuecat.purchases.google.attribution.GoogleDeviceIdentifiersFetcher;
import com.revenuecat.purchases.interfaces.Callback;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonPlacement;

import io.github.bratara.centrifuge.Client;
import io.github.bratara.centrifuge.CompletionCallback;
import io.github.bratara.centrifuge.HistoryOptions;
import io.github.bratara.centrifuge.ResultCallback;
import io.github.bratara.centrifuge.Subscription;
import io.intercom.android.sdk.overlay.OverlayPresenter;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

import org.webrtc.EglBase;
import org.webrtc.EglRenderer;

import riverside.fm.livedata.StudioSessionViewModel;
import riverside.fm.model.Message;

public final class DispatchRunnable2 implements Runnable {

    /**
     * Chooses the target in run. Values 0 to 28 map to specific calls, and every other value, such
     * as 29 or a negative number, falls to SurfaceProcessorNode.
     */
    public final int kind;
    /**
     * Always passed as the first argument of the target, but its type differs per kind: for
     * example, an ArrayList for kind 7, a BiConsumer for kind 9 and a BillingClient for kind 23.
     */
    public final Object receiver;
    /**
     * arg1 and arg2 go second and third. Each must match the cast for the current kind, or run
     * throws ClassCastException before the target is reached.
     */
    public final Object arg1;
    public final Object arg2;

    /**
     * The parameter order differs from the field order: receiver comes first, kind second, then
     * the two arguments. For example, new DispatchRunnable2(x, 26, m, s) later calls
     * StudioSessionViewModel.handleMessageSignal(x, m, s).
     */
    public DispatchRunnable2(Object obj, int i, Object obj2, Object obj3) {
        this.kind = i;
        this.receiver = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final void run() {
        // Every branch returns right after its call, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.i((AudioRendererEventListener.EventDispatcher) this.receiver, (Format) this.arg1, (DecoderReuseEvaluation) this.arg2);
                return;
            case 1:
                AudioTrackAudioOutput.a((AudioTrack) this.receiver, (Handler) this.arg1, (ListenerSet) this.arg2);
                return;
            case 2:
                Balloon.m((Balloon) this.receiver, (View) this.arg1, (ImageView) this.arg2);
                return;
            case 3:
                Balloon.b((Balloon) this.receiver, (View) this.arg1, (BalloonPlacement) this.arg2);
                return;
            case 4:
                BasePreloadManager.e((BasePreloadManager) this.receiver, (MediaItem) this.arg1, (MediaSource) this.arg2);
                return;
            case 5:
                BasePreloadManager.c((BasePreloadManager) this.receiver, (MediaItem) this.arg1, (Predicate) this.arg2);
                return;
            case 6:
                Camera2CameraControlImpl.j((Camera2CameraControlImpl) this.receiver, (Executor) this.arg1, (CameraCaptureCallback) this.arg2);
                return;
            case 7:
                // Kind 7 takes the receiver as an ArrayList, not as a CameraPresenceProvider,
                // together with an Observer and a String.
                CameraPresenceProvider.c((ArrayList) this.receiver, (Observer) this.arg1, (String) this.arg2);
                return;
            case 8:
                // Kinds 8 and 27 both take a byte array as arg1. Kind 8 pairs it with a Client and
                // a CompletionCallback, while 27 pairs it with a Subscription and a
                // ResultCallback.
                Client.m((Client) this.receiver, (byte[]) this.arg1, (CompletionCallback) this.arg2);
                return;
            case 9:
                ConfigGetParameterHandler.a((BiConsumer) this.receiver, (String) this.arg1, (ConfigContainer) this.arg2);
                return;
            case 10:
                CrashlyticsCore.i((CrashlyticsCore) this.receiver, (Throwable) this.arg1, (Map) this.arg2);
                return;
            case 11:
                // Kinds 11 and 14 share the same argument shape of two Runnables, so only kind
                // tells DefaultSurfaceProcessor and DualSurfaceProcessor apart. A mismatched kind
                // fails at the receiver cast, which is evaluated first.
                DefaultSurfaceProcessor.m((DefaultSurfaceProcessor) this.receiver, (Runnable) this.arg1, (Runnable) this.arg2);
                return;
            case 12:
                DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher) this.receiver, (DrmSessionEventListener) this.arg1, (Exception) this.arg2);
                return;
            case 13:
                DrmSessionEventListener.EventDispatcher.f((DrmSessionEventListener.EventDispatcher) this.receiver, (DrmSessionEventListener) this.arg1, (KeyRequestInfo) this.arg2);
                return;
            case 14:
                DualSurfaceProcessor.a((DualSurfaceProcessor) this.receiver, (Runnable) this.arg1, (Runnable) this.arg2);
                return;
            case 15:
                // Kind 15 expects arg2 to be a primitive int array, so a boxed Integer array fails
                // the cast.
                EglRenderer.a((EglRenderer) this.receiver, (EglBase.Context) this.arg1, (int[]) this.arg2);
                return;
            case 16:
                EglRenderer.b((EglRenderer) this.receiver, (CountDownLatch) this.arg1, (EglRenderer.FrameListener) this.arg2);
                return;
            case 17:
                EnhancedIntentService.a((EnhancedIntentService) this.receiver, (Intent) this.arg1, (TaskCompletionSource) this.arg2);
                return;
            case 18:
                GoogleDeviceIdentifiersFetcher.a((GoogleDeviceIdentifiersFetcher) this.receiver, (Application) this.arg1, (Function1) this.arg2);
                return;
            case 19:
                ImageCapture.d((ImageCapture) this.receiver, (Executor) this.arg1, (ImageCapture.OnImageCapturedCallback) this.arg2);
                return;
            case 20:
                InternalImageProcessor.b((InternalImageProcessor) this.receiver, (ImageProcessor.Request) this.arg1, (CallbackToFutureAdapter.Completer) this.arg2);
                return;
            case 21:
                OverlayPresenter.b((OverlayPresenter) this.receiver, (View) this.arg1, (Activity) this.arg2);
                return;
            case 22:
                Processor.c((Processor) this.receiver, (ListenableFuture) this.arg1, (WorkerWrapper) this.arg2);
                return;
            case 23:
                // Kind 23 calls a static helper of a nested companion class. The receiver is
                // therefore a BillingClient, not an instance of that class, and arg1 must be an
                // AtomicBoolean.
                PurchasesOrchestrator$Companion$canMakePayments$2$1.b((BillingClient) this.receiver, (AtomicBoolean) this.arg1, (Callback) this.arg2);
                return;
            case 24:
                ServerSideAdInsertionMediaSource.a((ServerSideAdInsertionMediaSource) this.receiver, (ImmutableMap) this.arg1, (Timeline) this.arg2);
                return;
            case 25:
                SessionManager.a((SessionManager) this.receiver, (Context) this.arg1, (PerfSession) this.arg2);
                return;
            case 26:
                StudioSessionViewModel.handleMessageSignal((StudioSessionViewModel) this.receiver, (Message) this.arg1, (String) this.arg2);
                return;
            case 27:
                Subscription.p((Subscription) this.receiver, (byte[]) this.arg1, (ResultCallback) this.arg2);
                return;
            case 28:
                // Kinds 27 and 28 both target a Subscription with a ResultCallback and differ only
                // in arg1: a byte array for 27 and HistoryOptions for 28.
                Subscription.a((Subscription) this.receiver, (HistoryOptions) this.arg1, (ResultCallback) this.arg2);
                return;
            default:
                // The default also catches any kind beyond 28. An out-of-range kind with
                // mismatched arguments therefore fails here with ClassCastException rather than
                // doing nothing.
                SurfaceProcessorNode.a((SurfaceProcessorNode) this.receiver, (SurfaceEdge) this.arg1, (Map.Entry) this.arg2);
                return;
        }
    }
}
