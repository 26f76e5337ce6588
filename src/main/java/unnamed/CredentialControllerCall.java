/*
 * Lets a CreatePasswordCredentialController be passed wherever a no-argument Function0 is
 * expected. Each invoke hands the captured controller to one of two static methods on its own
 * class, chosen by the selector fixed at construction.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback bound to a password credential controller.
 */
public final class CredentialControllerCall implements Function0 {
    public final int useJvmForm;
    public final CreatePasswordCredentialController controller;

    public CredentialControllerCall(CreatePasswordCredentialController createPasswordCredentialController, int i) {
        this.useJvmForm = i;
        this.controller = createPasswordCredentialController;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects CreatePasswordCredentialController.d; 1 and every other value select p.
        switch (this.useJvmForm) {
            case 0:
                return CreatePasswordCredentialController.d(this.controller);
            default:
                return CreatePasswordCredentialController.p(this.controller);
        }
    }
}
