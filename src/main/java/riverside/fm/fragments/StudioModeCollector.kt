/*
 * For each new studio view mode, logs it, shows it on the segmented control and lets the fragment
 * adjust live streaming for that mode. It then refreshes the controls last.
 */
package riverside.fm.fragments

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.model.StudioViewMode
import riverside.fm.utils.Logger

class StudioModeCollector(private val fragment: StudioFragment) : FlowCollector<StudioViewMode> {
    override suspend fun emit(newMode: StudioViewMode) {
        Logger.d("StudioFragment", "studioModeSegmentedControl newMode: $newMode")
        fragment.binding.studioModeSegmentedControl.setMode(newMode)
        fragment.updateLiveStreamingIfNeeded(newMode)
        fragment.invalidateControls()
    }
}
