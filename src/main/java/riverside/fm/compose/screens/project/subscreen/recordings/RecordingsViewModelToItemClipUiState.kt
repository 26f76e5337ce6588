/*
 * Builds a take's clip UI state from its post-recording session state, the account share
 * permission, two metadata feature flags and the studio token.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.itemclip.toItemClipUIStateForTake
import riverside.fm.model.PermissionSettings
import riverside.fm.model.PostRecordingSession
import riverside.fm.model.PostRecordingState
import riverside.fm.model.Take

internal fun RecordingsViewModel.takeToItemClipUiState(
    take: Take,
    accountSettings: PermissionSettings?,
    studioToken: String?,
    sessions: Map<String, PostRecordingSession>
): ItemClipUIState {
    // This registration runs for every take, before its session state is looked up.
    postRecordingProcessor.addSessionIfNeeded(take)
    // A missing session or a null sessionId falls back to Idle, keyed by the session id or an
    // empty string.
    val psState = sessions[take.sessionId]?.currentState
        ?: PostRecordingState.Idle(take.sessionId ?: "")
    // Null settings or a null flag both count as sharing disabled.
    val enableShareContent = accountSettings?.enableShareContentExternally == true
    val androidCoCreatorEnabled = metaDataManager.androidCoCreatorEnabled
    val projectsRenameDeleteTranscriptEnabled = metaDataManager.projectsRenameDeleteTranscriptEnabled
    return take.toItemClipUIStateForTake(
        androidCoCreatorEnabled,
        projectsRenameDeleteTranscriptEnabled,
        enableShareContent,
        studioToken ?: "",
        psState
    )
}
