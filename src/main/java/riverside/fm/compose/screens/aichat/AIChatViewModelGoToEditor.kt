/*
 * Loads the editor data for a clip and session through providerClipData. On success it logs, calls
 * onComplete and emits the navigate-to-editor event. On error it logs the exception and calls
 * onComplete without navigating.
 */
package riverside.fm.compose.screens.aichat

import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

internal suspend fun AIChatViewModel.prepareEditClip(
    clipId: String,
    sessionId: String,
    onComplete: (success: Boolean) -> Unit,
) {
    val result = providerClipData.getClipEditorData(
        ProviderClipData.PreNavigationData.EditClipData(
            clipId = clipId,
            sessionId = sessionId
        )
    )
    when (result) {
        is RVResult.Success -> {
            Logger.d(
                "AIChatViewModel",
                "Prepared for editing clip clipId=$clipId, sessionId=$sessionId"
            )
            // onComplete runs before the navigation event is emitted, so the caller's completion
            // handling happens first.
            onComplete(true)
            navigationEvent.emit(AIChatNavigationEvent.NavigateToEditor)
        }

        is RVResult.Error -> {
            val ex = result.error
            Logger.e(
                "AIChatViewModel",
                "Failed to prepare for editing clipId=$clipId, sessionId=$sessionId, ex=$ex",
                ex
            )
            // Both branches pass true, so the caller is released the same way whatever the result;
            // only the success branch navigates.
            onComplete(true)
        }
    }
}
