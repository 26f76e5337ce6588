/*
 * Single-argument callback on an IRecentsViewModel whose expected argument type depends on kind.
 * Kind 0 expects an ItemClipUIState and forwards it to RecentsScreenKt.itemClick; any other kind
 * expects a String and forwards it to RecentsScreenKt.renameCompleted.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.itemclip.ItemClipUIState;
import riverside.fm.compose.screens.recents.IRecentsViewModel;
import riverside.fm.compose.screens.recents.RecentsScreenKt;

public final class RecentsLambda implements Function1 {
    public final int kind;
    public final IRecentsViewModel viewModel;

    public RecentsLambda(IRecentsViewModel iRecentsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = iRecentsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        IRecentsViewModel iRecentsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // An argument of the wrong type for the kind throws ClassCastException at this
                // cast, before the view model is reached.
                return RecentsScreenKt.itemClick(iRecentsViewModel, (ItemClipUIState) value);
            default:
                return RecentsScreenKt.renameCompleted(iRecentsViewModel, (String) value);
        }
    }
}
