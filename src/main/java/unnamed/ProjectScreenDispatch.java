/*
 * Zero-argument producer that builds per-screen parameters from a project view model when invoked.
 * kind picks which subscreen helper receives the model: 0 goes to edits, 1 to exports, 2 to
 * for-you, and any other value to recordings. The model is captured once at construction and
 * passed unchanged on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.project.IProjectViewModel;
import riverside.fm.compose.screens.project.subscreen.edits.EditsScreenKt;
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreenKt;
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreenKt;
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreenKt;

public final class ProjectScreenDispatch implements Function0 {
    public final int kind;
    public final IProjectViewModel viewModel;

    public ProjectScreenDispatch(IProjectViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                IProjectViewModel model = this.viewModel;
                return EditsScreenKt.parametersOfModel(model);
            }
            case 1: {
                IProjectViewModel model = this.viewModel;
                return ExportsScreenKt.createParametersHolder(model);
            }
            case 2: {
                IProjectViewModel model = this.viewModel;
                return ForYouScreenKt.createParametersHolder(model);
            }
            // Covers 3 and any out-of-range kind, so a bad kind yields recordings parameters
            // instead of failing.
            default: {
                IProjectViewModel model = this.viewModel;
                return RecordingsScreenKt.createModelParameters(model);
            }
        }
    }
}
