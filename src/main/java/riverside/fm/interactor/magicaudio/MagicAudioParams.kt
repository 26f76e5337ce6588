/*
 * Inputs to the interactor's invoke: clip and session ids, clip assets, optional enabled flag,
 * change source.
 */
package riverside.fm.interactor.magicaudio

import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.signals.AppEvent

data class MagicAudioParams(
    val clipId: String,
    val sessionId: String,
    val clipAssetsResponse: GetClipAssetsResponse,
    val enabled: Boolean? = null,
    val source: AppEvent.MagicAudioChanged.MagicAudioSource
)
