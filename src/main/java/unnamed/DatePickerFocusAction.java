/*
 * Captures a FocusRequester and, on invoke, hands it to one of two DatePickerKt functions
 * according to tabId, returning whatever that function returns.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;

public final class DatePickerFocusAction implements Function0 {
    public final int tabId;
    public final FocusRequester focusRequester;

    public DatePickerFocusAction(FocusRequester focusRequester, int i) {
        this.tabId = i;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // Only tabId 0 reaches F; every other value uses b.
        if (this.tabId != 0) {
            return DatePickerKt.b(this.focusRequester);
        }
        return DatePickerKt.F(this.focusRequester);
    }
}
