/*
 * Calls play only when playWhenReady is already true, so otherwise nothing happens.
 */
package riverside.fm.compose

import androidx.media3.exoplayer.ExoPlayer

class ResumeWhenReady(
    private val exoPlayer: ExoPlayer
) : () -> Unit {
    override fun invoke() {
        if (exoPlayer.playWhenReady) exoPlayer.play()
    }
}
