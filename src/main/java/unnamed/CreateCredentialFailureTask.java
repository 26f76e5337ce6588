/*
 * A Runnable that carries a credential controller and a CreateCredentialException and, when run,
 * passes both to one of two static methods on CreateDigitalCredentialController. Variant 0 selects
 * l, and any other value selects h.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;

public final class CreateCredentialFailureTask implements Runnable {
    public final int variant;
    public final CreateDigitalCredentialController controller;
    public final CreateCredentialException exception;

    public CreateCredentialFailureTask(CreateDigitalCredentialController createDigitalCredentialController, CreateCredentialException createCredentialException, int i) {
        this.variant = i;
        this.controller = createDigitalCredentialController;
        this.exception = createCredentialException;
    }

    @Override
    public final void run() {
        int i = this.variant;
        // Copies the fields into locals once, before the switch, so both branches use the same
        // pair of values.
        CreateCredentialException createCredentialException = this.exception;
        CreateDigitalCredentialController createDigitalCredentialController = this.controller;
        switch (i) {
            case 0:
                CreateDigitalCredentialController.l(createDigitalCredentialController, createCredentialException);
                return;
            // Any nonzero variant, not only 1, ends up here.
            default:
                CreateDigitalCredentialController.h(createDigitalCredentialController, createCredentialException);
                return;
        }
    }
}
