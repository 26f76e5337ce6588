/*
 * Emitted by the interactor's flow: clip assets, enhance eligibility defaulting to false, optional
 * enhance state.
 */
package riverside.fm.interactor.magicaudio

import riverside.fm.model.GetClipAssetsResponse

data class MagicAudioInteractorState(
    val canEnhanceRecording: Boolean = false,
    val clipAssetsResponse: GetClipAssetsResponse,
    val enhanceState: EnhanceState? = null
)
