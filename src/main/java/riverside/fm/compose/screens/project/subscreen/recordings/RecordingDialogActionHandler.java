/*
 * Wraps four stateless recordings dialog callbacks as one Kotlin single-argument function. The
 * integer fixed at construction picks the callback, and invoke casts its argument to
 * DialogHostState before forwarding it and returning the helper's result.
 */
package riverside.fm.compose.screens.project.subscreen.recordings;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.dialog.DialogHostState;

public final class RecordingDialogActionHandler implements Function1 {
    // Selects which dialog callback this instance forwards to
    public final int id;

    public RecordingDialogActionHandler(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Values 0, 1 and 2 map to the three item-click handlers; any other value, including
        // negatives, reaches the remove-dismiss handler.
        switch (this.id) {
            case 0:
                return RecordingsViewModel$onItemClick$1.ignoreUnarchiveDismiss((DialogHostState) obj);
            case 1:
                return RecordingsViewModel$onItemClick$2.dismissUnarchivingDialog((DialogHostState) obj);
            case 2:
                return RecordingsViewModel$onItemClick$2.ignoreUnarchivingDismiss((DialogHostState) obj);
            default:
                return RecordingsViewModel$onMenuActionClick$1.ignoreRemoveDismiss((DialogHostState) obj);
        }
    }
}
