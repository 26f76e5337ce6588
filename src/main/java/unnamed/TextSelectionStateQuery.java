/*
 * No-argument function that evaluates one of nine static helpers against a single
 * TextFieldSelectionState captured at construction and returns whatever that helper returns.
 * Selectors 0 to 2 use BasicTextFieldKt, 3 to 5 use TextFieldSelectionState itself, and 6 onward
 * use TextFieldSelectionState_androidKt.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt;

import kotlin.jvm.functions.Function0;

public final class TextSelectionStateQuery implements Function0 {
    public final int selector;
    public final TextFieldSelectionState state;

    /**
     * The state reference is kept, not a snapshot, so each invocation passes the same object in
     * whatever condition it is then.
     */
    public TextSelectionStateQuery(
                                    TextFieldSelectionState textFieldSelectionState,
                                    int i
    ) {
        this.selector = i;
        this.state = textFieldSelectionState;
    }

    @Override
    public Object invoke() {
        return switch (this.selector) {
            case 0 -> BasicTextFieldKt.b(this.state);
            case 1 -> BasicTextFieldKt.l(this.state);
            case 2 -> BasicTextFieldKt.n(this.state);
            case 3 -> TextFieldSelectionState.f(this.state);
            case 4 -> TextFieldSelectionState.j(this.state);
            case 5 -> TextFieldSelectionState.c(this.state);
            case 6 -> TextFieldSelectionState_androidKt.a(this.state);
            case 7 -> TextFieldSelectionState_androidKt.c(this.state);
            // Selector 8 and any out-of-range value, such as 12 or -1, reach this branch.
            default -> TextFieldSelectionState_androidKt.e(this.state);
        };
    }
}
