/*
 * Compose semantics block that passes its captured strings, flag, action and two shape-dependent
 * objects, together with the SemanticsPropertyReceiver given to invoke, to ExposedDropdownMenuKt.e
 * for classId 0 or SheetDefaultsKt.r for classId 1. Each constructor fixes its own id, so the
 * receiver is the only input supplied at call time.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SemanticsConfigurator implements Function1 {
   // Selects which semantics block invoke() applies.
   public final int classId;
   /**
    * Holds a SoftwareKeyboardController under id 0 and a CoroutineScope under id 1; invoke casts
    * it according to the id.
    */
   public final Object controller;
   public final boolean enabled;
   public final String label;
   public final Function0 onAction;
   /**
    * Under id 0 this slot holds the extra String, and invoke casts it back to String; only id 1
    * stores a SheetState here.
    */
   public final Object sheetState;
   public final String supportingText;
   public final String value;

   /**
    * label comes first here, matching the leading parameters of ExposedDropdownMenuKt.e, so the
    * case 0 branch passes the fields straight through in this order.
    */
   public SemanticsConfigurator(String label, boolean enabled, String value, String supportingText, String extraText, Function0 onAction, SoftwareKeyboardController keyboardController) {
      this.classId = 0;
      this.label = label;
      this.enabled = enabled;
      this.value = value;
      this.supportingText = supportingText;
      this.sheetState = extraText;
      this.onAction = onAction;
      this.controller = keyboardController;
   }

   /**
    * enabled comes first here, matching the parameter order of SheetDefaultsKt.r.
    */
   public SemanticsConfigurator(boolean enabled, SheetState sheetState, String label, String value, String supportingText, Function0 onAction, CoroutineScope scope) {
      this.classId = 1;
      this.enabled = enabled;
      this.sheetState = sheetState;
      this.label = label;
      this.value = value;
      this.supportingText = supportingText;
      this.onAction = onAction;
      this.controller = scope;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch (this.classId) {
         case 0:
            String extraText = (String)this.sheetState;
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController)this.controller;
            SemanticsPropertyReceiver dropdownReceiver = (SemanticsPropertyReceiver)receiver;
            return ExposedDropdownMenuKt.e(this.label, this.enabled, this.value, this.supportingText, extraText, this.onAction, keyboardController, dropdownReceiver);
         // Only id 1 reaches here, since the two constructors set only ids 0 and 1.
         default:
            SheetState state = (SheetState)this.sheetState;
            CoroutineScope scope = (CoroutineScope)this.controller;
            SemanticsPropertyReceiver sheetReceiver = (SemanticsPropertyReceiver)receiver;
            return SheetDefaultsKt.r(this.enabled, state, this.label, this.value, this.supportingText, this.onAction, scope, sheetReceiver);
      }
   }
}
