/*
 * Turns a boolean dialog result into a call on one of two recordings result handlers, passing
 * along the DialogHostState captured at construction.
 */
package riverside.fm.compose.screens.project.subscreen.recordings;

import kotlin.jvm.functions.Function1;

import riverside.fm.compose.components.dialog.DialogHostState;

public final class RecordingToggleHandler implements Function1 {
    // Selects which result callback this instance forwards to
    public final int id;
    public final DialogHostState dialogHostState;

    public RecordingToggleHandler(DialogHostState dialogHostState, int i) {
        this.id = i;
        this.dialogHostState = dialogHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 0 handles the unarchive result; any other value handles the remove result.
        switch (this.id) {
            case 0:
                // The argument is cast to Boolean and unboxed, so a null or non-Boolean argument
                // throws before any handler runs.
                return RecordingsViewModel$onItemClick$1.onUnarchiveResult(this.dialogHostState, ((Boolean) obj).booleanValue());
            default:
                return RecordingsViewModel$onMenuActionClick$1.onRemoveResult(this.dialogHostState, ((Boolean) obj).booleanValue());
        }
    }
}
