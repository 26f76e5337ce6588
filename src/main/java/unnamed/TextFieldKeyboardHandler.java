/*
 * Adapts a search callback and a TextFieldState into a KeyboardActionHandler. When the keyboard
 * action fires, the variant chooses SearchBarDefaults.i or SearchBarDefaults.y, which receives
 * both captured values plus the default-action function.
 */
package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.material3.SearchBarDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextFieldKeyboardHandler implements KeyboardActionHandler {
    public final int variant;
    public final Function1 onSearch;
    public final TextFieldState textFieldState;

    public TextFieldKeyboardHandler(Function1 onSearch, TextFieldState textFieldState, int variant) {
        this.variant = variant;
        this.onSearch = onSearch;
        this.textFieldState = textFieldState;
    }

    /**
     * performDefaultAction is passed on rather than called here, so whether the default action
     * also runs is left to the SearchBarDefaults function.
     */
    @Override // androidx.compose.foundation.text.input.KeyboardActionHandler
    public final void onKeyboardAction(Function0 performDefaultAction) {
        int variant = this.variant;
        Function1 onSearch = this.onSearch;
        TextFieldState textFieldState = this.textFieldState;
        switch (variant) {
            case 0:
                SearchBarDefaults.i(onSearch, textFieldState, performDefaultAction);
                return;
            default:
                SearchBarDefaults.y(onSearch, textFieldState, performDefaultAction);
                return;
        }
    }
}
