/*
 * Wraps a focus action for a date picker: it stores a focus requester, a focus manager and a kind,
 * and invoke passes the requester and manager to one of two DatePickerKt static methods, returning
 * that method's result.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;

public final class FocusRequestAction implements Function0 {
   public final int kind;
   public final FocusManager manager;
   public final FocusRequester requester;

   @Override
   public final Object invoke() {
      // Only kind 0 picks the first method; any other value uses the second.
      switch (this.kind) {
         case 0:
            return DatePickerKt.i(this.requester, this.manager);
         default:
            return DatePickerKt.c0(this.requester, this.manager);
      }
   }

   public FocusRequestAction(FocusRequester requester, FocusManager manager, int kind) {
      this.kind = kind;
      this.requester = requester;
      this.manager = manager;
   }
}
