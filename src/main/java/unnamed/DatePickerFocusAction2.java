/*
 * Packs a FocusManager and a MutableState into a no-argument Kotlin function whose invoke() passes
 * both to one of two static DatePickerQuestionKt helpers, picked by the selector given at
 * construction, and returns that helper's result unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;

import io.intercom.android.sdk.survey.ui.questiontype.DatePickerQuestionKt;

import kotlin.jvm.functions.Function0;

public final class DatePickerFocusAction2 implements Function0 {
    public final int selector;
    public final FocusManager focusManager;
    public final MutableState state;

    public DatePickerFocusAction2(FocusManager focusManager, MutableState mutableState, int selector) {
        this.selector = selector;
        this.focusManager = focusManager;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 picks g; every other value, such as 1 or -1, picks e.
        switch (this.selector) {
            case 0:
                return DatePickerQuestionKt.g(this.focusManager, this.state);
            default:
                return DatePickerQuestionKt.e(this.focusManager, this.state);
        }
    }
}
