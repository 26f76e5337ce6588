/*
 * Adapts a change notification to TextFieldState's NotifyImeListener. Each onChange call passes
 * the wrapped listener, the stored TransformedTextFieldState, the old and new values and the
 * restart flag to TransformedTextFieldState.c. It keeps no state beyond those two references.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

public final class TransformedTextFieldChangeListener implements TextFieldState.NotifyImeListener {
    public final TextFieldState.NotifyImeListener imeListener;
    public final TransformedTextFieldState state;

    public TransformedTextFieldChangeListener(TransformedTextFieldState transformedTextFieldState, TextFieldState.NotifyImeListener notifyImeListener) {
        this.imeListener = notifyImeListener;
        this.state = transformedTextFieldState;
    }

    @Override // androidx.compose.foundation.text.input.TextFieldState.NotifyImeListener
    public final void onChange(TextFieldCharSequence oldValue, TextFieldCharSequence newValue, boolean restartIme) {
        // The listener is passed before the state, the reverse of the constructor's parameter
        // order.
        TransformedTextFieldState.c(this.imeListener, this.state, oldValue, newValue, restartIme);
    }
}
