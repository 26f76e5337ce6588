/*
 * Contract for the SSO view model: screen state, navigation and toast events flow out as flows,
 * while email edits, taps and cookie/URL data come in as method calls.
 */
package riverside.fm.compose.screens.sso

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.toast.ToastUIState

interface ISsoViewModel {
    val uiState: StateFlow<SsoUIState>
    val navigationEvent: SharedFlow<SsoNavigationEvent>
    val toastFlow: SharedFlow<ToastUIState>

    fun updateEmail(email: String)
    fun onContinueClick()
    fun processSsoData(cookie: String, url: String)
    fun onNavigateBack()
}
