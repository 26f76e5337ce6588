/*
 * Defers a call that hands a stored JSONException to a public-key credential controller. When
 * invoked, it calls one of two static controller functions, chosen by kind, with the same
 * controller and exception.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

import kotlin.jvm.functions.Function0;

import org.json.JSONException;

public final class ControllerErrorInvoker implements Function0 {

    public final JSONException exception;
    public final CredentialProviderCreatePublicKeyCredentialController controller;
    public final int kind;

    public ControllerErrorInvoker(CredentialProviderCreatePublicKeyCredentialController controller, JSONException exception, int i) {
        this.kind = i;
        this.controller = controller;
        this.exception = exception;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only kind 0 selects g, and every other value, not just 1, selects y.
        switch (kind) {
            case 0:
                return CredentialProviderCreatePublicKeyCredentialController.g(controller, exception);
            default:
                return CredentialProviderCreatePublicKeyCredentialController.y(controller, exception);
        }
    }
}
