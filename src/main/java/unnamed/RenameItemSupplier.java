/*
 * Binds a rename view model and a callback and, when invoked, passes both stored values to one of
 * two functions. Variant 0 returns the result of RenameItemDialogKt.cancelFromDialog, and any
 * other variant returns the result of RenameItemDialogKt.cancelAndDismiss.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.renameitem.IRenameItemViewModel;
import riverside.fm.compose.screens.renameitem.RenameItemDialogKt;

public final class RenameItemSupplier implements Function0 {
    public final int variant;
    public final IRenameItemViewModel viewModel;
    public final Function0 callback;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return RenameItemDialogKt.cancelFromDialog(this.viewModel, this.callback);
            default:
                return RenameItemDialogKt.cancelAndDismiss(this.viewModel, this.callback);
        }
    }

    public RenameItemSupplier(IRenameItemViewModel iRenameItemViewModel, Function0 function0, int variant) {
        this.variant = variant;
        this.viewModel = iRenameItemViewModel;
        this.callback = function0;
    }
}
