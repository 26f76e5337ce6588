/*
 * Logs each solo-availability value, then passes it to the studio mode segmented control through
 * toggleSoloAvailability.
 */
package riverside.fm.fragments

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.utils.Logger

class SoloAvailabilityCollector(private val fragment: StudioFragment) : FlowCollector<Boolean> {
    override suspend fun emit(visible: Boolean) {
        Logger.d("StudioFragment", "Solo mode visible=$visible")
        fragment.binding.studioModeSegmentedControl.toggleSoloAvailability(visible)
    }
}
