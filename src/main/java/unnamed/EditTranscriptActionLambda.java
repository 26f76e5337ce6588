/*
 * Captures an EditTranscriptViewModel, the AppNavActions and a State so that a no-argument
 * callback can later call one of three static EditTranscriptScreenKt functions with them. The kind
 * picks which one, and any value other than 0 or 1 uses the default.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.navigaion.AppNavActions;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreenKt;
import riverside.fm.compose.screens.wordcorrection.EditTranscriptViewModel;

public final class EditTranscriptActionLambda implements Function0 {
    public final int kind;
    public final EditTranscriptViewModel viewModel;
    public final AppNavActions navActions;
    public final State state;

    public EditTranscriptActionLambda(EditTranscriptViewModel editTranscriptViewModel, AppNavActions appNavActions, State state, int i) {
        this.kind = i;
        this.viewModel = editTranscriptViewModel;
        this.navActions = appNavActions;
        this.state = state;
    }

    /**
     * Nothing is computed here; the result is whatever the chosen screen function returns, and the
     * same three captured values are passed on every call.
     */
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EditTranscriptScreenKt.E(this.viewModel, this.navActions, this.state);
            case 1:
                return EditTranscriptScreenKt.B(this.viewModel, this.navActions, this.state);
            default:
                return EditTranscriptScreenKt.e(this.viewModel, this.navActions, this.state);
        }
    }
}
