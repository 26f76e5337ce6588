/*
 * Adapts one of two AIChatViewModel result handlers into a single-argument function. The kind
 * fixed at construction picks the handler, and invoke passes it the stored view model, the stored
 * callback and the incoming RVResult.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.screens.aichat.AIChatViewModel;
import riverside.fm.utils.RVResult;

public final class AIChatResultHandler implements Function1 {
    public final int kind;
    public final AIChatViewModel viewModel;
    public final Function1 callback;

    public AIChatResultHandler(AIChatViewModel aIChatViewModel, Function1 function1, int n) {
        this.kind = n;
        this.viewModel = aIChatViewModel;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object object) {
        // Kind 0 has an empty case and reaches onGoToEditorResult after leaving the switch. Every
        // other value, including negative ones, returns early through onShareVideoResult.
        switch (this.kind) {
            default: {
                return AIChatViewModel.onShareVideoResult(this.viewModel, this.callback, (RVResult)object);
            }
            case 0: 
        }
        return AIChatViewModel.onGoToEditorResult(this.viewModel, this.callback, (RVResult)object);
    }
}
