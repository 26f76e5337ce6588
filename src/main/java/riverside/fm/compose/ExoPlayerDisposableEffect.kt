/*
 * Compose DisposableEffect cleanup that logs and releases the held player when the effect leaves
 * composition or restarts. The player is unusable afterwards.
 */
package riverside.fm.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer
import riverside.fm.utils.Logger

internal class ExoPlayerDisposableEffect(
    private val tag: String,
    private val exoPlayer: ExoPlayer
) : DisposableEffectResult {
    override fun dispose() {
        Logger.d(tag, "Disposing ExoPlayer")
        exoPlayer.release()
    }
}
