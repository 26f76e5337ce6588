package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.managers.StudioManager

/**
 * [StudioSessionViewModel.onCreate]: on a true value, shows [StudioManager.MobileAsWebCamState.CONNECTING]
 * for mobile-as-webcam and initialises the view model.
 */
internal class OnCreateMobileCamCollector(private val model: StudioSessionViewModel) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // this makes us show connecting ui
        if (value) {
            // A false value does nothing, not even init; CONNECTING is posted only for
            // mobile-as-webcam.
            if (model.isMobileAsWebCam) {
                // postValue lets this run off the main thread.
                model.mobileAsWebCamState.postValue(StudioManager.MobileAsWebCamState.CONNECTING)
            }
            model.init()
        }
    }
}
