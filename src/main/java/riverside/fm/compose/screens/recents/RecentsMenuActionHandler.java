/*
 * Packs two recents-screen menu callbacks into one Kotlin single-argument function class. Each
 * constructor sets the selector and stores the matching captured object, and invoke casts that
 * object back according to the selector.
 */
package riverside.fm.compose.screens.recents;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.dialog.DialogHostState;
import riverside.fm.compose.components.itemclip.ItemClipUIState;

public final class RecentsMenuActionHandler implements Function1 {
    // 0: confirm removal of an item, 1: handle the removal dialog result
    public final int id;
    /**
     * Holds an ItemClipUIState when id is 0 and a DialogHostState when id is 1, depending on which
     * constructor ran.
     */
    public final Object captured;
    public final RecentsViewModel viewModel;

    /**
     * Builds the result path: invoke then receives a Boolean.
     */
    public RecentsMenuActionHandler(DialogHostState dialogHostState, RecentsViewModel viewModel) {
        this.id = 1;
        this.captured = dialogHostState;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.id;
        RecentsViewModel recentsViewModel = this.viewModel;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                // Here the argument is the dialog state, and the captured object is the clip whose
                // removal is confirmed.
                return RecentsViewModel$onMenuActionClick$1.confirmItemRemoval(recentsViewModel, (ItemClipUIState) obj2, (DialogHostState) obj);
            default:
                // The Boolean result is passed boxed, together with the captured dialog state and
                // the view model.
                return RecentsViewModel$onMenuActionClick$1.invalidateProjectsScreen((DialogHostState) obj2, recentsViewModel, (Boolean) obj);
        }
    }

    /**
     * Builds the confirmation path: invoke then receives a DialogHostState.
     */
    public RecentsMenuActionHandler(RecentsViewModel viewModel, ItemClipUIState item) {
        this.id = 0;
        this.viewModel = viewModel;
        this.captured = item;
    }
}
