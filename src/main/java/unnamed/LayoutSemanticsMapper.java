/*
 * Captures six values and, when invoked with one argument, forwards them plus that argument to a
 * bottom sheet scaffold function or a core text field function chosen by mode. The slots are
 * reinterpreted per mode and their names only fit the text field case: in mode 0, info, manager
 * and value hold Strings and mapping holds a CoroutineScope. The invoke argument is a
 * SemanticsPropertyReceiver in mode 0 and LayoutCoordinates otherwise, and a mismatch throws
 * ClassCastException at call time.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LayoutSemanticsMapper implements Function1 {
   // Selects between the bottom sheet semantics and the text field layout callback
   public final int mode;
   public final Object state;
   public final boolean enabled;
   public final Object info;
   public final Object manager;
   public final Object value;
   public final Object mapping;

   /**
    * Parameter order matches both the field order and the forwarded call order in both branches,
    * so no reordering happens anywhere.
    */
   public LayoutSemanticsMapper(Object state, boolean enabled, Object info, Object manager, Object value, Object mapping, int mode) {
      this.mode = mode;
      this.state = state;
      this.enabled = enabled;
      this.info = info;
      this.manager = manager;
      this.value = value;
      this.mapping = mapping;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.mode) {
      case 0:
         SheetState sheetState = (SheetState)this.state;
         boolean isEnabled = this.enabled;
         String firstLabel = (String)this.info;
         String secondLabel = (String)this.manager;
         String thirdLabel = (String)this.value;
         CoroutineScope scope = (CoroutineScope)this.mapping;
         SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)argument;
         return BottomSheetScaffoldKt.l(sheetState, isEnabled, firstLabel, secondLabel, thirdLabel, scope, receiver);
      default:
         LegacyTextFieldState fieldState = (LegacyTextFieldState)this.state;
         isEnabled = this.enabled;
         WindowInfo windowInfo = (WindowInfo)this.info;
         TextFieldSelectionManager selectionManager = (TextFieldSelectionManager)this.manager;
         TextFieldValue fieldValue = (TextFieldValue)this.value;
         OffsetMapping offsetMapping = (OffsetMapping)this.mapping;
         LayoutCoordinates coordinates = (LayoutCoordinates)argument;
         return CoreTextFieldKt.f(fieldState, isEnabled, windowInfo, selectionManager, fieldValue, offsetMapping, coordinates);
      }
   }
}
