/*
 * Translates TimelineVideoPreview callbacks into shared Compose state and the optional callbacks
 * passed in. Time updates store the current time and duration before notifying both time
 * callbacks. State changes set the progress, controls, slider and thumb flags for each state, then
 * store the state and notify. Errors are logged and forwarded as message text.
 */
package riverside.fm.compose.components

import androidx.compose.runtime.MutableState
import fm.riverside.timelinevideopreview.State
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import fm.riverside.timelinevideopreview.TimelineVideoPreviewListener
import riverside.fm.utils.Logger

internal class VideoPreviewListener(
    private val onStateUpdate: ((State) -> Unit)?,
    private val onStateChanged: ((State) -> Unit)?,
    private val showProgress: MutableState<Boolean>,
    private val isShowingControls: MutableState<Boolean>,
    private val controlsTimerTrigger: MutableState<Int>,
    private val isSliderUp: MutableState<Boolean>,
    private val showThumb: MutableState<Boolean>,
    private val lastSeekedTime: MutableState<Double?>,
    private val currentTime: MutableState<Double>,
    private val playerState: MutableState<State>,
    private val onTimeUpdate: ((Double) -> Unit)?,
    private val onCurrentTimeChanged: ((Double, Double) -> Unit)?,
    private val duration: MutableState<Double>,
    private val onError: ((String) -> Unit)?
) : TimelineVideoPreviewListener {

    override fun onCurrentTime(
        timelineVideoPreview: TimelineVideoPreview,
        currentTime: Double,
        duration: Double
    ) {
        // The `this.` qualifier is needed because the parameters shadow the fields of the same
        // name.
        this.currentTime.value = currentTime
        this.duration.value = duration
        onTimeUpdate?.invoke(currentTime)
        onCurrentTimeChanged?.invoke(currentTime, duration)
    }

    override fun onErrorReported(timelineVideoPreview: TimelineVideoPreview, error: Throwable) {
        Logger.e("RVVideoPlayer", "onErrorReported ${error.message}", error)
        onError?.invoke(error.message ?: "Video playback error")
    }

    override fun onStateChanged(timelineVideoPreview: TimelineVideoPreview, state: State) {
        Logger.d("RVVideoPlayer", "timelineVideoPreview onStateChanged = $state")
        // Each branch only sets flags; playerState and the callbacks are updated after the when,
        // for every state.
        when (state) {
            State.Uninitialized -> {
                showProgress.value = false
            }
            State.Buffering -> {
                showProgress.value = true
            }
            State.Playing -> {
                showProgress.value = true
                isShowingControls.value = true
                // Incrementing the counter, rather than setting a flag, yields a fresh value on
                // every Playing, Paused or Ended event.
                controlsTimerTrigger.value = controlsTimerTrigger.value + 1
                isSliderUp.value = false
                showThumb.value = false
                // Drop the pending seek once playback is close enough to it
                val seekTime = lastSeekedTime.value
                // This compares against the time last stored by onCurrentTime; for example, 10.3
                // against a 10.0 target clears the target, but 10.6 does not.
                if (seekTime != null && kotlin.math.abs(currentTime.value - seekTime) < 0.5) {
                    lastSeekedTime.value = null
                }
            }
            State.Paused -> {
                showProgress.value = true
                isShowingControls.value = true
                controlsTimerTrigger.value = controlsTimerTrigger.value + 1
                // Paused raises the slider and shows the thumb, which is the reverse of Playing.
                isSliderUp.value = true
                showThumb.value = true
            }
            State.Ended -> {
                showProgress.value = true
                isShowingControls.value = true
                controlsTimerTrigger.value = controlsTimerTrigger.value + 1
            }
        }
        // The state is stored before either callback runs, so a callback that reads playerState
        // sees the new value.
        playerState.value = state
        onStateUpdate?.invoke(state)
        onStateChanged?.invoke(state)
    }
}
