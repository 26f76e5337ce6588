package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import riverside.fm.interactor.magicaudio.MagicAudioInteractorState
import riverside.fm.interactor.magicaudio.MagicAudioParams

/**
 * The inner `transformLatest` body of the Magic Audio trigger pipeline: invokes the
 * MagicAudio interactor for a given [MagicAudioParams] and collects its states.
 */
internal class MagicAudioInteractorTransform(
    private val viewModel: EditorViewModel
) {
    suspend operator fun invoke(
        collector: FlowCollector<MagicAudioInteractorState>,
        params: MagicAudioParams
    ) {
        // This suspends until the interactor flow completes, or until transformLatest cancels it
        // for a newer trigger.
        collector.emitAll(viewModel.magicAudioInteractor.invoke(params))
    }
}
