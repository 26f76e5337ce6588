package riverside.fm.interactor.magicaudio

import kotlinx.coroutines.flow.Flow

// TODO: can the clipId and sessionId moved to internal state?
interface MagicAudioInteractor {
    /**
     * Returns a stream of states rather than one result for each call.
     */
    operator fun invoke(params: MagicAudioParams): Flow<MagicAudioInteractorState>
}
