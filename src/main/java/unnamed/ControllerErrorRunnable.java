/*
 * Runnable that passes a captured Throwable, together with its credential controller, to one of
 * two static members of CredentialProviderCreatePublicKeyCredentialController: kind 0 calls t, any
 * other value calls x.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

public final class ControllerErrorRunnable implements Runnable {
    public final int kind;
    public final CredentialProviderCreatePublicKeyCredentialController controller;
    /**
     * Stored at construction and passed on unchanged. The runnable does no work itself, so t or x
     * execute on whichever thread runs it.
     */
    public final Throwable error;

    public ControllerErrorRunnable(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController, Throwable th, int i) {
        this.kind = i;
        this.controller = credentialProviderCreatePublicKeyCredentialController;
        this.error = th;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                CredentialProviderCreatePublicKeyCredentialController.t(this.controller, this.error);
                return;
            default:
                CredentialProviderCreatePublicKeyCredentialController.x(this.controller, this.error);
                return;
        }
    }
}
