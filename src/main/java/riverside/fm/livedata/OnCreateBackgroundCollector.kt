package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.utils.Logger

/**
 * [StudioSessionViewModel.onCreate]: sends a signal about the app's background state while connected
 * and neither disconnecting nor reconnecting.
 */
internal class OnCreateBackgroundCollector(private val model: StudioSessionViewModel) :
    FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The value itself is only logged; it does not pick what is sent.
        Logger.d("StudioSessionViewModel", "sending signal that app is in background $value")
        // A null disconnecting value also blocks the signal, since only false passes.
        if (model._disconnectingLiveData.value == false && !model.reconnecting && model.isConnectedToSession) {
            model.sendSignal()
        }
    }
}
