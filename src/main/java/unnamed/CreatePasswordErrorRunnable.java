/*
 * Runnable that hands a create-password exception to the controller through one of two static
 * methods chosen by kind: 0 calls n and every other value calls g, each with the stored controller
 * and exception.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;

public final class CreatePasswordErrorRunnable implements Runnable {
    // Selects which controller callback run() invokes.
    public final int kind;
    public final CredentialProviderCreatePasswordController controller;
    public final CreateCredentialException exception;

    /**
     * Nothing is checked here; a null controller or exception is stored and later handed on as is.
     */
    public CreatePasswordErrorRunnable(CredentialProviderCreatePasswordController credentialProviderCreatePasswordController, CreateCredentialException createCredentialException, int kind) {
        this.kind = kind;
        this.controller = credentialProviderCreatePasswordController;
        this.exception = createCredentialException;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CredentialProviderCreatePasswordController.n(this.controller, this.exception);
                return;
            default:
                CredentialProviderCreatePasswordController.g(this.controller, this.exception);
                return;
        }
    }
}
