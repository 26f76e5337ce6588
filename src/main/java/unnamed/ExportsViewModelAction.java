/*
 * Turns an ExportsViewModel into a no-argument factory. Code 0 returns the result of
 * ExportsViewModel.createPagingSource, and any other code returns the result of createSourceFlow.
 * Each invoke runs the view model method again, since nothing is cached here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.project.subscreen.exports.ExportsViewModel;

public final class ExportsViewModelAction implements Function0 {
    // Selects which call this instance forwards to.
    public final int switching_field;
    public final ExportsViewModel viewModel;

    public ExportsViewModelAction(ExportsViewModel exportsViewModel, int i) {
        this.switching_field = i;
        this.viewModel = exportsViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return ExportsViewModel.createPagingSource(this.viewModel);
            default:
                return ExportsViewModel.createSourceFlow(this.viewModel);
        }
    }
}
