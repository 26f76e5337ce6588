/*
 * A closed set of actions for the AI tools panel. The toggle actions carry the requested enabled
 * value rather than flipping the current one.
 */
package riverside.fm.compose.screens.editor.components.aitools

import riverside.fm.managers.editor.PaceOption

sealed interface AiToolsAction {
    data object PrepareData : AiToolsAction
    data class ToggleRemovePauses(val enabled: Boolean) : AiToolsAction
    data class ApplyPaceOption(val paceOption: PaceOption) : AiToolsAction
    data class ToggleMagicAudio(val enabled: Boolean) : AiToolsAction
    data object MagicAudioInfoClick : AiToolsAction
    data object MagicAudioInfoDismissed : AiToolsAction
}
