/*
 * Drives the email login screen: text edits go through updateEmail and updatePassword into one
 * state flow, which also recomputes whether the entered details are valid. onLoginClick checks
 * that flag, marks the state Loading and calls the repository in viewModelScope. It then records
 * analytics and either maps the error status to a toast or marks success and asks the post-auth
 * interactor where to go. Navigation and toasts are one-shot events on shared flows, and the other
 * clicks only emit navigation events.
 */
package riverside.fm.compose.screens.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.api.errorcodes.ErrorCodes
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.utils.RVState
import riverside.fm.compose.utils.isValidEmail
import riverside.fm.data.PrefsManager
import riverside.fm.data.user.repository.UserRepository
import riverside.fm.interactor.postauth.PostAuthNavigationInteractor
import riverside.fm.interactor.postauth.PostAuthNavigationResult
import riverside.fm.model.User
import riverside.fm.model.isNewUser
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.rvanalytics.RVAnalytics
import riverside.fm.utils.rvanalytics.RVAnalytics.AuthLocation
import riverside.fm.utils.rvanalytics.RVAnalytics.AuthState
import riverside.fm.utils.rvanalytics.RVAnalytics.AuthType

class LoginViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository,
    val prefsManager: PrefsManager,
    private val rvAnalytics: RVAnalytics,
    private val postAuthNavigationInteractor: PostAuthNavigationInteractor,
) : ViewModel(), ILoginViewModel {

    /**
     * Every change goes through update, so each copy is built from the latest value rather than a
     * stale read.
     */
    override val loginState = MutableStateFlow(LoginUIState())
    /**
     * With no replay, an event emitted while nothing is collecting is lost rather than delivered
     * later.
     */
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    override val navigationState = MutableSharedFlow<LoginNavigationEvent>()

    /**
     * The when is used as an expression with no else, so it must cover every interactor result;
     * the chosen event is then emitted, suspending until it is handed to the collectors.
     */
    private suspend fun navigateFurther(user: User?) {
        val destination = when (postAuthNavigationInteractor(user)) {
            is PostAuthNavigationResult.NavigateToHome -> {
                Logger.d("LoginViewModel", "Login: Skip onboarding quiz, proceed to Home Screen")
                LoginNavigationEvent.NavigateToHome
            }

            is PostAuthNavigationResult.NavigateToOnboardingQuiz -> {
                Logger.d("LoginViewModel", "Login: Proceed to onboarding quiz")
                LoginNavigationEvent.NavigateToOnboardingQuiz
            }
        }

        navigationState.emit(destination)
    }

    /**
     * Details are valid only when isValidEmail passes and both fields are non-empty; a valid email
     * with an empty password gives false.
     */
    private fun validateLoginDetails(email: String, password: String): Boolean {
        return email.isValidEmail() && email.isNotEmpty() && password.isNotEmpty()
    }

    override fun onContinueWithSSOClick() {
        viewModelScope.launch {
            // Passes the email as typed so far, which may be empty or not yet valid.
            navigationState.emit(LoginNavigationEvent.ContinueWithSSO(loginState.value.email))
        }
    }

    override fun onForgotPasswordClick() {
        viewModelScope.launch {
            navigationState.emit(LoginNavigationEvent.ForgotPassword(loginState.value.email))
        }
    }

    override fun onLoginClick() {
        Logger.d("LoginViewModel", "onLoginClick: user trying to login with email")
        val state = loginState.value
        // Returns before any analytics or network call when the details are invalid.
        if (!state.isValidDetails) return
        rvAnalytics.trackAuthenticationEvent(
            AuthLocation.Login,
            AuthType.LoginEmail,
            AuthState.Clicked,
        )

        // Loading is set before the coroutine starts, so the state shows a pending request as soon
        // as the click returns.
        loginState.update { it.copy(rvState = RVState.Loading) }

        viewModelScope.launch {
            // The email and password are read again inside the coroutine, so they are the values
            // current when it runs.
            val email = loginState.value.email
            val password = loginState.value.password
            val response = userRepository.login(email, password)

            when (response) {
                is RVResult.Error -> {
                    rvAnalytics.trackAuthenticationEvent(
                        AuthLocation.Login,
                        AuthType.LoginEmail,
                        AuthState.Failed,
                    )

                    loginState.update {
                        // Falls back to a fixed message when the error or its message is null.
                        val message = response.error?.message ?: "Login failed"
                        it.copy(rvState = RVState.Error(message))
                    }

                    // Unauthorized maps to InvalidEmailPassword and Forbidden to TooManyAttempts;
                    // any code not listed ends up as LoginFailed. The custom case forwards the
                    // error message, which may be null.
                    when (response.statusCode) {
                        ErrorCodes.CustomError -> ToastUIData.Custom(response.error?.message)
                        ErrorCodes.Unauthorized -> ToastUIData.InvalidEmailPassword
                        ErrorCodes.Forbidden -> ToastUIData.TooManyAttempts
                        ErrorCodes.Unknown -> ToastUIData.UnableToAuthenticate
                        else -> ToastUIData.LoginFailed
                    }.let {
                        toastFlow.emit(ToastUIState(it))
                    }
                }

                is RVResult.Success -> {
                    rvAnalytics.trackAuthenticationEvent(
                        AuthLocation.Login,
                        AuthType.LoginEmail,
                        AuthState.Completed,
                        response.data.user.isNewUser(),
                    )
                    // Success is recorded before navigateFurther runs.
                    loginState.update { it.copy(rvState = RVState.Success()) }
                    navigateFurther(response.data.user)
                }
            }
        }
    }

    override fun onSignUpClick() {
        viewModelScope.launch {
            navigationState.emit(LoginNavigationEvent.NavigateSignUp)
        }
    }

    override fun updateEmail(email: String) {
        viewModelScope.launch {
            // Typing the exact literal turns on testMode in prefs and shows a toast; nothing here
            // turns it off, and the text is still stored as the email below.
            if (email == "testriverside") {
                prefsManager.testMode = true
                toastFlow.emit(ToastUIState(ToastUIData.Custom("Test mode enabled")))
            }
        }
        // isValidDetails is rebuilt from the new email and the stored password; updatePassword
        // does the mirror image, so the flag matches whichever field changed last.
        loginState.update {
            it.copy(
                email = email,
                isValidDetails = validateLoginDetails(
                    email = email,
                    password = it.password
                )
            )
        }
    }

    override fun updatePassword(password: String) {
        loginState.update {
            it.copy(
                password = password, isValidDetails = validateLoginDetails(
                    email = it.email,
                    password = password
                )
            )
        }
    }
}
