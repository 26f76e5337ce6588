/*
 * Acts as both a Continuation and a SuccessContinuation in Task chains on one
 * FirebaseRemoteConfig, handing each callback to a static helper along with the captured config.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigContinuation implements Continuation, SuccessContinuation {
   public final FirebaseRemoteConfig config;

   public RemoteConfigContinuation(FirebaseRemoteConfig config) {
      this.config = config;
   }

   @Override
   public final Object then(Task task) {
      return FirebaseRemoteConfig.b(this.config, task);
   }

   /**
    * The success variant gets the previous task's result cast to Void and must return a new Task
    * for the chain to go on.
    */
   @Override
   public final Task then(Object result) {
      return FirebaseRemoteConfig.h(this.config, (Void)result);
   }
}
