/*
 * Bundles three Function2 content slots and passes them, with the Composer and change flags given
 * to invoke, to AlertDialogKt.b for kind 0 or to TimePickerDialogKt.d for any other kind.
 */
package unnamed;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.material3.TimePickerDialogKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
   /**
    * Both targets get the three slots in constructor order: title, text, buttons. Swapping
    * arguments at construction would swap them in the dialog.
    */
   public final Function2 buttons;
   public final int kind;
   public final Function2 text;
   public final Function2 title;

   public DialogContentLambda(Function2 title, Function2 text, Function2 buttons, int kind) {
      this.kind = kind;
      this.title = title;
      this.text = text;
      this.buttons = buttons;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            return AlertDialogKt.b(this.title, this.text, this.buttons, (Composer)composer, (Integer)changed);
         default:
            return TimePickerDialogKt.d(this.title, this.text, this.buttons, (Composer)composer, (Integer)changed);
      }
   }
}
