/*
 * Logs each emitted value and asks the view model to send a signal when allowed.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.utils.Logger

internal class BackgroundSignalCollector(private val model: StudioSessionViewModel) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        Logger.d("StudioSessionViewModel", "sending signal that app is in background $value")
        // Skipped while disconnecting or reconnecting, or when no session is connected.
        if (!model.disconnecting && !model.reconnecting && model.isConnectedToSession) {
            model.sendSignal()
        }
    }
}
