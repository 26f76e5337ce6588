/*
 * Wraps a callback and a boolean in a no-argument function. Each invoke passes both to one of two
 * static targets, chosen by classId, and returns that target's result.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.components.dialog.RVDialogKt;

public final class BooleanCallbackSupplier implements Function0 {
   // selects which target the call is forwarded to
   public final int classId;
   public final boolean flag;
   public final Function0 callback;

   /**
    * Argument order differs from field order: flag comes before classId here.
    */
   public BooleanCallbackSupplier(boolean flag, int classId, Function0 callback) {
      this.classId = classId;
      this.flag = flag;
      this.callback = callback;
   }

   public final Object invoke() {
      switch(this.classId) {
      case 0:
         return ContextMenuUiKt.d(this.callback, this.flag);
      default:
         return RVDialogKt.invokeIfCancellable(this.callback, this.flag);
      }
   }
}
