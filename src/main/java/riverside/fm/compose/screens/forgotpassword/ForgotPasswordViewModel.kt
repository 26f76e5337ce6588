/*
 * Drives the forgot-password screen: a state flow holds the entered email, whether it is valid,
 * and the request state, and a reset request goes out through the user repository. The email is
 * seeded from the navigation route at construction and replaced on each edit. A click marks
 * Loading, then calls the repository in the view model's coroutine scope. The call ends either in
 * Error with a toast or in Success with a navigation event back to login.
 */
package riverside.fm.compose.screens.forgotpassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.api.errorcodes.ErrorCodes
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.utils.RVState
import riverside.fm.compose.utils.isValidEmail
import riverside.fm.data.user.repository.UserRepository
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

class ForgotPasswordViewModel(private val route: Route.ForgotPasswordRoute, private val userRepository: UserRepository) :
    ViewModel(),
    IForgotPasswordViewModel {
    override val uiState: MutableStateFlow<ForgotPasswordUIState> = MutableStateFlow(ForgotPasswordUIState())
    override val toastFlow: MutableSharedFlow<ToastUIState> = MutableSharedFlow()
    override val navigationEvent: MutableSharedFlow<ForgotPasswordNavigationEvent> = MutableSharedFlow()

    init {
        val initialEmail = route.initialEmail

        // Validity requires a non-empty email as well as isValidEmail, so an empty route email
        // always starts invalid.
        uiState.update {
            it.copy(
                email = initialEmail,
                isValidDetails = initialEmail.isValidEmail() && initialEmail.isNotEmpty()
            )
        }
    }

    override fun onForgotPasswordClick() {
        Logger.da(
            TAG,
            "userForgotPasswordEmailSendClicked",
            "userEmail",
            uiState.value.email
        )

        // Loading is set synchronously, before the coroutine starts the request.
        uiState.update { it.copy(rvState = RVState.Loading) }

        viewModelScope.launch {
            when (val result = userRepository.forgotPassword(uiState.value.email)) {
                is RVResult.Error -> {
                    uiState.update { it.copy(rvState = RVState.Error()) }

                    val errorMessage = result.error?.message
                    // Only a CustomError status shows the returned message, which may be null;
                    // every other error shows the generic retry toast.
                    val toastUIData = if (result.statusCode == ErrorCodes.CustomError) {
                        ToastUIData.Custom(errorMessage)
                    } else {
                        ToastUIData.PleaseTryAgain
                    }

                    // These shared flows have no replay or buffer, so emit waits for current
                    // collectors, and an event sent with none collecting is lost.
                    toastFlow.emit(ToastUIState(toastUIData = toastUIData))
                }
                is RVResult.Success -> {
                    uiState.update { it.copy(rvState = RVState.Success()) }

                    navigationEvent.emit(ForgotPasswordNavigationEvent.GoBackToLoginScreen)
                }
            }
        }
    }

    override fun updateEmail(email: String) {
        // The same validity rule as in init applies on each edit.
        uiState.update {
            it.copy(
                email = email,
                isValidDetails = email.isValidEmail() && email.isNotEmpty()
            )
        }
    }
}
