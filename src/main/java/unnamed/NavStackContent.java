/*
 * Stores a NavBackStack, AppNavActions and an int, and on invoke with a Composer and boxed int
 * forwards them to one of two main graph composables picked by mode. Both targets receive
 * identical arguments, so mode alone decides which one runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavBackStack;

import kotlin.jvm.functions.Function2;

import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.navigaion.MainGraphNav3Kt;

public final class NavStackContent implements Function2 {
   // Selects which main graph composable the call is forwarded to
   public final int mode;
   public final NavBackStack stack;
   public final AppNavActions actions;
   public final int changed;

   public NavStackContent(NavBackStack stack, AppNavActions actions, int changed, int mode) {
      this.mode = mode;
      this.stack = stack;
      this.actions = actions;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // All fields are copied to locals and flagsArg is unboxed before the switch, so a null
      // flagsArg fails with NullPointerException in either mode.
      int currentMode = this.mode;
      NavBackStack backStack = this.stack;
      AppNavActions navActions = this.actions;
      int changedValue = this.changed;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      switch(currentMode) {
      case 0:
         return MainGraphNav3Kt.mainGraphRestartable(backStack, navActions, changedValue, composer, flags);
      default:
         return MainGraphNav3Kt.mainGraphRecomposable(backStack, navActions, changedValue, composer, flags);
      }
   }
}
