/*
 * Routes both outcomes of one Tasks result to the stored RemoteConfigManager: success casts the
 * result to Boolean and failure passes the exception, each through a static method with the
 * manager as first argument.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.perf.config.RemoteConfigManager;

public final class RemoteConfigListener implements OnSuccessListener, OnFailureListener {
   public final RemoteConfigManager manager;

   @Override
   public void onFailure(Exception exception) {
      RemoteConfigManager.a(this.manager, exception);
   }

   @Override
   public void onSuccess(Object result) {
      // The task must yield a Boolean; any other result type throws ClassCastException here.
      RemoteConfigManager.b(this.manager, (Boolean)result);
   }

   public RemoteConfigListener(RemoteConfigManager manager) {
      this.manager = manager;
   }
}
