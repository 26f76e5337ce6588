/*
 * Defers a composable call that takes two Function2 slots and a changed-flags int, for snackbar or
 * tab layouts. Variants 0 and 1 go to the material SnackbarKt, 2 goes to the material TabKt, and
 * any other value goes to the material3 TabKt. All four get the slots in the same order, followed
 * by the Composer and the unboxed int.
 */
package unnamed;

import androidx.compose.material.SnackbarKt;
import androidx.compose.material.TabKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SnackbarTabContent implements Function2 {
    // Selects which of the shared call targets this instance dispatches to.
    public final int variant;
    public final Function2 primary;
    public final Function2 secondary;
    public final int changed;

    public SnackbarTabContent(Function2 primary, Function2 secondary, int changed, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Function2 primary = this.primary;
        Function2 secondary = this.secondary;
        switch (variant) {
            case 0:
                return SnackbarKt.l(primary, secondary, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return SnackbarKt.c(primary, secondary, this.changed, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return TabKt.e(primary, secondary, this.changed, (Composer) p1, ((Integer) p2).intValue());
            default:
                // The fully qualified name is needed because the material TabKt used by variant 2
                // is already imported under the simple name.
                return androidx.compose.material3.TabKt.c(primary, secondary, this.changed, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
