/*
 * Defers a single call on one captured object until invoke runs, for use wherever a no-argument
 * Function0 is expected. The constructor stores the object and a case number. invoke switches on
 * the number, casts the object to the type that branch needs and returns whatever the called
 * static method returns. Because the object is held as Object, a mismatch between the number and
 * the object's type shows up only when invoke runs.
 */
package unnamed;

import android.app.Application;

import androidx.activity.result.ActivityResultCallerLauncher;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.material.BackdropScaffoldState;
import androidx.compose.material.ripple.AndroidRippleIndicationInstance;
import androidx.compose.material.ripple.AndroidRippleNode;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.lifecycle.CoroutineLiveData;

import coil.decode.BitmapFactoryDecoder;

import io.intercom.android.sdk.AppIdentityInjector;
import io.intercom.android.sdk.survey.ui.models.Answer;

import kotlin.jvm.functions.Function0;
import kotlin.time.AbstractLongTimeSource;

import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;

import riverside.fm.android.App;
import riverside.fm.compose.navigaion.AppNavActionsImpl;
import riverside.fm.compose.utils.ComposeViewRouteExtKt;
import riverside.fm.di.AppLifecycleObserver;
import riverside.fm.di.provider.ClientIdProvider;
import riverside.fm.fragments.BaseStudioFragment;
import riverside.fm.fragments.BottomSheetContainer;
import riverside.fm.fragments.BottomSpinnerDialog;
import riverside.fm.fragments.ChatContainerDialog;
import riverside.fm.managers.AuthManager;
import riverside.fm.utils.CentrifugoLiveCallTransport;

/* Runs one of several deferred calls on the stored target; caseIndex selects which. */
public final class SingletonAccessor implements Function0 {
    /**
     * Values 0 to 28 pick named branches; any other value, negative or 29 and up, reaches the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Held as Object so one class can carry targets of unrelated types; its meaning depends
     * entirely on caseIndex.
     */
    public final Object target;

    /**
     * The object comes first and the case number second, the reverse of the field order.
     */
    public SingletonAccessor(Object t, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = t;
    }

    @Override
    public final Object invoke() {
        // Each cast throws ClassCastException if the target does not match the branch. Casting a
        // null target succeeds and leaves the called method to receive null.
        switch (this.caseIndex) {
            case 0:
                return AbstractLongTimeSource.a((AbstractLongTimeSource) this.target);
            case 1:
                return ActivityResultCallerLauncher.a((ActivityResultCallerLauncher) this.target);
            case 2:
                return AndroidRippleIndicationInstance.b((AndroidRippleIndicationInstance) this.target);
            case 3:
                return AndroidRippleNode.a((AndroidRippleNode) this.target);
            case 4:
                // The cast type is not always the class that owns the method. Here a
                // TextContextMenuDataProvider goes to AndroidTextContextMenuToolbarProvider, and
                // cases 7, 12, 22 and 24 likewise pass an Application, AnnotatedString, Handshake
                // or Orientation.
                return AndroidTextContextMenuToolbarProvider.g((TextContextMenuDataProvider) this.target);
            case 5:
                return Answer.MediaAnswer.MediaItem.a((Answer.MediaAnswer.MediaItem) this.target);
            case 6:
                // Cases 6, 8, 9, 11, 14 and 17 through 20 pass the target to a static runDeferred
                // on the target's own class. Case 21 instead passes an AppNavActionsImpl to
                // ComposeViewRouteExtKt.
                return App.runDeferred((App) this.target);
            case 7:
                return AppIdentityInjector.h((Application) this.target);
            case 8:
                return AppLifecycleObserver.runDeferred((AppLifecycleObserver) this.target);
            case 9:
                return AuthManager.runDeferred((AuthManager) this.target);
            case 10:
                return BackdropScaffoldState.c((BackdropScaffoldState) this.target);
            case 11:
                return BaseStudioFragment.runDeferred((BaseStudioFragment) this.target);
            case 12:
                return BasicTextKt.c((AnnotatedString) this.target);
            case 13:
                return BitmapFactoryDecoder.a((BitmapFactoryDecoder) this.target);
            case 14:
                return BottomSheetContainer.runDeferred((BottomSheetContainer) this.target);
            case 15:
                // Cases 15 and 16 name two different BottomSheetScaffoldKt classes. Case 15 uses
                // the imported material3 one with a material3 BottomSheetScaffoldState, and case
                // 16 uses the material one, spelled out in full because the simple names clash.
                return BottomSheetScaffoldKt.i((BottomSheetScaffoldState) this.target);
            case 16:
                return androidx.compose.material.BottomSheetScaffoldKt.n((androidx.compose.material.BottomSheetScaffoldState) this.target);
            case 17:
                return BottomSpinnerDialog.runDeferred((BottomSpinnerDialog) this.target);
            case 18:
                return CentrifugoLiveCallTransport.runDeferred((CentrifugoLiveCallTransport) this.target);
            case 19:
                return ChatContainerDialog.runDeferred((ChatContainerDialog) this.target);
            case 20:
                return ClientIdProvider.runDeferred((ClientIdProvider) this.target);
            case 21:
                return ComposeViewRouteExtKt.runDeferred((AppNavActionsImpl) this.target);
            case 22:
                return ConnectPlan.b((Handshake) this.target);
            case 23:
                return CoreTextFieldKt.h((LegacyTextFieldState) this.target);
            case 24:
                return CoreTextFieldKt.l((Orientation) this.target);
            case 25:
                return CoroutineLiveData.a((CoroutineLiveData) this.target);
            case 26:
                return CreateDigitalCredentialController.e((CreateDigitalCredentialController) this.target);
            case 27:
                return CredentialProviderBeginSignInController.t((CredentialProviderBeginSignInController) this.target);
            case 28:
                return CredentialProviderCreatePasswordController.c((CredentialProviderCreatePasswordController) this.target);
            default:
                // Any caseIndex outside 0 to 28 casts the target to
                // CredentialProviderCreatePublicKeyCredentialController, so an unexpected index
                // throws only when the target is of another type.
                return CredentialProviderCreatePublicKeyCredentialController.i((CredentialProviderCreatePublicKeyCredentialController) this.target);
        }
    }
}
