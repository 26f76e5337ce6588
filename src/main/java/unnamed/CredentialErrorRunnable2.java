/*
 * Packs a credential-creation controller and an exception into a Runnable so the pair can be
 * handed on and run later. classId picks which of the controller's two static methods receives
 * them when run is called.
 */
package unnamed;

import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;

public final class CredentialErrorRunnable2 implements Runnable {
   /**
    * 0 selects CreatePasswordCredentialController.o; every other value selects m.
    */
   public final int classId;
   public final CreateCredentialException exception;
   public final CreatePasswordCredentialController controller;

   public CredentialErrorRunnable2(CreatePasswordCredentialController controller, CreateCredentialException exception, int classId) {
      this.classId = classId;
      this.controller = controller;
      this.exception = exception;
   }

   public final void run() {
      switch (this.classId) {
         case 0:
            CreatePasswordCredentialController.o(this.controller, this.exception);
            break;
         default:
            CreatePasswordCredentialController.m(this.controller, this.exception);
      }

   }
}
