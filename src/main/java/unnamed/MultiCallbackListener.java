/*
 * One class implements six callback interfaces from different libraries, storing up to four
 * captured objects and a kind. Each callback method forwards those objects plus its own argument
 * to a static function. Only accept and onFailure look at kind; the other four methods ignore it
 * and always call a single fixed target, so an instance must be built with objects matching the
 * interface it will be used as. The Consumer path handles Subscription failures, the
 * OnFailureListener path handles credential-controller failures, and the rest serve track
 * selection, Ably message edits, identify hooks and FFmpeg session completion.
 */
package unnamed;

import android.graphics.Point;
import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback;
import com.google.android.gms.tasks.OnFailureListener;
import com.launchdarkly.sdk.LDContext;
import com.launchdarkly.sdk.android.HookRunner;
import com.launchdarkly.sdk.android.integrations.IdentifySeriesContext;
import com.launchdarkly.sdk.android.integrations.IdentifySeriesResult;

import io.ably.lib.http.Http;
import io.ably.lib.http.HttpScheduler;
import io.ably.lib.rest.MessageEditsMixin;
import io.ably.lib.types.AblyException;
import io.ably.lib.types.Callback;
import io.ably.lib.types.Message;
import io.ably.lib.types.MessageAction;
import io.ably.lib.types.MessageOperation;
import io.github.bratara.centrifuge.HistoryOptions;
import io.github.bratara.centrifuge.ResultCallback;
import io.github.bratara.centrifuge.Subscription;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import java8.util.function.Consumer;

import kotlin.jvm.functions.Function2;

import riverside.fm.managers.TestRecordingTranscoder;

public final class MultiCallbackListener implements OnFailureListener, DefaultTrackSelector.TrackInfo.Factory,
        HookRunner.AfterIdentifyMethod, Http.Execute, Consumer, FFmpegSessionCompleteCallback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * What first to fourth hold depends on which interface the instance serves; they are cast only
     * at call time, so a wrong type fails only then.
     */
    public final Object fourth;

    public MultiCallbackListener(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * This constructor stores the controller in second and the signal in first, not in parameter
     * order; onFailure reads them back with the same mapping.
     */
    public MultiCallbackListener(Object controller, CancellationSignal signal, Executor executor,
            CredentialManagerCallback callback, int kind) {
        this.kind = kind;
        this.second = controller;
        this.first = signal;
        this.third = executor;
        this.fourth = callback;
    }

    @Override
    public void accept(Object t11) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;

        // Kind 6 passes fourth as a byte array, and any other kind treats it as HistoryOptions, so
        // the two Subscription paths need different captured objects.
        switch (kind) {
            case 6:
                Subscription.f((Subscription)first, (ResultCallback)second, (String)third, (byte[])fourth,
                        (Throwable)t11);
                return;

            default:
                Subscription.o((Subscription)first, (ResultCallback)second, (String)third, (HistoryOptions)fourth,
                        (Throwable)t11);
        }
    }

    @Override
    public void apply( FFmpegSession object) {
        TestRecordingTranscoder.onWavSessionFinished((TestRecordingTranscoder)this.first, (File)this.second, (Function2)this.third, (String)this.fourth, object);
    }

    @Override
    public List create(int rendererIndex, TrackGroup trackGroup, int[] iArr) {
        return DefaultTrackSelector.e((DefaultTrackSelector.Parameters)this.first, (String)this.second,
                (int[])this.third, (Point)this.fourth, rendererIndex, trackGroup, iArr);
    }

    @Override
    public void execute(HttpScheduler object, Callback callback) throws AblyException {
        MessageEditsMixin.c((MessageEditsMixin)first, (Message)second, (MessageAction)third, (MessageOperation)fourth, (HttpScheduler)object, callback);
    }

    @Override
    public void invoke(IdentifySeriesResult identifySeriesResult) {
        HookRunner.a((HookRunner)first, (IdentifySeriesContext)second, (ArrayList)third, (LDContext)fourth,
                identifySeriesResult);
    }

    @Override
    public void onFailure( Exception exc) {
        // The locals give the fields the roles the second constructor assigned them, so signal is
        // read from first and controller from second.
        int kind = this.kind;
        Object callback = this.fourth;
        Object executor = this.third;
        Object signal = this.first;
        Object controller = this.second;

        // Kinds 0 and 1 call controller-specific handlers with different parameter orders: kind 0
        // puts the signal first, kind 1 the controller.
        switch (kind) {
            case 0:
                CreatePublicKeyCredentialController.e((CancellationSignal)signal, (CreatePublicKeyCredentialController)controller,
                        (Executor)executor, (CredentialManagerCallback) callback, exc);
                return;

            case 1:
                CredentialProviderGetDigitalCredentialController.e((CredentialProviderGetDigitalCredentialController)controller,
                        (CancellationSignal)signal, (Executor)executor, (CredentialManagerCallback) callback, exc);
                return;

            // Any kind other than 0 and 1 reports the failure through
            // CredentialProviderPlayServicesImpl, so controller must be that type.
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$ZiuN7M7j6nhSxISGIiu1ycEfVYw((CredentialProviderPlayServicesImpl)controller,
                        (CancellationSignal)signal, (Executor)executor, (CredentialManagerCallback) callback, exc);
        }
    }
}
