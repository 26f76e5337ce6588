/*
 * Binds a credential controller and a CreateCredentialException into a no-argument callback. When
 * invoked, it calls one of the controller's two static helpers with both values: h for classId 0
 * and p for any other value. The helper's return value becomes the result of invoke.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

import kotlin.jvm.functions.Function0;

public final class CreatePublicKeyCredentialAction implements Function0 {
    // Selects which callback this instance forwards to.
    public final int classId;
    public final CreateCredentialException exception;
    public final CredentialProviderCreatePublicKeyCredentialController controller;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return CredentialProviderCreatePublicKeyCredentialController.h(this.controller, this.exception);
            default:
                return CredentialProviderCreatePublicKeyCredentialController.p(this.controller, this.exception);
        }
    }

    /**
     * Nothing here checks for null. Whatever is captured is forwarded to the helper at invoke
     * time.
     */
    public CreatePublicKeyCredentialAction(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController, CreateCredentialException createCredentialException, int i) {
        this.classId = i;
        this.controller = credentialProviderCreatePublicKeyCredentialController;
        this.exception = createCredentialException;
    }
}
