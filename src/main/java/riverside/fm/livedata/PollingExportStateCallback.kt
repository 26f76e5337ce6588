/*
 * Reacts to each polled clip-asset response: once the composed recording reports done, it reloads
 * the current take and stops polling.
 */
package riverside.fm.livedata

import riverside.fm.model.GetClipAssetsResponse

class PollingExportStateCallback(
    private val model: StudioListViewModel
) : (GetClipAssetsResponse?) -> Unit {

    override fun invoke(response: GetClipAssetsResponse?) {
        if (response?.clip?.composedRecording?.status == "done") {
            model.loadTake(model.takeLiveData.value?.data?.take)
            model.pollingExportStateTimer?.cancel()
            // Clearing the reference marks polling as stopped.
            model.pollingExportStateTimer = null
        }
    }
}
