/*
 * Acts as a one-argument function over a SemanticsPropertyReceiver that carries a fixed label and
 * action. Each call receives the receiver being configured and forwards it, after the label and
 * action, to one of five static helpers. The helpers live in the Material drawer, exposed dropdown
 * menu and modal bottom sheet classes and in the Material3 scrim class, chosen by code.
 */
package unnamed;

import androidx.compose.material.DrawerKt;
import androidx.compose.material.ExposedDropdownMenu_androidKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material3.ScrimKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsActionFunction implements Function1 {
    // Selects which call this instance forwards to.
    public final int switching_field;
    /**
     * The same label string goes to whichever helper the code selects. It is never read or altered
     * here.
     */
    public final String label;
    public final Function0 action;

    public SemanticsActionFunction(int i, String label, Function0 action) {
        this.switching_field = i;
        this.label = label;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // All five branches share one argument shape, so the code alone decides the target. Codes
        // 0 and 1 go to two DrawerKt helpers, 2 to the exposed dropdown menu, 3 to the modal
        // bottom sheet, and any other value to ScrimKt.b.
        switch (this.switching_field) {
            case 0:
                String str = this.label;
                Function0 function0 = this.action;
                // The receiver is the only per-call input. The label and action are fixed for the
                // life of this instance, so a different label needs a new object.
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                return DrawerKt.i(str, function0, semanticsPropertyReceiver);
            case 1:
                String str2 = this.label;
                Function0 function02 = this.action;
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                return DrawerKt.b(str2, function02, semanticsPropertyReceiver2);
            case 2:
                String str3 = this.label;
                Function0 function03 = this.action;
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                return ExposedDropdownMenu_androidKt.d(str3, function03, semanticsPropertyReceiver3);
            case 3:
                String str4 = this.label;
                Function0 function04 = this.action;
                SemanticsPropertyReceiver semanticsPropertyReceiver4 = (SemanticsPropertyReceiver) obj;
                return ModalBottomSheetKt.d(str4, function04, semanticsPropertyReceiver4);
            default:
                String str5 = this.label;
                Function0 function05 = this.action;
                SemanticsPropertyReceiver semanticsPropertyReceiver5 = (SemanticsPropertyReceiver) obj;
                return ScrimKt.b(str5, function05, semanticsPropertyReceiver5);
        }
    }
}
