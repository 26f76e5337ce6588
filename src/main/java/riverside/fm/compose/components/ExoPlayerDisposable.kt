/*
 * Cleans up one ExoPlayer when its Compose effect is disposed. It removes the listener, releases
 * the player, and then empties the shared player slot.
 */
package riverside.fm.compose.components

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

internal class ExoPlayerDisposable(
    private val localExo: ExoPlayer,
    private val listener: ExoPlayerListener,
    private val exoPlayer: MutableState<ExoPlayer?>
) : DisposableEffectResult {

    override fun dispose() {
        localExo.removeListener(listener)
        localExo.release()
        // The identity check leaves the slot alone if a later effect has already stored a
        // different player in it.
        if (exoPlayer.value === localExo) {
            exoPlayer.value = null
        }
    }
}
