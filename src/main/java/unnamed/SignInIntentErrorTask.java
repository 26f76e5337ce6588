/*
 * Zero-argument function that passes a captured sign-in-intent controller and credential exception
 * to one of two controller static methods and returns what that method returns. Id 0 picks n; any
 * other id picks t.
 */
package unnamed;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;

import kotlin.jvm.functions.Function0;

public final class SignInIntentErrorTask implements Function0 {
    public final int classId;
    public final CredentialProviderGetSignInIntentController controller;
    public final GetCredentialException exception;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int classId = this.classId;
        GetCredentialException getCredentialException = this.exception;
        CredentialProviderGetSignInIntentController controller = this.controller;
        // Both branches receive the same controller and exception; only the called method differs.
        switch (classId) {
            case 0:
                return CredentialProviderGetSignInIntentController.n(controller, getCredentialException);
            default:
                return CredentialProviderGetSignInIntentController.t(controller, getCredentialException);
        }
    }

    public SignInIntentErrorTask(CredentialProviderGetSignInIntentController credentialProviderGetSignInIntentController, GetCredentialException getCredentialException, int classId) {
        this.classId = classId;
        this.controller = credentialProviderGetSignInIntentController;
        this.exception = getCredentialException;
    }
}
