/*
 * Lets one object of any type act as a listener for many unrelated libraries. These cover camera
 * setup futures, OkHttp authentication and DNS, Gson object construction, Play Services task
 * callbacks, Firebase deferred components, accessibility commands and credential sign-in results.
 * The constructor stores a target and a kind value. Each interface method casts the target to the
 * type its call needs and forwards it, so a target of the wrong type for the running method throws
 * ClassCastException. Only attachCompleter, construct, onSuccess and the Task-taking then consult
 * kind.
 */
package unnamed;

import android.util.Range;
import android.view.View;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultCallback;
import androidx.arch.core.util.Function;
import androidx.camera.camera2.internal.Camera2PresenceSource;
import androidx.camera.core.CameraX;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.AdapterCameraInfo;
import androidx.camera.core.impl.CameraRepository;
import androidx.compose.runtime.State;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.app.SharedElementCallback;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.RankingDataComparator;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import io.ably.lib.push.ActivationContext;
import io.ably.lib.rest.Auth;
import io.ably.lib.types.Callback;
import io.github.bratara.centrifuge.Client;
import io.intercom.android.sdk.AblyManager;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.ExecutionException;

import okhttp3.Authenticator;
import okhttp3.Dns;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import org.json.JSONException;

import riverside.fm.compose.utils.AppleSignInHelper;

public final class MultiDispatchAdapter implements Auth.TokenCallback, OnCompleteListener,
        SharedElementCallback.OnSharedElementsReadyListener, ActivityResultCallback, Function, OnSuccessListener,
        RankingDataComparator.InvalidationListener, AccessibilityViewCommand, CallbackToFutureAdapter.Resolver, Dns,
        Authenticator, SuccessContinuation, ObjectConstructor, Deferred.DeferredHandler, Continuation {
    /**
     * Values read: 9 and 10 by attachCompleter, 15 by construct, 5, 6 and 20 to 28 by onSuccess,
     * and 18 by then(Task). Each of these methods also has a default branch.
     */
    public final int kind;
    public final Object target;

    /**
     * The parameter named function may hold any object; nothing here checks it against kind.
     */
    public MultiDispatchAdapter(Object function, int i) {
        kind = i;
        target = function;
    }

    @Override
    public Object apply(Object o) {
        // Ignores kind. The target must be a Range, and the argument a ZoomState or null.
        return AdapterCameraInfo.b((Range) target, (ZoomState) o);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // 9 hands the completer to Camera2PresenceSource, 10 to CameraRepository, and any
            // other value to CameraX. In each case the target is cast to that same class.
            case 9:
                return Camera2PresenceSource.c((Camera2PresenceSource) target, completer);
            case 10:
                return CameraRepository.b((CameraRepository) target, completer);
            default:
                return CameraX.d((CameraX) target, completer);
        }
    }

    @Override
    public Request authenticate(Route route, Response response) {
        // OkHttp retries with whatever Request the centrifuge Client returns; under the
        // Authenticator contract a null return means no retry.
        return Client.U((Client) target, route, response);
    }

    @Override
    public Object construct() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // 15 expects the target to be a Constructor, and any other kind treats it as a Class.
            // A mismatch therefore fails on the cast, before any construction.
            case 15:
                return ConstructorConstructor.e((Constructor) target);
            default:
                return ConstructorConstructor.a((Class) target);
        }
    }

    @Override
    public Object getTokenRequest(Auth.TokenParams params) throws Exception {
        // Any exception from AblyManager propagates through the throws clause to the Ably caller
        // asking for the token.
        return AblyManager.a((AblyManager) target, params);
    }

    @Override
    public void handle(Provider provider) {
        CrashlyticsNativeComponentDeferredProxy.b((CrashlyticsNativeComponentDeferredProxy) target, provider);
    }

    @Override
    public List lookup(String s) {
        // Bridges the centrifuge Dns type to OkHttp's Dns, so the list it returns becomes the
        // addresses OkHttp tries for host s.
        return ((io.github.bratara.centrifuge.Dns) target).resolve(s);
    }

    @Override
    public void onActivityResult(Object o) {
        ActivityResultRegistryKt.a((State) target, o);
    }

    @Override
    public void onComplete(Task task) {
        // OnCompleteListener fires on success and on failure alike, so both outcomes reach the
        // Ably Callback target.
        ActivationContext.a((Callback) target, task);
    }

    /**
     * Turns an invalidation of the ranking comparator into invalidating the preload manager held
     * as the target.
     */
    @Override
    public void onRankingDataComparatorInvalidated() {
        ((BasePreloadManager) target).invalidate();
    }

    /**
     * Passes the androidx readiness signal through to the platform listener held as the target.
     */
    @Override
    public void onSharedElementsReady() {
        ((android.app.SharedElementCallback.OnSharedElementsReadyListener) target).onSharedElementsReady();
    }

    @Override
    public void onSuccess(Object o) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // 5 and 6 go to the Apple sign-in helper. 20 to 28 go to credential controllers, each
            // with the target cast to the callback type that controller takes. Any other value
            // reaches the sign-in intent controller.
            case 5:
                AppleSignInHelper.onSignInSuccess((AppleSignInResultHandler) target, o);
                return;
            case 6:
                AppleSignInHelper.onPendingSignInSuccess((AppleSignInResultHandler) target, o);
                return;
            case 20:
                CreateDigitalCredentialController.k((CredentialSuccessCallback) target, o);
                return;
            case 21:
                CreatePasswordCredentialController.g((CredentialSuccessCallback) target, o);
                return;
            case 22:
                CreatePublicKeyCredentialController.p((CredentialResultCallback) target, o);
                return;
            case 23:
                CredentialProviderBeginSignInController.l((CredentialSuccessCallback) target, o);
                return;
            case 24:
                CredentialProviderCreatePasswordController.d((CredentialSuccessCallback) target, o);
                return;
            case 25:
                CredentialProviderCreatePublicKeyCredentialController.s((CredentialSuccessCallback) target, o);
                return;
            case 26:
                CredentialProviderCreateRestoreCredentialController.g((CredentialResultCallback) target, o);
                return;
            case 27:
                CredentialProviderGetDigitalCredentialController.g((CredentialResponseCallback) target, o);
                return;
            case 28:
                CredentialProviderGetRestoreCredentialController.f((CredentialResultCallback) target, o);
                return;
            default:
                CredentialProviderGetSignInIntentController.c((CredentialResponseCallback) target, o);
                return;
        }
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // The returned boolean reports whether the command was handled, as
        // AccessibilityViewCommand requires.
        return BottomSheetDragHandleView.a((BottomSheetDragHandleView) target, view, arguments);
    }

    @Override
    public Object then(Task task) throws InterruptedException, ExecutionException, JSONException {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // A Runnable target is used for 18 and a SuccessContinuation for any other kind.
            // Checked exceptions from the continuation pass straight back to the task chain.
            case 18:
                return CrashlyticsWorker.d((Runnable) target, task);
            default:
                return CrashlyticsWorker.e((SuccessContinuation) target, task);
        }
    }

    /**
     * Ignores kind. Chains the stored fetch response with the ConfigContainer produced by the
     * previous task and returns the next Task.
     */
    @Override
    public Task then(Object o) {
        return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse) target, (ConfigContainer) o);
    }
}
