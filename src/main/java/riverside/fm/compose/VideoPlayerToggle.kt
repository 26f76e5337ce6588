/*
 * Play/pause action that decides from the Compose isPlaying state rather than by asking the
 * player, then shows the controls.
 */
package riverside.fm.compose

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer

class VideoPlayerToggle(
    private val exoPlayer: ExoPlayer,
    private val showControls: () -> Unit,
    private val isPlayingState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (isPlayingState.value) exoPlayer.pause() else exoPlayer.play()
        // Controls are shown after every toggle, whichever way it went.
        showControls()
    }
}
