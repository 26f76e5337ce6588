/*
 * Zero-argument callback bound to one edits view model. Kind 0 calls loadEdits on it and every
 * other kind calls reloadEdits, returning whatever that call returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.project.subscreen.edits.EditsViewModel;

public final class EditsViewModelAction implements Function0 {
    public final int kind;
    public final EditsViewModel model;

    public EditsViewModelAction(
            final EditsViewModel editsViewModel,
            int kind) {
        this.kind = kind;
        this.model = editsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EditsViewModel.loadEdits(this.model);
            default:
                return EditsViewModel.reloadEdits(this.model);
        }
    }
}
