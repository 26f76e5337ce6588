/*
 * Sign-up screen contract: state and one-off navigation and toast events flow out, while clicks
 * and field edits come in as calls.
 */
package riverside.fm.compose.screens.signup

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.toast.ToastUIState

interface ISignUpViewModel {
    val signUpState: StateFlow<SignUpUIState>
    val navigationState: SharedFlow<SignUpNavigationEvent>
    val toastFlow: SharedFlow<ToastUIState>

    fun onSignUpClick()

    fun onLoginClick()

    fun updateName(name:String)
    fun updateEmail(email:String)
    fun updatePassword(password:String)
}
