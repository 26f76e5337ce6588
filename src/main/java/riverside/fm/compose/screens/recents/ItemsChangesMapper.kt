/*
 * Builds the recents UI list from the raw recent items and a patch overlay, and keeps the view
 * model's id-to-item map in step with what is shown. Items are patched, deleted ones are dropped,
 * and the rest are sorted newest first by updatedAt. The result is then published as the lookup
 * map that click and menu handlers use, and each item becomes a UI state. Takes also receive their
 * post-recording session state, share permission and share token; clips receive only the
 * rename/delete flag.
 */
package riverside.fm.compose.screens.recents

import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.itemclip.toItemClipUIStateForRecentClip
import riverside.fm.compose.components.itemclip.toItemClipUIStateForRecentTake
import riverside.fm.model.PermissionSettings
import riverside.fm.model.PostRecordingSession
import riverside.fm.model.PostRecordingState
import riverside.fm.model.RecentItem

internal class ItemsChangesMapper(private val viewModel: RecentsViewModel) {
    operator fun invoke(
        items: List<RecentItem>,
        patchMap: Map<String, RecentsViewModel.Patch>,
        membershipRole: String?,
        permissionSettings: PermissionSettings?,
        postRecordingSessions: Map<String, PostRecordingSession>

    ): List<ItemClipUIState> {
        // Step 1 - Apply replacement patches
        val patched = items.map { item ->
            (patchMap[item.id] as? RecentsViewModel.Patch.Replace)?.new ?: item
        }

        // Step 2 - Filter out deleted
        val filtered = patched.filter { patchMap[it.id] != RecentsViewModel.Patch.Delete }

        // Step 3 - Sort
        val sorted = filtered.sortedByDescending { it.updatedAt }
        // The map holds only visible items, so a lookup for a deleted id returns null. With
        // duplicate ids, the later and therefore older item in the sorted list wins.
        val newMapping = sorted.associateBy { it.id }
        viewModel.itemMapping.value = newMapping

        // A null settings object counts as sharing disabled.
        val canShare = permissionSettings?.enableShareContentExternally == true

        return sorted.map { item ->
            val type = item.type
            when (type) {
                is RecentItem.Type.Take -> {
                    val sessionId = item.sessionId
                    val session = postRecordingSessions[sessionId]
                    // A take whose session is not tracked is shown as idle for its own session id.
                    val state = session?.currentState
                        ?: PostRecordingState.Idle(sessionId)

                    item.toItemClipUIStateForRecentTake(
                        projectsRenameDeleteTranscriptEnabled = viewModel.metaDataManager.projectsRenameDeleteTranscriptEnabled,
                        enableShareContentExternally = canShare,
                        studioShareToken = membershipRole,
                        postRecordingSession = state
                    )
                }

                is RecentItem.Type.Clip -> item.toItemClipUIStateForRecentClip(
                    projectsRenameDeleteTranscriptEnabled = viewModel.metaDataManager.projectsRenameDeleteTranscriptEnabled,
                )
            }
        }
    }

}
