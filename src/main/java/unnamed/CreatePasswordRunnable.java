/*
 * Runnable that forwards a credential controller to one of two static
 * CreatePasswordCredentialController methods, chosen by the variant code.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

public final class CreatePasswordRunnable implements Runnable {
  public final CreatePasswordCredentialController controller;
  public final int variant;

  public CreatePasswordRunnable(CreatePasswordCredentialController controller, int variant) {
    this.variant = variant;
    this.controller = controller;
  }

  @Override
  public final void run() {
    // 0 selects the first method; any other value selects the second.
    switch (this.variant) {
      case 0:
        CreatePasswordCredentialController.f(this.controller);
        break;
      default:
        CreatePasswordCredentialController.c(this.controller);
        break;
    }
  }
}
