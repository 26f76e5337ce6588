/*
 * Binds one AI suggestion and its callback so they can be rendered as lazy list item content.
 * invoke receives the LazyItemScope, Composer and changed Integer that a Function3 item lambda
 * gets, and mode picks one of two chat-screen renderers or the co-creator panel renderer. Every
 * target takes the suggestion and callback first, then the scope, composer and changed value.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.CoCreatorPanelKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.utils.AiSuggestion;

public final class LazyItemSuggestionRenderer implements Function3 {
    public final int mode;
    public final AiSuggestion suggestion;
    public final Function1 callback;

    public LazyItemSuggestionRenderer(AiSuggestion aiSuggestion, Function1 function1, int mode) {
        this.mode = mode;
        this.suggestion = aiSuggestion;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Function1 function1 = this.callback;
        AiSuggestion aiSuggestion = this.suggestion;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxed before the switch, so the same int reaches every target, and a null here throws
        // before any renderer runs.
        int intValue = (Integer) changedArg;
        switch (this.mode) {
            case 0:
                return AIChatScreenKt.suggestionItem(aiSuggestion, function1, scope, composer, intValue);
            case 1:
                return AIChatScreenKt.suggestionRow(aiSuggestion, function1, scope, composer, intValue);
            // Any mode other than 0 or 1 renders through the co-creator panel.
            default:
                return CoCreatorPanelKt.suggestionItem(aiSuggestion, function1, scope, composer, intValue);
        }
    }
}
