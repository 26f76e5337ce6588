/*
 * Turns a pair of objects into a Runnable. The constructor stores a target, an argument and a
 * kind, and run picks one of thirty static calls by kind and passes the pair to it. The calls span
 * billing, sign-in, media, camera, work cancellation, UI and messaging code. The instance adds
 * nothing beyond this dispatch: whichever code posts it decides on which thread the call runs, and
 * each run makes exactly one call.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.camera2.internal.Camera2PresenceSource;
import androidx.camera.core.CameraPresenceListener;
import androidx.camera.core.CameraX;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CameraPresenceProvider;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.media3.common.Timeline;
import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.exoplayer.CodecParameters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.source.ads.AdsMediaSource;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import com.amazon.device.iap.model.RequestId;
import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.mobile.client.Callback;
import com.amazonaws.mobile.client.internal.InternalCallback;
import com.android.billingclient.api.BillingResult;
import com.google.common.base.Function;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Callables;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.v1.TraceMetric;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.amazon.handler.ProductDataHandler;
import com.revenuecat.purchases.amazon.handler.UserDataHandler;
import com.revenuecat.purchases.google.BillingWrapper;
import com.segment.analytics.Analytics;
import com.skydoves.balloon.Balloon;

import io.github.bratara.centrifuge.Client;
import io.github.bratara.centrifuge.internal.protocol.Protocol;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import riverside.fm.fragments.AsyncRecordingFragment;
import riverside.fm.fragments.BaseStudioFragment;
import riverside.fm.managers.ChatManager;
import riverside.fm.model.MessageViewModel;

public final class DispatchRunnable5 implements Runnable {
    /**
     * Values 0 to 28 select a named case. Any other value reaches the ConstantObservable branch
     * and throws ClassCastException there unless target happens to be a ConstantObservable.
     */
    public final int kind;
    /**
     * Always passed as the first parameter of the chosen call. Its required type depends on kind
     * and is checked only when run casts it.
     */
    public final Object target;
    public final Object argument;

    public DispatchRunnable5(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Cases 0 and 1 reach their calls through these helpers, but they cast and forward exactly as
     * the inline cases do.
     */
    private final void handleProductData() {
        ProductDataHandler.a((ProductDataHandler) this.target, (RequestId) this.argument);
    }

    private final void handleUserData() {
        UserDataHandler.a((UserDataHandler) this.target, (RequestId) this.argument);
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        // The target is not always an instance of the class that owns the call. In cases 8, 14,
        // 15, 16, 19, 21, 24 and 25 it is a context, result, callback or other value, so the pair
        // must be built in the order the chosen method expects.
        switch (kind) {
            case 0:
                handleProductData();
                return;
            case 1:
                handleUserData();
                return;
            case 2:
                AWSMobileClient.a((AWSMobileClient) target, (InternalCallback) argument);
                return;
            case 3:
                AWSMobileClient.b((AWSMobileClient) target, (Callback) argument);
                return;
            case 4:
                AdsMediaSource.c((AdsMediaSource) target, (Timeline) argument);
                return;
            case 5:
                Analytics.a((Analytics) target, (Lifecycle) argument);
                return;
            case 6:
                AppStartTrace.a((AppStartTrace) target, (TraceMetric.Builder) argument);
                return;
            case 7:
                // The argument is cast to Integer, so an int handed to the Object parameter
                // arrives autoboxed; a null argument passes the cast as null.
                AsyncRecordingFragment.applyOrientationLayout((AsyncRecordingFragment) target, (Integer) argument);
                return;
            case 8:
                AudioManagerCompat.a((Context) target, (ConditionVariable) argument);
                return;
            case 9:
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) target, (CodecParameters) argument);
                return;
            case 10:
                AudioRendererEventListener.EventDispatcher.n((AudioRendererEventListener.EventDispatcher) target, (String) argument);
                return;
            case 11:
                BackgroundThreadStateHandler.a((BackgroundThreadStateHandler) target, (Function) argument);
                return;
            case 12:
                Balloon.e((Balloon) target, (View) argument);
                return;
            case 13:
                BaseStudioFragment.dismissRecordingSuccess((BaseStudioFragment) target, (PopupWindow) argument);
                return;
            case 14:
                // Case 14 puts the BillingResult in target and the BillingWrapper in argument,
                // while case 15 puts a callback in target and the error in argument.
                BillingWrapper.c((BillingResult) target, (BillingWrapper) argument);
                return;
            case 15:
                BillingWrapper.e((Function1) target, (PurchasesError) argument);
                return;
            case 16:
                Callables.a((Supplier) target, (Runnable) argument);
                return;
            case 17:
                Camera2CameraControlImpl.f((Camera2CameraControlImpl) target, (CameraCaptureCallback) argument);
                return;
            case 18:
                Camera2PresenceSource.b((Camera2PresenceSource) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 19:
                CameraPresenceProvider.g((CameraInternal) target, (Observer) argument);
                return;
            case 20:
                CameraPresenceProvider.h((CameraPresenceProvider) target, (CameraPresenceListener) argument);
                return;
            case 21:
                CameraPresenceProvider.e((CameraInfoInternal) target, (CameraInfoListener) argument);
                return;
            case 22:
                CameraRepository.a((CameraRepository) target, (CameraInternal) argument);
                return;
            case 23:
                CameraX.b((CameraX) target, (CallbackToFutureAdapter.Completer) argument);
                return;
            case 24:
                // Both cancellation cases call CancelWorkRunnable with different pairs: case 24
                // takes a WorkManagerImpl and a UUID, and case 25 takes a WorkDatabase and then a
                // WorkManagerImpl.
                CancelWorkRunnable.d((WorkManagerImpl) target, (UUID) argument);
                return;
            case 25:
                CancelWorkRunnable.f((WorkDatabase) target, (WorkManagerImpl) argument);
                return;
            case 26:
                ChatManager.removeFromPopup((ChatManager) target, (MessageViewModel) argument);
                return;
            case 27:
                Client.L((Client) target, (Protocol.Command) argument);
                return;
            case 28:
                ComponentActivity.b((ComponentActivity) target, (OnBackPressedDispatcher) argument);
                return;
            default:
                // Also reached by every kind outside 0 to 28.
                ConstantObservable.a((ConstantObservable) target, (Observable.Observer) argument);
                return;
        }
    }
}
