/*
 * Maps ExoPlayer callbacks onto shared Compose state and the optional callbacks. Play and pause
 * changes set the State and the thumb and slider flags. Playback-state changes drive the progress
 * indicator and, when the player is ready but not playing, reveal the controls. Errors are logged
 * and forwarded as a message. Every write goes to a MutableState that is shared with whatever
 * built this listener.
 */
package riverside.fm.compose.components

import androidx.compose.runtime.MutableState
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import fm.riverside.timelinevideopreview.State
import riverside.fm.utils.Logger

internal class ExoPlayerListener(
    private val onStateUpdate: ((State) -> Unit)?,
    private val localExo: ExoPlayer,
    private val playerState: MutableState<State>,
    private val showProgress: MutableState<Boolean>,
    private val isShowingControls: MutableState<Boolean>,
    private val controlsTimerTrigger: MutableState<Int>,
    private val showThumb: MutableState<Boolean>,
    private val isSliderUp: MutableState<Boolean>,
    private val exoPlayer: MutableState<ExoPlayer?>,
    private val onTimeUpdate: ((Double) -> Unit)?,
    private val currentTime: MutableState<Double>,
    private val lastSeekedTime: MutableState<Double?>,
    private val onError: ((String) -> Unit)?
) : Player.Listener {

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        val newState = if (isPlaying) State.Playing else State.Paused
        playerState.value = newState
        onStateUpdate?.invoke(newState)
        showThumb.value = !isPlaying
        isSliderUp.value = !isPlaying

        // When paused, this publishes the position in seconds; for example, 12345 ms becomes
        // 12.345. It reads the shared player rather than localExo, so nothing is published while
        // that slot is null.
        if (isSliderUp.value) {
            exoPlayer.value?.let { player ->
                val time = player.currentPosition / 1000.0
                currentTime.value = time
                onTimeUpdate?.invoke(time)
            }
        } else {
            // While playing, the pending seek target is dropped once the position is within half a
            // second of it; otherwise it is kept for a later check.
            val seekTime = lastSeekedTime.value
            if (seekTime != null) {
                val currentPositionSec = localExo.currentPosition / 1000.0
                if (kotlin.math.abs(currentPositionSec - seekTime) < 0.5) {
                    lastSeekedTime.value = null
                }
            }
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            Player.STATE_READY -> {
                showProgress.value = true
                // Ready but not playing shows the controls and bumps the trigger counter so its
                // observers see a new value.
                if (!localExo.isPlaying) {
                    isShowingControls.value = true
                    controlsTimerTrigger.value = controlsTimerTrigger.value + 1
                }
            }
            Player.STATE_BUFFERING -> {
                playerState.value = State.Buffering
                onStateUpdate?.invoke(State.Buffering)
                showProgress.value = true
            }
            Player.STATE_ENDED -> {
                playerState.value = State.Ended
                onStateUpdate?.invoke(State.Ended)
                showProgress.value = true
            }
            // Idle is reported as Uninitialized and is the only state here that hides the progress
            // indicator.
            Player.STATE_IDLE -> {
                playerState.value = State.Uninitialized
                onStateUpdate?.invoke(State.Uninitialized)
                showProgress.value = false
            }
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        Logger.e("RVVideoPlayer", "ExoPlayer error ${error.message}", error)
        // A fixed message is used when the exception carries none.
        onError?.invoke(error.message ?: "Video playback error")
    }
}
