package riverside.fm.livedata

import riverside.fm.utils.rvanalytics.ScreenShareEvent

/**
 * Screen share stopped by system control — unpublish, track the event and invoke the callback.
 */
internal fun handleScreenShareStoppedBySystem(model: StudioSessionViewModel) {
    model.unpublishScreenShare()
    model.trackScreenShareEvent(
        ScreenShareEvent.Stopped(ScreenShareEvent.StopMethod.SystemControl)
    )
    // The callback is optional; when null, unpublishing and tracking still happen.
    model.onScreenShareStoppedBySystem?.invoke()
}
