/*
 * Bundles an executor, a credential callback and a credential response into a no-argument
 * function. For classId 0, invoke forwards all three to a static target; for any other value it
 * forwards them to a ResponseUtils companion method, and it returns that call's result.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.playservices.controllers.ResponseUtils;
import androidx.credentials.playservices.controllers.blockstore.getrestorecredential.CredentialProviderGetRestoreCredentialController;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class RestoreCredentialSupplier implements Function0 {
   // selects which target the call is forwarded to
   public final int classId;
   public final Executor executor;
   public final CredentialManagerCallback callback;
   public final GetCredentialResponse response;

   /**
    * None of the three values is checked here; whatever is passed reaches the target unchanged
    * when invoke runs.
    */
   public RestoreCredentialSupplier(Executor executor, CredentialManagerCallback callback, GetCredentialResponse response, int classId) {
      this.classId = classId;
      this.executor = executor;
      this.callback = callback;
      this.response = response;
   }

   public final Object invoke() {
      switch(this.classId) {
      case 0:
         return CredentialProviderGetRestoreCredentialController.i(this.executor, this.callback, this.response);
      default:
         return ((ResponseUtils.Companion)null).i(this.executor, this.callback, this.response);
      }
   }
}
