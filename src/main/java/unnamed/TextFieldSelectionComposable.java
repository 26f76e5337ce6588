/*
 * Captures a TextFieldSelectionState and an int and forwards them, together with the Composer and
 * int given at call time, to BasicTextFieldKt.f when kind is 0 or to BasicTextFieldKt.d otherwise.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Composable callback that forwards the selection state to one of two functions, chosen by {@code kind}. */
public final class TextFieldSelectionComposable implements Function2 {
    public final int kind;
    public final TextFieldSelectionState state;
    public final int value;

    public TextFieldSelectionComposable(final TextFieldSelectionState state, final int value, final int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final int value = this.value;
        final TextFieldSelectionState textFieldSelectionState = this.state;
        switch (kind) {
            default: {
                // The int cast on o2 unboxes an Integer, so a null there throws
                // NullPointerException and any non-Integer throws ClassCastException; the same
                // holds for the kind 0 branch.
                return BasicTextFieldKt.d(textFieldSelectionState, value, (Composer)o, (int)o2);
            }
            case 0: {
                return BasicTextFieldKt.f(textFieldSelectionState, value, (Composer)o, (int)o2);
            }
        }
    }
}
