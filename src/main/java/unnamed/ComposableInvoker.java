/*
 * Holds a boolean, one Object target and two pass-through ints, and on invoke with a Composer and
 * boxed int forwards them to a back handler or bottom sheet composable chosen by mode. Modes 0 and
 * 1 treat target as a Function0 callback; every other mode treats it as a Modifier.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.internal.BackHandler_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.RVBottomSheetKt;

public final class ComposableInvoker implements Function2 {
   // Selects which composable the call is forwarded to
   public final int mode;
   public final boolean enabled;
   public final Object target;
   public final int changed;
   public final int changedFlags;

   /**
    * Fixes mode 2, which reaches the default bottom sheet branch, so the Modifier target always
    * matches the cast made there.
    */
   public ComposableInvoker(Modifier target, boolean enabled, int changed, int changedFlags) {
      this.mode = 2;
      this.target = target;
      this.enabled = enabled;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch(this.mode) {
      case 0:
         Function0 onBack = (Function0)this.target;
         Composer composer = (Composer)composerArg;
         int flags = (Integer)flagsArg;
         return BackHandlerKt.a(this.enabled, onBack, this.changed, this.changedFlags, composer, flags);
      case 1:
         onBack = (Function0)this.target;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return BackHandler_androidKt.b(this.enabled, onBack, this.changed, this.changedFlags, composer, flags);
      default:
         Modifier modifier = (Modifier)this.target;
         composer = (Composer)composerArg;
         flags = (Integer)flagsArg;
         return RVBottomSheetKt.restartRVBottomSheet(modifier, this.enabled, this.changed, this.changedFlags, composer, flags);
      }
   }

   /**
    * Accepts any mode with a Function0 target; only modes 0 and 1 fit it, since the default branch
    * casts target to Modifier.
    */
   public ComposableInvoker(int changed, int changedFlags, int mode, Function0 target, boolean enabled) {
      this.mode = mode;
      this.enabled = enabled;
      this.target = target;
      this.changed = changed;
      this.changedFlags = changedFlags;
   }
}
