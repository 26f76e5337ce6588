/*
 * Groups the Magic Audio and remove-pauses state, each starting from its own default.
 */
package riverside.fm.compose.screens.editor.components.aitools

data class AiToolsUiState(
    val magicAudioState: MagicAudioState = MagicAudioState(),
    val removePausesState: RemovePausesState = RemovePausesState(),
)
