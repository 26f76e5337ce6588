package riverside.fm.livedata

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.transformLatest
import riverside.fm.interactor.magicaudio.MagicAudioParams

/**
 * Collects the Magic Audio trigger with `transformLatest` into interactor emissions and passes
 * them to [MagicAudioStateEmitter]; a newer trigger cancels the previous collection.
 */
internal class MagicAudioTriggerLauncher(
    private val trigger: MutableSharedFlow<MagicAudioParams>,
    private val viewModel: EditorViewModel
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun launch() {
        // This never returns normally, because a SharedFlow never completes. It runs until the
        // calling coroutine is cancelled. A single emitter serves every trigger.
        trigger
            .transformLatest { params ->
                // Cancel previous collection when new trigger emits
                MagicAudioInteractorTransform(viewModel).invoke(this, params)
            }.collect(
                MagicAudioStateEmitter(viewModel)
            )
    }
}
