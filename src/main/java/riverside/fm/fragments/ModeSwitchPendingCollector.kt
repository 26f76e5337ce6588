/*
 * Logs each mode-switch-pending value, then refreshes the fragment's record button.
 */
package riverside.fm.fragments

import kotlinx.coroutines.flow.FlowCollector

import riverside.fm.utils.Logger

class ModeSwitchPendingCollector(
    private val fragment: StudioFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        Logger.d("StudioFragment", "Mode switch pending: $value")
        // The value is only logged; updateRecordButtonState is called with no argument.
        fragment.updateRecordButtonState()
    }
}
