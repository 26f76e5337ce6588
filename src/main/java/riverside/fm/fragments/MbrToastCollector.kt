/*
 * Shows each ToastUIState that reaches emit on the wrapped toast host; collectMbrToastFlow
 * collects the view model's mbrToastFlow into it.
 */
package riverside.fm.fragments

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.compose.components.toast.ToastHostState
import riverside.fm.compose.components.toast.ToastUIState

internal class MbrToastCollector(
    private val toastHostState: ToastHostState,
) : FlowCollector<ToastUIState> {

    override suspend fun emit(value: ToastUIState) {
        toastHostState.show(value)
    }
}
