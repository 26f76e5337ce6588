/*
 * Wraps a HighSpeedResolver in a Function0 whose invoke() returns the result of one of three
 * static HighSpeedResolver methods.
 */
package unnamed;

import androidx.camera.camera2.internal.HighSpeedResolver;

import kotlin.jvm.functions.Function0;

public final class HighSpeedResolverProvider implements Function0 {
    public final int kind;
    public final HighSpeedResolver resolver;

   public HighSpeedResolverProvider(HighSpeedResolver resolver, int kind) {
      this.kind = kind;
      this.resolver = resolver;
   }

    @Override
    public final Object invoke() {
      // The mapping does not follow the method names' order: kind 0 calls a(), kind 1 calls c(),
      // and 2 or any other value calls b().
      switch (this.kind) {
         case 0:
            return HighSpeedResolver.a(this.resolver);


         case 1:
            return HighSpeedResolver.c(this.resolver);
      }

      return HighSpeedResolver.b(this.resolver);
    }
  }
