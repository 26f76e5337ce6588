/*
 * Builds a Firebase component when the container asks for one: the adapter keeps a Qualified key
 * and a kind from construction, and create passes that key and the container to one of four
 * registrar factory methods and returns whatever that method yields.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.remoteconfig.RemoteConfigRegistrar;

public final class ComponentFactoryAdapter implements ComponentFactory {
   public final int kind;
   public final Qualified qualified;

   @Override
   public final Object create(ComponentContainer container) {
      // Kinds 0, 1 and 2 pick explicit targets; any other value, such as 3 or -1, reaches the
      // remote config registrar in the default branch.
      switch (this.kind) {
         case 0:
            return DefaultHeartBeatController.c(this.qualified, container);
         case 1:
            return FirebaseMessagingRegistrar.a(this.qualified, container);
         case 2:
            return FirebasePerfRegistrar.b(this.qualified, container);
         default:
            return RemoteConfigRegistrar.a(this.qualified, container);
      }
   }

   public ComponentFactoryAdapter(Qualified qualified, int kind) {
      this.kind = kind;
      this.qualified = qualified;
   }
}
