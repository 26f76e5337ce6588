/*
 * Runnable that, when run, hands a stored credential callback and creation response to one of two
 * credential-controller static methods, picked by the integer fixed at construction. Both values
 * are captured in the constructor and passed unchanged on each run, so running the same object
 * again repeats the same call.
 */
package unnamed;

import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

public final class CredentialCallbackRunner implements Runnable {
    public final int classId;
    public final CredentialManagerCallback callback;
    public final CreateCredentialResponse response;

    public CredentialCallbackRunner(CredentialManagerCallback credentialManagerCallback, CreateCredentialResponse createCredentialResponse, int classId) {
        this.classId = classId;
        this.callback = credentialManagerCallback;
        this.response = createCredentialResponse;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 picks the public-key controller; every other value, negatives included, falls to
        // the restore-credential controller.
        switch (this.classId) {
            case 0:
                CreatePublicKeyCredentialController.n(this.callback, this.response);
                return;
            default:
                CredentialProviderCreateRestoreCredentialController.e(this.callback, this.response);
                return;
        }
    }
}
