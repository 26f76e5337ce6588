/*
 * Keyboard-action callback for a time picker: given a KeyboardActionScope, it calls TimePickerKt.i
 * or TimePickerKt.g0 with the stored TimePickerState, depending on whether the selector is 0.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

import kotlin.jvm.functions.Function1;

public final class TimePickerActionHandler implements Function1 {
    public final int selector;
    public final TimePickerState state;

    /**
     * The selector comes first here and the state second.
     */
    public TimePickerActionHandler(
                                    int i,
                                    TimePickerState timePickerState
    ) {
        this.selector = i;
        this.state = timePickerState;
    }

    @Override
    public Object invoke(Object obj) {
        return switch (this.selector) {
            case 0 -> TimePickerKt.i(this.state, (KeyboardActionScope) obj);
            // Any non-zero selector reaches this call.
            default -> TimePickerKt.g0(this.state, (KeyboardActionScope) obj);
        };
    }
}
