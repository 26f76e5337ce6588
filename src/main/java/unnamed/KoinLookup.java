/*
 * Defers a Koin lookup: invoke passes the stored class, qualifier and Function0 to one of two
 * KoinJavaComponent entry points chosen by mode and returns whatever that call yields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

public final class KoinLookup implements Function0 {
   // Selects which Koin lookup is performed
   public final int mode;
   public final Class type;
   public final Qualifier qualifier;
   public final Function0 factory;

   public KoinLookup(Class type, Qualifier qualifier, Function0 factory, int mode) {
      this.mode = mode;
      this.type = type;
      this.qualifier = qualifier;
      this.factory = factory;
   }

   @Override
   public final Object invoke() {
      // Mode 0 calls b; every other value calls a, with the same three arguments in the same
      // order.
      switch(this.mode) {
      case 0:
         return KoinJavaComponent.b(this.type, this.qualifier, this.factory);
      default:
         return KoinJavaComponent.a(this.type, this.qualifier, this.factory);
      }
   }
}
