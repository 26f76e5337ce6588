/*
 * Wraps a CredentialManagerCallback in a Runnable so that the callback can be handed to a handler
 * when run is called. The classId fixed at construction selects one of twelve static handlers
 * spread over the create, get and signal controllers, ResponseUtils and
 * CredentialProviderPlayServicesImpl. run passes only the stored callback to the chosen handler.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getcredential.GetCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;

public final class CredentialCallbackRunnable3 implements Runnable {
    public final int classId;
    public final CredentialManagerCallback callback;

    /**
     * The int is the selector. 0 and 1 go to CreatePublicKeyCredentialController, 2 to 8 go to
     * CredentialProviderPlayServicesImpl, 9 goes to GetCredentialController and 10 to
     * ResponseUtils. Any other value goes to SignalCredentialStateController.
     */
    public CredentialCallbackRunnable3(CredentialManagerCallback credentialManagerCallback, int i) {
        this.classId = i;
        this.callback = credentialManagerCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each branch returns right after its call, so exactly one handler runs per call to run.
        // Running the same object twice calls the same handler twice with the same callback.
        switch (this.classId) {
            case 0:
                CreatePublicKeyCredentialController.g(this.callback);
                return;
            case 1:
                CreatePublicKeyCredentialController.o(this.callback);
                return;
            case 2:
                CredentialProviderPlayServicesImpl.$r8$lambda$5b_NZniORttBMkbFQZx_nT7Z9tM(this.callback);
                return;
            case 3:
                CredentialProviderPlayServicesImpl.$r8$lambda$VaWGKHMq8i7_ItapkC_lFK107fk(this.callback);
                return;
            case 4:
                CredentialProviderPlayServicesImpl.$r8$lambda$DfT1zIu2fR0eiSNwtnuBSJy7kq8(this.callback);
                return;
            case 5:
                CredentialProviderPlayServicesImpl.$r8$lambda$4jXvrTRoERmCISXRfwXYkLdVeEA(this.callback);
                return;
            case 6:
                CredentialProviderPlayServicesImpl.$r8$lambda$33t67ADGbdHQ3I8DmDG2pssxk8c(this.callback);
                return;
            case 7:
                CredentialProviderPlayServicesImpl.$r8$lambda$AHEPAGD45_gIS5fVQxoF8ULId_Y(this.callback);
                return;
            case 8:
                CredentialProviderPlayServicesImpl.$r8$lambda$CzTvhVIglA1BRk85Mc5RmIPn_9A(this.callback);
                return;
            case 9:
                GetCredentialController.c(this.callback);
                return;
            case 10:
                ((ResponseUtils.Companion) null).e(this.callback);
                return;
            // The default branch also catches out-of-range selectors such as -1 or 12 and sends
            // them to SignalCredentialStateController.
            default:
                SignalCredentialStateController.g(this.callback);
                return;
        }
    }
}
