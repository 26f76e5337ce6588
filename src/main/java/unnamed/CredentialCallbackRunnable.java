/*
 * Packages a CredentialManagerCallback and an Exception into a Runnable, so the pair can be handed
 * to anything that runs a Runnable. run sends both to one static helper chosen by classId: 0
 * CreateDigitalCredentialController, 1 the create-restore controller, 2 the get-restore
 * controller, and any other value a helper on CredentialProviderPlayServicesImpl. Each branch
 * returns right after its call, so one run reaches exactly one helper.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class CredentialCallbackRunnable implements Runnable {
    // Selects which callback this instance forwards to.
    public final int classId;
    public final CredentialManagerCallback callback;
    public final Exception exception;

    /**
     * The callback and exception are held until run and passed on together in that order. The same
     * instance can be run more than once.
     */
    public CredentialCallbackRunnable(CredentialManagerCallback credentialManagerCallback, Exception exc, int i) {
        this.classId = i;
        this.callback = credentialManagerCallback;
        this.exception = exc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                CreateDigitalCredentialController.d(this.callback, this.exception);
                return;
            case 1:
                CredentialProviderCreateRestoreCredentialController.d(this.callback, this.exception);
                return;
            case 2:
                CredentialProviderGetRestoreCredentialController.k(this.callback, this.exception);
                return;
            default:
                CredentialProviderPlayServicesImpl.$r8$lambda$YStfLpvTYNV4aBlhmDn_sDCQbtg(this.callback, this.exception);
                return;
        }
    }
}
