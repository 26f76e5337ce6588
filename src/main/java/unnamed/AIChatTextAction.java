/*
 * Bundles a string and a one-argument callback into a no-argument function. Its invoke hands both
 * values to one of six static functions, chosen by the integer fixed at construction. All fields
 * are final, so repeated invoke calls on one instance always take the same branch. The chosen
 * function's return value is returned as is.
 */
package unnamed;

import io.intercom.android.sdk.m5.conversation.ui.components.row.MergedConversationRowKt;
import io.intercom.android.sdk.survey.ui.questiontype.choice.ChoicePillKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.CoCreatorPanelKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.screens.dashboard.components.SettingsBottomSheetKt;

public final class AIChatTextAction implements Function0 {
    /**
     * Variants 0 to 4 each pick their own branch. Any other value, such as 5 or -1, falls through
     * to the default branch.
     */
    public final int variant;
    public final Function1 callback;
    public final String text;

    /**
     * The parameters come in a different order from the fields: the int first, then the text, then
     * the callback.
     */
    public AIChatTextAction(int i, String str, Function1 function1) {
        this.variant = i;
        this.callback = function1;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 function1 = this.callback;
                return AIChatScreenKt.quickSuggestionItem(this.text, function1);
            case 1:
                Function1 function12 = this.callback;
                return AIChatScreenKt.invokeSuggestionCallback(this.text, function12);
            case 2:
                Function1 function13 = this.callback;
                return ChoicePillKt.f(this.text, function13);
            case 3:
                Function1 function14 = this.callback;
                return CoCreatorPanelKt.onOptionClick(this.text, function14);
            case 4:
                Function1 function15 = this.callback;
                return MergedConversationRowKt.a(this.text, function15);
            // Any variant outside 0..4 lands here, so an out-of-range value runs editProfileAction
            // rather than failing.
            default:
                Function1 function16 = this.callback;
                return SettingsBottomSheetKt.editProfileAction(this.text, function16);
        }
    }
}
