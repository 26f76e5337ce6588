/*
 * Replays a rename-item dialog composable as a Function2 of a Composer and a boxed int, using the
 * captured data, the dismiss and confirm callbacks and the changed flags. Kind 0 reruns the dialog
 * itself; every other kind reruns the scoped variant with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import riverside.fm.compose.screens.renameitem.RenameItemData;
import riverside.fm.compose.screens.renameitem.RenameItemDialogKt;

public final class ComposeRenameItemDialog implements Function2 {
    // Selects which composable invoke() forwards to
    public final int kind;
    public final RenameItemData data;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    /**
     * Captured flags forwarded ahead of the Composer; the Integer given to invoke is passed after
     * it as a separate value.
     */
    public final int changed;

    public ComposeRenameItemDialog(RenameItemData data, Function0 onDismiss, Function1 onConfirm, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedValue) {
        // Both branches unbox the second argument, so passing null throws NullPointerException.
        switch (this.kind) {
            case 0:
                return RenameItemDialogKt.rerunRenameItemDialog(this.data, this.onDismiss, this.onConfirm, this.changed, (Composer) composer, ((Integer) changedValue).intValue());
            default:
                return RenameItemDialogKt.rerunRenameItemDialogScope(this.data, this.onDismiss, this.onConfirm, this.changed, (Composer) composer, ((Integer) changedValue).intValue());
        }
    }
}
