package riverside.fm.compose.screens.project.subscreen.recordings

import kotlinx.coroutines.flow.update

import riverside.fm.compose.components.itemclip.ItemClipType
import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.compose.components.itemclip.UploadTakeStatus
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.utils.RVResult

internal suspend fun RecordingsViewModel.prepareForVideoPreviewSession(sessionId: String) {
    // Build a video preview payload from the session id and request its data
    // before navigating to the preview route.
    val preNavigationData = ProviderClipData.PreNavigationData.VideoPreviewData(
        sessionId = sessionId,
        type = ItemClipType.Recent.Recording(sessionId, UploadTakeStatus.Done),
    )
    val videoDataResult = this.providerClipData.getVideoPreviewData(preNavigationData)
    // A failure only shows the toast and does not navigate.
    when (videoDataResult) {
        is RVResult.Error -> {
            // Show a retry toast when the request fails.
            this.toastFlow.emit(ToastUIState(ToastUIData.PleaseTryAgain))
        }

        is RVResult.Success -> {
            // Navigate to the video preview once its data is available.
            this.navigationEvent.emit(RecordingsNavigationEvent.NavigateToVideoPreview)
        }
    }
    // Runs after both branches, so the preparing flag is cleared whether the request failed or
    // succeeded; the toast or navigation event is emitted first.
    this.uiState.update {
        it.copy(
            fullscreenLoader = false
        )
    }
}
