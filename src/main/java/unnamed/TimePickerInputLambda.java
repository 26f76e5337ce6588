/*
 * Turns one of two TimePickerKt helpers into a Function1 over a TextFieldValue. It captures the
 * picker state, a Ref, an error handler and two Compose states, so each edit is forwarded with
 * that same context. caseId 0 selects z and any other value selects a0.
 */
package unnamed;

import androidx.compose.material3.TimeInputErrorHandler;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.Ref;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

public final class TimePickerInputLambda implements Function1 {
    public final int caseId;
    public final TimeInputErrorHandler timeInputErrorHandler;
    public final TimePickerState timePickerState;
    public final Ref ref;
    public final MutableState mutableState;
    public final State state;

    public TimePickerInputLambda(TimePickerState timePickerState, Ref ref, TimeInputErrorHandler timeInputErrorHandler, MutableState mutableState, State state, int caseId) {
        this.caseId = caseId;
        this.timePickerState = timePickerState;
        this.ref = ref;
        this.timeInputErrorHandler = timeInputErrorHandler;
        this.mutableState = mutableState;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Object result;
        switch (this.caseId) {
            case 0:
                result = TimePickerKt.z(this.timePickerState, this.ref, this.timeInputErrorHandler, this.mutableState, this.state, (TextFieldValue) value);
                break;
            default:
                result = TimePickerKt.a0(this.timePickerState, this.ref, this.timeInputErrorHandler, this.mutableState, this.state, (TextFieldValue) value);
                break;
        }
        return result;
    }
}
