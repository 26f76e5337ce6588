/*
 * Implements twelve callback interfaces from several libraries with one object that holds a target
 * and two arguments. Whichever callback fires forwards those three stored values, plus whatever
 * that callback supplies, to a static handler. Only accept, attachCompleter and then look at kind;
 * every other callback always goes to one fixed handler. The caller must therefore build the
 * object with values whose types match the callback that will fire. A mismatch appears as a
 * ClassCastException at callback time, not at construction.
 */
package unnamed;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;
import androidx.work.ListenableFutureKt;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsTasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

import io.ably.lib.http.Http;
import io.ably.lib.http.HttpScheduler;
import io.ably.lib.rest.RestAnnotations;
import io.ably.lib.types.Annotation;
import io.ably.lib.types.Callback;
import io.github.bratara.centrifuge.Client;
import io.github.bratara.centrifuge.internal.protocol.Protocol;

import java.io.IOException;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.PosixFileAttributes;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import java8.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

import org.apache.commons.io.file.DeleteOption;
import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.filefilter.PathVisitorFileFilter;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;

import riverside.fm.compose.utils.AppleSignInHelper;

public final class DispatchingCallback2 implements OnCompleteListener, Consumer, Continuation, SynchronizationGuard.CriticalSection, CallbackToFutureAdapter.Resolver, DefaultTrackSelector.TrackInfo.Factory, CancellationSignal.OnCancelListener, androidx.media3.common.util.Consumer, IOFunction, IOSupplier, Http.Execute, OnSuccessListener {
    /**
     * Read only by accept, attachCompleter and then.
     */
    public final int kind;
    /**
     * Receives the first cast in every callback, so its type depends on the callback: for example,
     * a LinkOption array in apply, or an Executor in attachCompleter kind 10.
     */
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Parameter order is target, kind, then the two extra values.
     */
    public DispatchingCallback2(Object target, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.target = target;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public void accept(Object resultArg) {
        switch (this.kind) {
            case 1:
                Client.p((Client) this.target, (String) this.firstArg, (Protocol.Command) this.secondArg, (Protocol.Reply) resultArg);
                return;
            default:
                MediaSource.MediaPeriodId mediaPeriodId = (MediaSource.MediaPeriodId) this.firstArg;
                MediaLoadData mediaLoadData = (MediaLoadData) this.secondArg;
                MediaSourceEventListener.EventDispatcher.d((MediaSourceEventListener.EventDispatcher) this.target, mediaPeriodId, mediaLoadData, (MediaSourceEventListener) resultArg);
                return;
        }
    }

    @Override
    public Object apply(Object resultArg) {
        // Serves IOFunction. The incoming value is cast to PosixFileAttributes and passed last,
        // after the stored link options, delete options and path.
        return PathUtils.b((LinkOption[]) this.target, (DeleteOption[]) this.firstArg, (Path) this.secondArg, (PosixFileAttributes) resultArg);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kinds 5 and 7 pass a DynamicRange and a Map to the single or dual surface processor.
        // Kind 10 passes an Executor, a String and a Function0. Any other kind, including 0,
        // passes a CoroutineContext, a CoroutineStart and a Function2.
        switch (this.kind) {
            case 5:
                DynamicRange dynamicRange = (DynamicRange) this.firstArg;
                Map map = (Map) this.secondArg;
                return DefaultSurfaceProcessor.i((DefaultSurfaceProcessor) this.target, dynamicRange, map, completer);
            case 7:
                DynamicRange dualDynamicRange = (DynamicRange) this.firstArg;
                Map dualMap = (Map) this.secondArg;
                return DualSurfaceProcessor.i((DualSurfaceProcessor) this.target, dualDynamicRange, dualMap, completer);
            case 10:
                Executor executor = (Executor) this.target;
                return ListenableFutureKt.d(executor, (String) this.firstArg, (Function0) this.secondArg, completer);
            default:
                return ListenableFutureKt.b((CoroutineContext) this.target, (CoroutineStart) this.firstArg, (Function2) this.secondArg, completer);
        }
    }

    @Override
    public List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
        // Serves DefaultTrackSelector.TrackInfo.Factory. The stored Parameters and two Strings
        // come before the renderer index, track group and support array supplied on each call.
        return DefaultTrackSelector.g((DefaultTrackSelector.Parameters) this.target, (String) this.firstArg, (String) this.secondArg, rendererIndex, trackGroup, formatSupports);
    }

    @Override
    public Object execute() {
        // Serves SynchronizationGuard.CriticalSection. Its no-argument execute is distinct from
        // the two-argument Http.Execute overload further down.
        return DefaultScheduler.a((DefaultScheduler) this.target, (TransportContext) this.firstArg, (EventInternal) this.secondArg);
    }

    @Override
    public Object get() throws IOException {
        // Serves IOSupplier. The throws clause lets an IOException from the handler propagate to
        // the caller of get.
        return PathVisitorFileFilter.a((PathVisitorFileFilter) this.target, (Path) this.firstArg, (BasicFileAttributes) this.secondArg);
    }

    @Override
    public void onCancel() {
        // Serves CancellationSignal.OnCancelListener. onCancel receives nothing, so both Runnables
        // and the Transition must be fixed at construction.
        FragmentTransitionSupport.a((Runnable) this.target, (Transition) this.firstArg, (Runnable) this.secondArg);
    }

    @Override
    public void onComplete(Task task) {
        // Serves OnCompleteListener. The finished Task is passed last, after the stored Function1,
        // FirebaseUser and Function2.
        AppleSignInHelper.handleTokenResult((Function1) this.target, (FirebaseUser) this.firstArg, (Function2) this.secondArg, task);
    }

    @Override
    public void onSuccess(Object obj) {
        // Serves OnSuccessListener. The success value must be a ConfigContainer, or the cast
        // throws.
        RolloutsStateSubscriptionsHandler.a((RolloutsStateSubscriptionsHandler) this.target, (Task) this.firstArg, (RolloutsStateSubscriber) this.secondArg, (ConfigContainer) obj);
    }

    @Override
    public Object then(Task task) {
        // Serves Continuation. Kind 2 and the default both take two stored Tasks plus the
        // completed one. Kind 3 instead takes a TaskCompletionSource, an AtomicBoolean and a
        // CancellationTokenSource.
        switch (this.kind) {
            case 2:
                return ConfigRealtimeHttpClient.b((ConfigRealtimeHttpClient) this.target, (Task) this.firstArg, (Task) this.secondArg, task);
            case 3:
                return CrashlyticsTasks.a((TaskCompletionSource) this.target, (AtomicBoolean) this.firstArg, (CancellationTokenSource) this.secondArg, task);
            default:
                return FirebaseRemoteConfig.i((FirebaseRemoteConfig) this.target, (Task) this.firstArg, (Task) this.secondArg, task);
        }
    }

    @Override
    public void execute(HttpScheduler httpScheduler, Callback callback) {
        // Serves Http.Execute. The scheduler and callback arrive on each call, and the stored
        // Annotation and String are passed before them.
        RestAnnotations.a((RestAnnotations) this.target, (Annotation) this.firstArg, (String) this.secondArg, httpScheduler, callback);
    }
}
