/*
 * Binds a SelectionController to a case index, so that a no-argument Function0 can call one of
 * three static SelectionController functions with it.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionController;

import kotlin.jvm.functions.Function0;

public final class SelectionControllerAction implements Function0 {
    public final int caseIndex;
    public final SelectionController controller;

    public SelectionControllerAction(SelectionController selectionController, int i) {
        this.caseIndex = i;
        this.controller = selectionController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        SelectionController selectionController = this.controller;
        // Indexes 0 and 1 have their own targets; every other index, including negatives, uses the
        // b target.
        switch (i) {
            case 0:
                return SelectionController.a(selectionController);
            case 1:
                return SelectionController.c(selectionController);
            default:
                return SelectionController.b(selectionController);
        }
    }
}
