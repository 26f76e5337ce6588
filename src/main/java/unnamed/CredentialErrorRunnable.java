/*
 * Wraps a CreateCredentialException and the public key credential controller that should receive
 * it as a Runnable, so delivery can happen later on whatever thread runs it. Both values are
 * captured at construction and passed unchanged to the static controller method that the opcode
 * selects.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;

public final class CredentialErrorRunnable implements Runnable {
    public final int opcode;
    public final CredentialProviderCreatePublicKeyCredentialController controller;
    public final CreateCredentialException exception;

    public CredentialErrorRunnable(CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController, CreateCredentialException createCredentialException, int opcode) {
        this.opcode = opcode;
        this.controller = credentialProviderCreatePublicKeyCredentialController;
        this.exception = createCredentialException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int opcode = this.opcode;
        CreateCredentialException createCredentialException = this.exception;
        CredentialProviderCreatePublicKeyCredentialController credentialProviderCreatePublicKeyCredentialController = this.controller;
        // Opcode 0 calls o and 1 calls j; every other value, including an out-of-range one, falls
        // through to f. Each call receives the controller first and the exception second.
        switch (opcode) {
            case 0:
                CredentialProviderCreatePublicKeyCredentialController.o(credentialProviderCreatePublicKeyCredentialController, createCredentialException);
                return;
            case 1:
                CredentialProviderCreatePublicKeyCredentialController.j(credentialProviderCreatePublicKeyCredentialController, createCredentialException);
                return;
            default:
                CredentialProviderCreatePublicKeyCredentialController.f(credentialProviderCreatePublicKeyCredentialController, createCredentialException);
                return;
        }
    }
}
