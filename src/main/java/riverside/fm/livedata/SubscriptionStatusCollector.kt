/*
 * Mirrors each subscription update into the view model's transcript entitlement flag and into the
 * Magic Audio paid-feature flag of the AI tools UI state.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import riverside.fm.compose.screens.editor.components.aitools.AiToolsUiState
import riverside.fm.subscription.SubscriptionInfo

/**
 * Collects [SubscriptionInfo] and mirrors transcript/magic-audio entitlement into the
 * `_canGetTranscript` flow and the Studio [AiToolsUiState.magicAudioState].
 */
internal class SubscriptionStatusCollector(
    private val viewModel: EditorViewModel
) : FlowCollector<SubscriptionInfo?> {
    override suspend fun emit(info: SubscriptionInfo?) {
        // A null subscription counts as no entitlement, so transcripts are disallowed and the
        // Magic Audio paid-feature prompt is shown.
        viewModel._canGetTranscript.value = info?.canGetTranscript ?: false
        val canUseMagicAudio = info?.canUseMagicAudio ?: false

        viewModel._aiToolsUiState.update { current ->
            current.copy(
                magicAudioState = current.magicAudioState.copy(
                    showPaidFeatureMagicAudio = !canUseMagicAudio
                )
            )
        }
    }
}
