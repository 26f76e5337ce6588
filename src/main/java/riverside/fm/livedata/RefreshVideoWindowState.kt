package riverside.fm.livedata

import riverside.fm.model.StudioUiData

/**
 * Invalidates the video window state for the current studio UI data, if any
 */
internal suspend fun StudioSessionViewModel.refreshVideoWindowState() {
    // Without current UI data there is nothing to refresh, so this returns early.
    val uiData = studioUiDataLiveData.value ?: return

    val inTogether = studioModeManager.isInTogetherMode(canShowStudioModes())

    invalidateVideoWindowState(uiData, inTogether, true)

}
