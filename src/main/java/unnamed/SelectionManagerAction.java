/*
 * Wraps a SelectionManager as a no-argument function with ten possible bodies, selected by the
 * variant. Variants 0 and 1 go to SelectionContainerKt, 2 to 4 to SelectionManager, 5 and 6 to
 * SelectionManagerKt, and 7, 8 and every other value to SelectionManager_androidKt. Each call
 * receives only the captured manager, and its result is returned unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;

import kotlin.jvm.functions.Function0;

public final class SelectionManagerAction implements Function0 {
    public final int variant;
    public final SelectionManager selectionManager;

    public SelectionManagerAction(SelectionManager selectionManager, int variant) {
        this.variant = variant;
        this.selectionManager = selectionManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        SelectionManager selectionManager = this.selectionManager;
        // Variant 9 is not listed; it and any value outside 0 to 8 fall to
        // SelectionManager_androidKt.a.
        switch (variant) {
            case 0:
                return SelectionContainerKt.h(selectionManager);
            case 1:
                return SelectionContainerKt.c(selectionManager);
            case 2:
                return SelectionManager.l(selectionManager);
            case 3:
                return SelectionManager.i(selectionManager);
            case 4:
                return SelectionManager.a(selectionManager);
            case 5:
                return SelectionManagerKt.c(selectionManager);
            case 6:
                return SelectionManagerKt.a(selectionManager);
            case 7:
                return SelectionManager_androidKt.i(selectionManager);
            case 8:
                return SelectionManager_androidKt.g(selectionManager);
            default:
                return SelectionManager_androidKt.a(selectionManager);
        }
    }
}
