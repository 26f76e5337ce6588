/*
 * Copies each emitted generating-media type, including null, into the generatingMedia field of the
 * view model's UI state.
 */
package riverside.fm.compose.screens.aichat

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import riverside.fm.managers.GeneratingMediaType

internal class ObserveGeneratingMedia(private val viewModel: AIChatViewModel) :
    FlowCollector<GeneratingMediaType?> {

    override suspend fun emit(value: GeneratingMediaType?) {
        viewModel.uiState.update { it.copy(generatingMedia = value) }
    }

}
