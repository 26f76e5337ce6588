/*
 * Pairs a public-key credential controller with a CreateCredentialException and, when run, passes
 * both to a static method of CreatePublicKeyCredentialController. Variant 0 calls s, and any other
 * variant calls c.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

public final class CredentialControllerTask implements Runnable {
    public final int variant;
    public final CreatePublicKeyCredentialController controller;
    public final CreateCredentialException exception;

    @Override // java.lang.Runnable
    public final void run() {
        // Neither field is checked here, so a null controller or exception reaches the chosen
        // method unchanged.
        switch (this.variant) {
            case 0:
                CreatePublicKeyCredentialController.s(this.controller, this.exception);
                return;
            default:
                CreatePublicKeyCredentialController.c(this.controller, this.exception);
                return;
        }
    }

    public CredentialControllerTask(CreatePublicKeyCredentialController createPublicKeyCredentialController, CreateCredentialException createCredentialException, int variant) {
        this.variant = variant;
        this.controller = createPublicKeyCredentialController;
        this.exception = createCredentialException;
    }
}
