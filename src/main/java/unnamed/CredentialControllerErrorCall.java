/*
 * Captures a public-key credential controller together with a Throwable so an error path can be
 * run later as a zero-argument function. invoke passes both to one of two static controller
 * helpers, q for kind 0 and m for any other kind. It returns whatever that helper returns.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

import kotlin.jvm.functions.Function0;

public final class CredentialControllerErrorCall implements Function0 {
    public final int kind;
    public final CredentialProviderCreatePublicKeyCredentialController controller;
    /**
     * The Throwable is kept as given and handed to the chosen helper without being wrapped.
     */
    public final Throwable error;

    public CredentialControllerErrorCall(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController, Throwable throwable, int n) {
        this.kind = n;
        this.controller = credentialProviderCreatePublicKeyCredentialController;
        this.error = throwable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return CredentialProviderCreatePublicKeyCredentialController.m(this.controller, this.error);
            }
            case 0: 
        }
        return CredentialProviderCreatePublicKeyCredentialController.q(this.controller, this.error);
    }
}
