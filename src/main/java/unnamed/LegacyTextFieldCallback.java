/*
 * Adapts a LegacyTextFieldState to a one-argument callback. The variant decides which of five
 * static functions receives the state along with the argument cast to a matching type. The state
 * is fixed at construction, while the argument arrives with each call.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldPointerModifier_commonKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class LegacyTextFieldCallback implements Function1 {
    /**
     * 0 expects LayoutCoordinates, 1 expects TextFieldValue, 2 and 3 expect ImeAction, and any
     * other value expects Boolean.
     */
    public final int variant;
    public final LegacyTextFieldState state;

    public LegacyTextFieldCallback(LegacyTextFieldState legacyTextFieldState, int i) {
        this.variant = i;
        this.state = legacyTextFieldState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        int i = this.variant;
        LegacyTextFieldState legacyTextFieldState = this.state;
        switch (i) {
            case 0:
                // The cast happens before the call, so an argument of the wrong type throws
                // ClassCastException and the target is never reached.
                return CoreTextFieldKt.s(legacyTextFieldState, (LayoutCoordinates) arg);
            case 1:
                return LegacyTextFieldState.a(legacyTextFieldState, (TextFieldValue) arg);
            case 2:
                return LegacyTextFieldState.c(legacyTextFieldState, (ImeAction) arg);
            case 3:
                return LegacyTextFieldState.b(legacyTextFieldState, (ImeAction) arg);
            default:
                return TextFieldPointerModifier_commonKt.b(legacyTextFieldState, (Boolean) arg);
        }
    }
}
