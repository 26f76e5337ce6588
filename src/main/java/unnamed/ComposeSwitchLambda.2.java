/*
 * Holds an action, a callback and an int argument. When invoked, it forwards them, together with
 * the Composer and change flags, to one of three composable functions chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.components.bottomsheet.RecordingActionsBottomSheetKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.dashboard.components.SupportLoginDialogKt;

// Composable lambda shared by several screens; kind selects the target.
public final class ComposeSwitchLambda implements Function2 {
   public final int argument;
   public final Function0 action;
   public final Function1 callback;
   public final int kind;

   public ComposeSwitchLambda(Function0 action, Function1 callback, int argument, int kind) {
      this.kind = kind;
      this.action = action;
      this.callback = callback;
      this.argument = argument;
   }

   /**
    * This constructor always sets kind to 2, which reaches the default branch and thus
    * SupportLoginDialogKt. Its parameter order, callback before action, differs from the
    * four-argument constructor.
    */
   public ComposeSwitchLambda(Function1 callback, Function0 action, int argument) {
      this.kind = 2;
      this.callback = callback;
      this.action = action;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every target receives the captured values in the order action, callback, argument, then
      // the Composer and the change flags cast to Integer.
      switch (this.kind) {
         case 0:
            return AIChatScreenKt.showSuggestionsMenu(this.action, this.callback, this.argument, (Composer)composer, (Integer)changed);
         case 1:
            return RecordingActionsBottomSheetKt.updateUploadSubmenu(this.action, this.callback, this.argument, (Composer)composer, (Integer)changed);
         default:
            return SupportLoginDialogKt.invokeSupportLoginDialog(this.action, this.callback, this.argument, (Composer)composer, (Integer)changed);
      }
   }
}
