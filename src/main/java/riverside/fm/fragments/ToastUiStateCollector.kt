/*
 * Hands each emitted toast UI state to the toast host state, which shows it.
 */
package riverside.fm.fragments

import kotlinx.coroutines.flow.FlowCollector

import riverside.fm.compose.components.toast.ToastHostState
import riverside.fm.compose.components.toast.ToastUIState

class ToastUiStateCollector(
    private val toastHostState: ToastHostState
) : FlowCollector<ToastUIState> {
    override suspend fun emit(value: ToastUIState) {
        toastHostState.show(value)
    }
}
