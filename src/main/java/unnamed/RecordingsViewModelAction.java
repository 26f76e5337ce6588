/*
 * A no-argument action bound to one RecordingsViewModel. ACCESSOR 0 calls reloadRecordings and
 * every other value calls loadNextPage; either call's result is returned, so each can be handed
 * out as a plain Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsViewModel;

public final class RecordingsViewModelAction implements Function0 {
    public final int ACCESSOR;
    public final RecordingsViewModel model;

    public RecordingsViewModelAction(RecordingsViewModel model, int accessor) {
        this.ACCESSOR = accessor;
        this.model = model;
    }

    @Override
    public Object invoke() {
        switch (this.ACCESSOR) {
            case 0: {
                return RecordingsViewModel.reloadRecordings(this.model);
            }
            default: {
                return RecordingsViewModel.loadNextPage(this.model);
            }
        }
    }
}
