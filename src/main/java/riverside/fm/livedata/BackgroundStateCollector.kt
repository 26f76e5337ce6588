/*
 * Reacts to each background-state emission by sending a signal through the view model, but only
 * while connected to a session and neither disconnecting nor reconnecting.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.utils.Logger

private class BackgroundStateCollector constructor(
    private val model: StudioSessionViewModel
) : FlowCollector<Boolean?> {

    override suspend fun emit(
        value: Boolean?
    ) {
        Logger.d("StudioSessionViewModel", "sending signal that app is in background $value")
        if (!model.disconnecting && !model.reconnecting && model.isConnectedToSession) {
            model.sendSignal()
        }
    }

}
