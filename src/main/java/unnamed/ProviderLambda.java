/*
 * Implements the Firebase Provider interface by deferring one of three static calls until get is
 * invoked, casting the untyped target and argument fields per route. No result is cached, so each
 * get call repeats the underlying call.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class ProviderLambda implements Provider {
   public final int classId;
   /**
    * Its runtime type must match the route: ComponentRuntime for 0, Context for 1, FirebaseApp
    * otherwise. A mismatch makes get throw ClassCastException.
    */
   public final Object target;
   /**
    * Likewise it must be a Component for 0, a String for 1 and a Context otherwise.
    */
   public final Object argument;

   public ProviderLambda(Object target, Object argument, int classId) {
      this.classId = classId;
      this.target = target;
      this.argument = argument;
   }

   public final Object get() {
      switch (this.classId) {
         case 0:
            return ComponentRuntime.a((ComponentRuntime)this.target, (Component)this.argument);
         case 1:
            return DefaultHeartBeatController.b((Context)this.target, (String)this.argument);
         default:
            return FirebaseApp.b((FirebaseApp)this.target, (Context)this.argument);
      }
   }
}
