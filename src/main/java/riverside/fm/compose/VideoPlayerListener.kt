/*
 * Player listener that copies playing status, position and duration into Compose state so the UI
 * recomposes. It calls showControls whenever the playing status or the playback state changes.
 * Position is copied only on discontinuities such as seeks, not as playback advances.
 */
package riverside.fm.compose

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer
import kotlin.ranges.coerceAtLeast

class VideoPlayerListener(
    private val exoPlayer: ExoPlayer,
    private val showControls: () -> Unit,
    private val isPlayingState: MutableState<Boolean>,
    private val currentPositionState: MutableState<Long>,
    private val durationState: MutableState<Long>
) : Player.Listener {

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        isPlayingState.value = isPlaying
        showControls()
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // This callback carries only the playback state, so the current playing status is read
        // from the player.
        isPlayingState.value = exoPlayer.isPlaying
        showControls()
    }

    override fun onPositionDiscontinuity(
        oldPosition: Player.PositionInfo,
        newPosition: Player.PositionInfo,
        reason: Int
    ) {
        currentPositionState.value = exoPlayer.currentPosition
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        // An empty timeline has no media, so the last known duration is kept.
        if (timeline.isEmpty) return
        // Duration is C.TIME_UNSET, a negative value, while unknown; coercing turns that into 0.
        durationState.value = exoPlayer.duration.coerceAtLeast(0L)
    }
}
