/*
 * A Runnable that holds a public-key credential controller. When run, it passes the controller to
 * one of two static methods on its class: w for variant 0, v for any other value.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

public final class PublicKeyControllerTask implements Runnable {
    public final int variant;
    public final CredentialProviderCreatePublicKeyCredentialController controller;

    /**
     * Only the controller is captured. Anything else the target methods need must already be
     * reachable from it.
     */
    public PublicKeyControllerTask(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController, int i) {
        this.variant = i;
        this.controller = credentialProviderCreatePublicKeyCredentialController;
    }

    @Override
    public final void run() {
        int i = this.variant;
        CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController = this.controller;
        switch (i) {
            case 0:
                CredentialProviderCreatePublicKeyCredentialController.w(credentialProviderCreatePublicKeyCredentialController);
                return;
            // Every nonzero variant, including negative ones, runs v.
            default:
                CredentialProviderCreatePublicKeyCredentialController.v(credentialProviderCreatePublicKeyCredentialController);
                return;
        }
    }
}
