/*
 * Treats a take as deleted only when a Delete patch sits under its session id, or else its id.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import riverside.fm.model.Take

internal fun Take.isTakeNotDeleted(patches: Map<String, RecordingsViewModel.Patch>): Boolean {
    val id = this.sessionId ?: this.id ?: return true
    return patches[id] != RecordingsViewModel.Patch.Delete
}
