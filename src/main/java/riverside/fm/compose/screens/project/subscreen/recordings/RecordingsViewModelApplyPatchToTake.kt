/*
 * Returns a take with its patch applied, keyed by session id or else id, and caches the result in
 * itemMapping.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import riverside.fm.model.Take

internal fun RecordingsViewModel.applyPatchToTake(
    take: Take,
    patches: Map<String, RecordingsViewModel.Patch>
): Take {
    val id = take.sessionId ?: take.id ?: return take
    val patch = patches[id]
    // Only a Replace whose new take is non-null swaps it; anything else keeps the original.
    val updated = when (patch) {
        is RecordingsViewModel.Patch.Replace -> patch.new ?: take
        else -> take
    }
    itemMapping.value = itemMapping.value + (id to updated)
    return updated
}
