/*
 * Sets the contract between the login screen and its view model: the screen collects login state,
 * one-shot navigation events and toasts, and passes field edits and button clicks back.
 */
package riverside.fm.compose.screens.login

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.toast.ToastUIState

interface ILoginViewModel {
    val loginState: StateFlow<LoginUIState>
    val navigationState: SharedFlow<LoginNavigationEvent>

    val toastFlow: SharedFlow<ToastUIState>

    fun updateEmail(email: String)
    fun updatePassword(password: String)

    fun onSignUpClick()

    fun onLoginClick()
    fun onContinueWithSSOClick()
    fun onForgotPasswordClick()
}
