/*
 * Runnable that holds a begin-sign-in controller and the credential exception to report. When run,
 * it hands both to one of three static controller routines chosen by the kind code.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

public final class CredentialSignInFailureTask implements Runnable {
    public final int kind;
    public final CredentialProviderBeginSignInController controller;
    public final GetCredentialException exception;

    public CredentialSignInFailureTask(
            final CredentialProviderBeginSignInController controller,
            final GetCredentialException exception,
            int kind) {
        this.kind = kind;
        this.controller = controller;
        this.exception = exception;
    }

    @Override
    public final void run() {
        // Kind 0 calls n and kind 1 calls k. Every other value, including negatives, calls m with
        // the same controller and exception.
        switch (this.kind) {
            case 0:
                CredentialProviderBeginSignInController.n(this.controller, this.exception);
                break;
            case 1:
                CredentialProviderBeginSignInController.k(this.controller, this.exception);
                break;
            default:
                CredentialProviderBeginSignInController.m(this.controller, this.exception);
                break;
        }
    }
}
