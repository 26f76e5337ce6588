/*
 * Defers passing a GetCredentialException to a CredentialManagerCallback, wrapped as a Runnable
 * that can be handed to an executor. Kind chooses the target: the digital-credential controller
 * for kind 0, or one of two ResponseUtils.Companion methods otherwise. Each branch forwards the
 * same two captured values and returns nothing.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;

public final class CredentialCallbackTask implements Runnable {

    // Selects which call run() forwards to
    public final int kind;
    public final CredentialManagerCallback callback;
    public final GetCredentialException exception;

    public CredentialCallbackTask(CredentialManagerCallback callback, GetCredentialException exception, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.exception = exception;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 1 calls f and every other nonzero kind calls h on the companion; both receive the
        // same callback and exception.
        switch (this.kind) {
            case 0:
                CredentialProviderGetDigitalCredentialController.f(this.callback, this.exception);
                return;
            case 1:
                ResponseUtils.Companion companion = (ResponseUtils.Companion) null;
                companion.f(this.callback, this.exception);
                return;
            default:
                ResponseUtils.Companion companion2 = (ResponseUtils.Companion) null;
                companion2.h(this.callback, this.exception);
                return;
        }
    }
}
