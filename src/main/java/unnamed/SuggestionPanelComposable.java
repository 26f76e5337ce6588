/*
 * Implements a three-argument composable callback. It forwards a captured index and panel object,
 * plus the scope, Composer and Integer it receives, to AIChatScreenKt.D or CoCreatorPanelKt.k.
 * Kind decides both the target and how the panel and the first argument are cast.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import riverside.fm.compose.components.CoCreatorPanelKt;
import riverside.fm.compose.screens.aichat.AIChatScreenKt;
import riverside.fm.compose.utils.AiSuggestionMenuSection;

public final class SuggestionPanelComposable implements Function3 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ int index;
    /**
     * Holds an AiSuggestionMenuSection for kind 0 and a String for any other kind.
     */
    public final /* synthetic */ Object panel;

    public /* synthetic */ SuggestionPanelComposable(int index, Object panel, int kind) {
        this.kind = kind;
        this.index = index;
        this.panel = panel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Composer composer;
        int intValue;
        switch (kind) {
            // The first argument must be a LazyItemScope here, so this kind is for use inside a
            // lazy list item.
            case 0: {
                AiSuggestionMenuSection panel = (AiSuggestionMenuSection) this.panel;
                LazyItemScope lazyItemScope = (LazyItemScope) arg1;
                composer = (Composer) arg2;
                intValue = ((Integer) arg3).intValue();
                return AIChatScreenKt.D(this.index, panel, lazyItemScope, composer, intValue);
            }
            // In this branch the first argument must be a ColumnScope.
            default: {
                String panel = (String) this.panel;
                ColumnScope columnScope = (ColumnScope) arg1;
                composer = (Composer) arg2;
                intValue = ((Integer) arg3).intValue();
                return CoCreatorPanelKt.k(this.index, panel, columnScope, composer, intValue);
            }
        }
    }
}
