/*
 * Pointer handler that pauses the player if it is playing and then seeks to the touched point,
 * given as a fraction of the input area's width.
 */
package riverside.fm.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer

class PauseAndSeekAtPosition(
    private val exoPlayer: ExoPlayer,
    private val handleSeek: (Float) -> Unit,
    private val scope: PointerInputScope
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        if (exoPlayer.isPlaying) exoPlayer.pause()
        // Example: x = 150 in an area 600 px wide gives 0.25.
        handleSeek(offset.x / scope.size.width)
    }
}
