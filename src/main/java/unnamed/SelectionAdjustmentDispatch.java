/*
 * Implements SelectionAdjustment by handing adjust to one of five static functions on
 * SelectionAdjustment.Companion, chosen by kind, so one class can stand in for several adjustment
 * strategies. The layout goes through unchanged, and the callee's Selection is returned as it
 * comes.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionLayout;

public final class SelectionAdjustmentDispatch implements SelectionAdjustment {
    public final int kind;

    public SelectionAdjustmentDispatch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Selection adjust(SelectionLayout selectionLayout) {
        switch (kind) {
            case 0:
                return SelectionAdjustment.Companion.d(selectionLayout);
            case 1:
                return SelectionAdjustment.Companion.a(selectionLayout);
            case 2:
                return SelectionAdjustment.Companion.e(selectionLayout);
            case 3:
                return SelectionAdjustment.Companion.b(selectionLayout);
            // Covers 4 and any unlisted kind.
            default:
                return SelectionAdjustment.Companion.c(selectionLayout);
        }
    }
}
