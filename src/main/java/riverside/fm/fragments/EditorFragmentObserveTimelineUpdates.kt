/*
 * Each timeline-updated signal from the view model is logged and then reapplies the cuts through
 * addCutsAndPopulateTimeout.
 */
package riverside.fm.fragments

import riverside.fm.utils.Logger

internal suspend fun EditorFragment.observeTimelineUpdates() {
    viewModel.timelineUpdatedEvent.collect {
        Logger.d("MagicAudioInteractor", "observeViewModelFlows: ")

        addCutsAndPopulateTimeout()
    }
}
