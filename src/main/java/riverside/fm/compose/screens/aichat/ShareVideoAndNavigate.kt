/*
 * Calls onComplete(true) first, then emits the export navigation event with the saved clip's id,
 * session and thumbnails.
 */
package riverside.fm.compose.screens.aichat

internal suspend fun shareVideoAndNavigate(
    onComplete: (Boolean) -> Unit,
    viewModel: AIChatViewModel,
    clipId: String,
    sessionId: String,
    thumbnails: List<String>
) {
    onComplete(true)
    viewModel.navigationEvent.emit(
        AIChatNavigationEvent.NavigateToExport(clipId, sessionId, thumbnails = thumbnails)
    )
}
