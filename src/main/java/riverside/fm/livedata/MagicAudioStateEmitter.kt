/*
 * Maps each Magic Audio interactor state onto the view model's AI tools UI state and its follow-up
 * signals. For every state that carries an enhance state, the enabled, processing and can-enhance
 * flags are written first. After that, a success either requests a new timeline for a newly
 * produced clip, or patches the current clip in place and announces a timeline update. An error
 * shows a toast only when enhancement was on.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.screens.editor.components.aitools.AiToolsUiState
import riverside.fm.interactor.magicaudio.EnhanceState
import riverside.fm.interactor.magicaudio.MagicAudioInteractorState
import riverside.fm.interactor.magicaudio.isEnabled
import riverside.fm.utils.Logger

/**
 * Collects [MagicAudioInteractorState] emissions and reflects them into the Studio
 * [AiToolsUiState.magicAudioState]. On success it either triggers a new timeline (new clip) or
 * updates the current clip and signals a timeline update; on error with enhancement on it shows
 * a failure toast.
 */
internal class MagicAudioStateEmitter(
    private val viewModel: EditorViewModel
) : FlowCollector<MagicAudioInteractorState> {

    override suspend fun emit(value: MagicAudioInteractorState) {
        // States without an enhance state leave the UI and the timeline untouched.
        val state = value.enhanceState ?: return

        viewModel._aiToolsUiState.update { current ->
            current.copy(
                magicAudioState = current.magicAudioState.copy(
                    magicAudioEnabled = state.isEnabled(),
                    magicAudioProcessing = state is EnhanceState.Loading,
                    canEnhanceRecording = value.canEnhanceRecording,
                )
            )
        }

        when (state) {
            is EnhanceState.Success -> {
                // A new clip needs a whole timeline built from the response. Otherwise the
                // existing editor data is mutated in place without posting live data, so the
                // timeline event is what tells observers to refresh.
                if (state.hasNewClip) {
                    viewModel.createTimelineTrigger.emit(value.clipAssetsResponse)
                } else {
                    value.clipAssetsResponse.clip?.let { updatedClip ->
                        viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip = updatedClip
                    }
                    viewModel._timelineUpdatedEvent.emit(Unit)
                }
            }

            is EnhanceState.Error -> {
                if (state.isEnhanceOn) {
                    Logger.e(EditorViewModel.TAG, "Magic Audio failed")
                    viewModel._toastFlow.emit(ToastUIState(ToastUIData.MagicAudioFailed))
                }
            }

            else -> Unit
        }
    }
}
