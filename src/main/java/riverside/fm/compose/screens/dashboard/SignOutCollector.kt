/*
 * Receives logout progress from a flow and reports the outcome through a single callback. A
 * Success value calls onDone(true). An Error value shows a generic error toast and then calls
 * onDone(false). Loading values are only logged, so onDone runs only when a Success or Error value
 * arrives.
 */
package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.interactor.logout.LogoutResult
import riverside.fm.interactor.logout.LogoutState
import riverside.fm.utils.Logger

/**
 * Collects [LogoutResult] updates during sign-out and reports the outcome to [onDone].
 */
class SignOutCollector(
    private val viewModel: DashboardViewModel,
    private val onDone: (success: Boolean) -> Unit,
) : FlowCollector<LogoutResult> {
    override suspend fun emit(value: LogoutResult) {
        when (val state = value.state) {
            LogoutState.Loading -> {
                Logger.d(TAG, "Logout in progress...")
            }
            LogoutState.Success -> {
                Logger.d(TAG, "Logout successful for user: ${value.userId}")
                onDone(true)
            }
            is LogoutState.Error -> {
                Logger.e(TAG, "Logout failed: ${state.message}")
                // The toast emission finishes, possibly after suspending, before onDone(false)
                // runs.
                viewModel.toastFlow.emit(ToastUIState(toastUIData = ToastUIData.GenericError))
                onDone(false)
            }
        }
    }

    companion object {
        private const val TAG = "DashboardViewModel"
    }
}
