/*
 * DisposableEffect result whose dispose detaches the given listener from the player when the
 * effect leaves composition or restarts.
 */
package riverside.fm.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.exoplayer.ExoPlayer

class VideoPlayerDisposable(
    private val exoPlayer: ExoPlayer,
    private val listener: VideoPlayerListener
) : DisposableEffectResult {
    override fun dispose() {
        exoPlayer.removeListener(listener)
    }
}
