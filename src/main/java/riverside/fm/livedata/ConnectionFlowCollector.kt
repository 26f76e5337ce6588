/*
 * Starts view-model initialization whenever the connection flow emits true, first posting
 * CONNECTING when the device acts as a webcam.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.managers.StudioManager

internal class ConnectionFlowCollector(private val model: StudioSessionViewModel) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        // False and null emissions are ignored.
        if (value == true) {
            if (model.isMobileAsWebCam) {
                model.mobileAsWebCamState.postValue(StudioManager.MobileAsWebCamState.CONNECTING)
            }
            model.init()
        }
    }
}
