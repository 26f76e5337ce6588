/*
 * Contract for the forgot-password screen: read-only state, toast and navigation flows, plus the
 * two user actions that change them.
 */
package riverside.fm.compose.screens.forgotpassword

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.toast.ToastUIState

interface IForgotPasswordViewModel {
    val uiState: StateFlow<ForgotPasswordUIState>
    val toastFlow: SharedFlow<ToastUIState>
    val navigationEvent: SharedFlow<ForgotPasswordNavigationEvent>
    fun onForgotPasswordClick()
    fun updateEmail(email: String)
}
