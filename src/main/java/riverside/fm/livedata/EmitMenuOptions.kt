package riverside.fm.livedata

import riverside.fm.fragments.MenuOptionsData
import riverside.fm.model.StudioUiData
import riverside.fm.model.StudioViewMode

/**
 * Emit menu options to menu fragment
 *
 * @param mode Current studio view mode
 * @param isBlocked Whether studio is blocked
 * @param data Current studio UI data
 * @param filterFrameVisible Whether filter frame is visible
 */
internal suspend fun StudioSessionViewModel.emitMenuOptions(
    mode: StudioViewMode,
    isBlocked: Boolean,
    data: StudioUiData,
    filterFrameVisible: Boolean
) {
    // A missing studio counts as not audio-only, so studio mode and flip camera depend only on
    // blocking.
    val isAudioOnly = studioManager.currentStudio?.isAudioOnly() ?: false
    
    // The third constructor parameter keeps its default value
    val options = MenuOptionsData(
        showStudioMode = !isAudioOnly && !isBlocked,
        canRecord = mode == StudioViewMode.LIVE,
        canChangeParticipant = canChangeParticipantsInStudio(),
        screenShareEnabled = isScreenShareEnabled(),
        isLocalParticipantSharingScreen = data.isLocalScreenShareActive,
        canStopScreenShare = data.canStopScreenShare,
        showFlipCamera = !isAudioOnly && !isBlocked,
        showCameraFilter = filterFrameVisible
    )
    // A new options object is emitted on every call, even when nothing changed.
    _menuOptionsData.emit(options)
}
