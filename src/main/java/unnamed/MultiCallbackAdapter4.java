/*
 * Acts as one adapter for many callback interfaces from camera, media, credential, messaging, file
 * and realtime libraries. It holds one receiver and one argument, which every callback method
 * forwards, together with its own parameters, to a static target. Methods with several possible
 * targets switch on kind; the others ignore kind and always use their single target. Each kind
 * value implies particular receiver and argument types and each method casts accordingly, so a
 * mismatched kind and field pairing fails with ClassCastException at callback time.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.camera.camera2.interop.CaptureRequestOptions;
import androidx.camera.core.CameraX;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Config;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.fragment.app.FragmentResultListener;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.privacysandbox.ads.adservices.java.internal.CoroutineAdapterKt;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;

import io.ably.lib.rest.Auth;
import io.ably.lib.types.ErrorInfo;
import io.github.bratara.centrifuge.PublishResult;
import io.github.bratara.centrifuge.ResultCallback;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.time.chrono.ChronoZonedDateTime;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Deferred;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.AgeFileFilter;
import org.apache.commons.io.filefilter.EmptyFileFilter;
import org.apache.commons.io.function.IOBooleanSupplier;
import org.apache.commons.io.function.IOSupplier;

import riverside.fm.livedata.CentrifugoSignalsManager;
import riverside.fm.navigation.FragmentResult;
import riverside.fm.navigation.FragmentResultExtKt;

public final class MultiCallbackAdapter4 implements IOSupplier, Auth.AuthUpdateResult, CallbackToFutureAdapter.Resolver, Config.OptionMatcher, ResultCallback, Continuation, OnFailureListener, ListenerSet.Event, SurfaceRequest.TransformationInfoListener, OnCompleteListener, IOBooleanSupplier, FragmentResultListener {
    // Selects which target each callback forwards to.
    public final int kind;
    /**
     * Cast in every method to the object the target acts on, such as a controller, a handler, an
     * analytics event time or a fragment result key.
     */
    public final Object receiver;
    /**
     * The second bound value, whose expected type depends on kind: for example a
     * CancellationSignal for the credential failure cases or a Path for the file filter cases.
     */
    public final Object argument;

    public MultiCallbackAdapter4(Object receiver, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 2 -> {
                return CameraX.c((CameraX) receiver, (Context) argument, completer);
            }
            default -> {
                return CoroutineAdapterKt.a((Deferred) receiver, argument, completer);
            }
        }
    }

    @Override
    public Object get() throws IOException {
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0 -> {
                return AgeFileFilter.a((AgeFileFilter) receiver, (Path) argument);
            }
            default -> {
                return EmptyFileFilter.a((EmptyFileFilter) receiver, (Path) argument);
            }
        }
    }

    @Override
    public boolean getAsBoolean() throws IOException {
        return FileUtils.t((File) this.receiver, (ChronoZonedDateTime) this.argument);
    }

    @Override
    public void invoke(Object listener) {
        var kind = this.kind;
        var receiver = this.receiver;
        var argument = this.argument;
        switch (kind) {
            case 13 -> DefaultAnalyticsCollector.H((AnalyticsListener.EventTime) receiver, (PlaybackParameters) argument, (AnalyticsListener) listener);
            case 14 -> DefaultAnalyticsCollector.a((AnalyticsListener.EventTime) receiver, (TrackSelectionParameters) argument, (AnalyticsListener) listener);
            case 15 -> DefaultAnalyticsCollector.c0((AnalyticsListener.EventTime) receiver, (Player.Commands) argument, (AnalyticsListener) listener);
            case 16 -> DefaultAnalyticsCollector.g((AnalyticsListener.EventTime) receiver, (AudioAttributes) argument, (AnalyticsListener) listener);
            case 17 -> DefaultAnalyticsCollector.D((AnalyticsListener.EventTime) receiver, (Metadata) argument, (AnalyticsListener) listener);
            case 18 -> DefaultAnalyticsCollector.w((AnalyticsListener.EventTime) receiver, (Tracks) argument, (AnalyticsListener) listener);
            case 19 -> DefaultAnalyticsCollector.e0((AnalyticsListener.EventTime) receiver, (KeyRequestInfo) argument, (AnalyticsListener) listener);
            case 20 -> DefaultAnalyticsCollector.L((AnalyticsListener.EventTime) receiver, (List) argument, (AnalyticsListener) listener);
            case 21 -> DefaultAnalyticsCollector.z((AnalyticsListener.EventTime) receiver, (DeviceInfo) argument, (AnalyticsListener) listener);
            case 22 -> DefaultAnalyticsCollector.p((AnalyticsListener.EventTime) receiver, (VideoSize) argument, (AnalyticsListener) listener);
            default -> DefaultAnalyticsCollector.j0((AnalyticsListener.EventTime) receiver, (CueGroup) argument, (AnalyticsListener) listener);
        }
    }

    @Override
    public void onComplete(Task task) {
        EnhancedIntentService.b((EnhancedIntentService) receiver, (Intent) argument, task);
    }

    @Override
    public void onDone(Throwable err, Object result) {
        CentrifugoSignalsManager.onPublishResult((CentrifugoSignalsManager) receiver, (String) argument, err, (PublishResult) result);
    }

    @Override
    public void onFailure(Exception e) {
        var kind = this.kind;
        var argument = this.argument;
        var receiver = this.receiver;
        switch (kind) {
            case 9 -> CredentialProviderBeginSignInController.e((CredentialProviderBeginSignInController) receiver, (CancellationSignal) argument, e);
            case 10 -> CredentialProviderCreatePasswordController.i((CredentialProviderCreatePasswordController) receiver, (CancellationSignal) argument, e);
            case 11 -> CredentialProviderCreatePublicKeyCredentialController.r((CredentialProviderCreatePublicKeyCredentialController) receiver, (CancellationSignal) argument, e);
            default -> CredentialProviderGetSignInIntentController.s((CredentialProviderGetSignInIntentController) receiver, (CancellationSignal) argument, e);
        }
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        var kind = this.kind;
        var receiver = ((FragmentResult.Key) this.receiver);
        var argument = this.argument;
        switch (kind) {
            case 28 -> FragmentResultExtKt.handleResultWithAction(receiver, (Function0) argument, requestKey, result);
            default -> FragmentResultExtKt.handleResultWithValue(receiver, (Function1) argument, requestKey, result);
        }
    }

    @Override
    public boolean onOptionMatched(Config.Option p1) {
        return CaptureRequestOptions.Builder.a((CaptureRequestOptions.Builder) this.receiver, (Config) this.argument, p1);
    }

    @Override
    public void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo p1) {
        DefaultSurfaceProcessor.f((DefaultSurfaceProcessor) this.receiver, (SurfaceRequest) this.argument, p1);
    }

    @Override
    public void onUpdate(boolean p1, ErrorInfo p2) {
        Auth.a((Auth.RenewAuthResult) this.receiver, (Auth.TokenDetails) this.argument, p1, p2);
    }

    @Override
    public Object then(Task task) {
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 5 -> {
                return ConfigFetchHandler.c((ConfigFetchHandler) receiver, (Date) argument, task);
            }
            case 6 -> {
                return ConfigFetchHandler.d((ConfigFetchHandler) receiver, (HashMap) argument, task);
            }
            default -> {
                return ConfigRealtimeHttpClient.a((ConfigRealtimeHttpClient) receiver, (Task) argument, task);
            }
        }
    }
}
