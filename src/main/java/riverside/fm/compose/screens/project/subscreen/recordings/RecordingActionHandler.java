/*
 * Adapts one of two recordings view-model callbacks to a Kotlin single-argument function that
 * takes a DialogHostState. The constructor fixes the view model, the item id and a selector, and
 * invoke casts its argument and passes all three to the chosen static helper.
 */
package riverside.fm.compose.screens.project.subscreen.recordings;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.dialog.DialogHostState;

public final class RecordingActionHandler implements Function1 {
    // Selects which view-model callback this instance forwards to
    public final int id;
    public final RecordingsViewModel viewModel;
    public final String itemId;

    public RecordingActionHandler(RecordingsViewModel viewModel, String itemId, int i) {
        this.id = i;
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selector 0 confirms unarchiving through the item-click helper; every other value, not
        // just 1, falls through to the remove confirmation.
        switch (this.id) {
            case 0:
                return RecordingsViewModel$onItemClick$1.confirmUnarchive(this.viewModel, this.itemId, (DialogHostState) obj);
            default:
                return RecordingsViewModel$onMenuActionClick$1.confirmRemove(this.viewModel, this.itemId, (DialogHostState) obj);
        }
    }
}
