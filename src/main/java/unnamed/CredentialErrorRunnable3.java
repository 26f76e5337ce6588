/*
 * Packages a sign-in intent controller and a credential exception into a Runnable so the pair can
 * be handed to an executor and processed later. When run, both captured values go to one of three
 * static controller methods chosen by kind.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

public final class CredentialErrorRunnable3 implements Runnable {
    public final int kind;
    public final CredentialProviderGetSignInIntentController controller;
    public final GetCredentialException exception;

    public CredentialErrorRunnable3(CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController,
            GetCredentialException getCredentialException, int kind) {
        this.kind = kind;
        this.controller = credentialProviderGetSignInIntentController;
        this.exception = getCredentialException;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        CredentialProviderGetSignInIntentController controller = this.controller;
        // Both references are final and set once, so every run() reports the same exception to the
        // same controller.
        GetCredentialException exception = this.exception;

        switch (kind) {
            case 0:
                CredentialProviderGetSignInIntentController.f(controller, exception);
                return;

            case 1:
                CredentialProviderGetSignInIntentController.i(controller, exception);
                return;

            // Every kind value other than 0 and 1 goes to this method.
            default:
                CredentialProviderGetSignInIntentController.p(controller, exception);
        }
    }
}
