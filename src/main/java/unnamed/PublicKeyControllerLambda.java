/*
 * Wraps a CreatePublicKeyCredentialController as a no-argument function. Kind 0 forwards it to the
 * static helper u. Any other kind forwards it to k. The helper's result is returned unchanged as
 * Object.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import kotlin.jvm.functions.Function0;

public final class PublicKeyControllerLambda implements Function0 {
    public final int kind;
    public final CreatePublicKeyCredentialController controller;

    /**
     * Takes (controller, kind); the kind is not range-checked, so values such as 5 behave like 1.
     */
    public PublicKeyControllerLambda(CreatePublicKeyCredentialController createPublicKeyCredentialController, int i) {
        this.kind = i;
        this.controller = createPublicKeyCredentialController;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CreatePublicKeyCredentialController createPublicKeyCredentialController = this.controller;
        switch (i) {
            case 0:
                return CreatePublicKeyCredentialController.u(createPublicKeyCredentialController);
            // Every non-zero kind calls k with the same controller.
            default:
                return CreatePublicKeyCredentialController.k(createPublicKeyCredentialController);
        }
    }
}
