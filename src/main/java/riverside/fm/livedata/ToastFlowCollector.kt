/*
 * Pass this to a flow's collect call to republish each toast UI state into the view model's toast
 * flow.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.compose.components.toast.ToastUIState

/**
 * Collector for toast UI state
 */
class ToastFlowCollector(private val model: StudioSessionViewModel) : 
    FlowCollector<ToastUIState> {
    override suspend fun emit(value: ToastUIState) {
        model._toastFlow.emit(value)
    }
}
