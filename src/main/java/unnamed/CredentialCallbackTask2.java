/*
 * Keeps a credential callback and a response and, when run, hands both to a handler chosen by
 * variant. Variant 0 goes to CredentialProviderGetRestoreCredentialController.d, and any other
 * value goes to a ResponseUtils.Companion call.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;

public final class CredentialCallbackTask2 implements Runnable {
    public final int variant;
    public final CredentialManagerCallback callback;
    public final GetCredentialResponse response;

    @Override // java.lang.Runnable
    public final void run() {
        // The variant is fixed at construction, so a given instance takes the same branch on every
        // run. The callback and response are passed along without any null check.
        switch (this.variant) {
            case 0:
                CredentialProviderGetRestoreCredentialController.d(this.callback, this.response);
                return;
            default:
                ((ResponseUtils.Companion) null).a(this.callback, this.response);
                return;
        }
    }

    public CredentialCallbackTask2(CredentialManagerCallback credentialManagerCallback, GetCredentialResponse getCredentialResponse, int variant) {
        this.variant = variant;
        this.callback = credentialManagerCallback;
        this.response = getCredentialResponse;
    }
}
