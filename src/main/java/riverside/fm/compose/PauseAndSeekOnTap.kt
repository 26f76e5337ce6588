/*
 * Tap handler that pauses a playing player and then seeks to the tapped x as a fraction of the
 * area's width.
 */
package riverside.fm.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer

class PauseAndSeekOnTap(
    private val exoPlayer: ExoPlayer,
    private val handleSeek: (Float) -> Unit,
    private val scope: PointerInputScope
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // A player that is already paused is left alone.
        if (exoPlayer.isPlaying) exoPlayer.pause()
        handleSeek(offset.x / scope.size.width)
    }
}
