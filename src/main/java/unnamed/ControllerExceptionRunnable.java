/*
 * Pairs a create-public-key-credential controller with a JSONException so that handling that
 * exception can be passed around as a Runnable and run later. ACCESSOR picks which of the
 * controller class's two static handlers receives the pair.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

import org.json.JSONException;

public final class ControllerExceptionRunnable implements Runnable {
    public final int ACCESSOR;
    public final CredentialProviderCreatePublicKeyCredentialController controller;
    public final JSONException exception;

    public ControllerExceptionRunnable(CredentialProviderCreatePublicKeyCredentialController controller, JSONException exception, int unaryFunctionAccessor) {
        this.ACCESSOR = unaryFunctionAccessor;
        this.controller = controller;
        this.exception = exception;
    }

    @Override
    public void run() {
        switch (this.ACCESSOR) {
            case 0: {
                CredentialProviderCreatePublicKeyCredentialController.l(this.controller, this.exception);
                return;
            }
            // Any ACCESSOR other than 0 uses this second handler.
            default: {
                CredentialProviderCreatePublicKeyCredentialController.u(this.controller, this.exception);
                return;
            }
        }
    }
}
