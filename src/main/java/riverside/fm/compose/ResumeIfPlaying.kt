/*
 * Resumes playback only when the player's playWhenReady flag is already set.
 */
package riverside.fm.compose

import androidx.media3.exoplayer.ExoPlayer

class ResumeIfPlaying(
    private val exoPlayer: ExoPlayer
) : () -> Unit {
    override fun invoke() {
        if (exoPlayer.playWhenReady) exoPlayer.play()
    }
}
