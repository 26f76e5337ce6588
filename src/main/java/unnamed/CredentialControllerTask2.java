/*
 * Runnable that, when run, hands one credential controller to a static method of that controller's
 * class. classId 0 picks one method and any other value picks the other.
 */
package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

public final class CredentialControllerTask2 implements Runnable {
   // selects which target the call is forwarded to
   public final int classId;
   public final CreatePublicKeyCredentialController controller;

   public CredentialControllerTask2(CreatePublicKeyCredentialController controller, int classId) {
      this.classId = classId;
      this.controller = controller;
   }

   /**
    * Returns nothing; classId is final, so an instance always takes the same branch.
    */
   public final void run() {
      switch(this.classId) {
      case 0:
         CreatePublicKeyCredentialController.h(this.controller);
         break;
      default:
         CreatePublicKeyCredentialController.t(this.controller);
         break;
      }

   }
}
