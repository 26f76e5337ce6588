/*
 * Copies each emitted Boolean into the canSendPrompt field of the view model's UI state.
 */
package riverside.fm.compose.screens.aichat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ObserveCanSendPrompt(private val viewModel: AIChatViewModel) :
    FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        viewModel.uiState.update { it.copy(canSendPrompt = value) }
    }

}
