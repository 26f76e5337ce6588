/*
 * Defers the handling of a credential-retrieval exception. It stores a sign-in controller and the
 * exception, and when invoked with no arguments it passes both to one of two static controller
 * routines.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;

import kotlin.jvm.functions.Function0;

public final class CredentialErrorCallback implements Function0 {
    /**
     * Zero selects CredentialProviderBeginSignInController.d; any other value selects j.
     */
    public final int variant;
    public final CredentialProviderBeginSignInController controller;
    public final GetCredentialException exception;

    public CredentialErrorCallback(CredentialProviderBeginSignInController credentialProviderBeginSignInController, GetCredentialException getCredentialException, int i) {
        this.variant = i;
        this.controller = credentialProviderBeginSignInController;
        this.exception = getCredentialException;
    }

    /**
     * Nothing runs at construction; the chosen routine is called on every invoke, so invoking
     * twice calls it twice.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return CredentialProviderBeginSignInController.d(this.controller, this.exception);
            default:
                return CredentialProviderBeginSignInController.j(this.controller, this.exception);
        }
    }
}
