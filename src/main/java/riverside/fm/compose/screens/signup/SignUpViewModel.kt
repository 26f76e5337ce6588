/*
 * Drives the sign-up screen: field edits rewrite one shared SignUpUIState and recompute its
 * validity flag, and a sign-up click then sends the stored name, email and password to the
 * repository. The request moves rvState from Loading to Success or Error, records analytics at the
 * click, success and failure points, and on failure pushes a toast chosen by status code. On
 * success it asks the post-auth interactor where to go and emits the matching navigation event.
 * Navigation and toasts are one-shot SharedFlow events, while form state is a StateFlow the UI
 * observes continuously.
 */
package riverside.fm.compose.screens.signup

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
import riverside.fm.compose.utils.isValidName
import riverside.fm.compose.utils.isValidPassword
import riverside.fm.data.user.repository.UserRepository
import riverside.fm.interactor.postauth.PostAuthNavigationInteractor
import riverside.fm.interactor.postauth.PostAuthNavigationResult
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.rvanalytics.RVAnalytics

/**
 * Log tag used by navigateFurther's debug messages.
 */
private const val TAG = "SignUpViewModel"

class SignUpViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val userRepository: UserRepository,
    private val rvAnalytics: RVAnalytics,
    private val postAuthNavigationInteractor: PostAuthNavigationInteractor
) : ISignUpViewModel, ViewModel() {
    /**
     * Single source of truth for the form; every mutation goes through update so edits and request
     * status changes do not overwrite each other.
     */
    override val signUpState: MutableStateFlow<SignUpUIState> = MutableStateFlow(SignUpUIState())
    /**
     * No replay or buffer, so emit suspends until collectors take the toast and is dropped if
     * nothing is collecting.
     */
    override val toastFlow: MutableSharedFlow<ToastUIState> = MutableSharedFlow()
    /**
     * One-shot navigation events; like toastFlow, an event emitted with no collector is lost
     * rather than replayed.
     */
    override val navigationState: MutableSharedFlow<SignUpNavigationEvent> = MutableSharedFlow()

    override fun onLoginClick() {
        viewModelScope.launch {
            navigationState.emit(SignUpNavigationEvent.NavigateLogin)
        }
    }

    /**
     * Does nothing unless the stored fields last passed validation, so the button state and this
     * guard rely on the same flag.
     */
    override fun onSignUpClick() {
        if (!signUpState.value.isValidDetails) return

        // Track in analytics
        rvAnalytics.trackAuthenticationEvent(
            location = RVAnalytics.AuthLocation.SignUp,
            type = RVAnalytics.AuthType.SignupEmail,
            state = RVAnalytics.AuthState.Clicked
        )

        //change the UI state
        signUpState.update { currentState ->
            currentState.copy(
                rvState = RVState.Loading
            )
        }

        //call signup api and notify the UI accordingly
        viewModelScope.launch {
            // Fields are read from the state when the coroutine runs, not captured at click time.
            val name = signUpState.value.name
            val email = signUpState.value.email
            val password = signUpState.value.password
            // The when covers Success and Error only; each branch updates rvState before emitting
            // its follow-up event.
            when (val response = userRepository.signUp(name, email, password)) {
                is RVResult.Success -> {
                    // Track signup in analytics
                    rvAnalytics.trackAuthenticationEvent(
                        location = RVAnalytics.AuthLocation.SignUp,
                        type = RVAnalytics.AuthType.SignupEmail,
                        state = RVAnalytics.AuthState.Completed,
                        isNewUser = true
                    )

                    signUpState.update { currentState ->
                        currentState.copy(
                            rvState = RVState.Success()
                        )
                    }
                    // Runs after rvState is set to Success, so the UI can show completion before
                    // the navigation event arrives.
                    navigateFurther()
                }
                is RVResult.Error -> {
                    // Track error in analytics
                    rvAnalytics.trackAuthenticationEvent(
                        location = RVAnalytics.AuthLocation.SignUp,
                        type = RVAnalytics.AuthType.SignupEmail,
                        state = RVAnalytics.AuthState.Failed
                    )

                    // Falls back to a fixed message when the error carries no message, so the
                    // Error state always holds text.
                    signUpState.update { currentState ->
                        currentState.copy(
                            rvState = RVState.Error(
                                response.error?.message ?: "Sign up failed"
                            )
                        )
                    }

                    // Maps the status code to a toast; any code other than the three listed gets
                    // the generic sign-up failure toast.
                    val toastData = when (response.statusCode) {
                        // Uses the server-supplied message, which may be null if the error has
                        // none.
                        ErrorCodes.CustomError -> ToastUIData.Custom(response.error?.message)

                        ErrorCodes.Unknown -> ToastUIData.UnableToAuthenticate

                        ErrorCodes.Forbidden -> ToastUIData.TooManyAttempts

                        else -> ToastUIData.SignupFailed
                    }
                    toastFlow.emit(ToastUIState(toastData))
                }
            }
        }
    }

    /**
     * Each updater stores its new value and revalidates it against the other two current fields,
     * so isValidDetails always matches the stored trio.
     */
    override fun updateEmail(email: String) {
        signUpState.update { currentState ->
            currentState.copy(email = email,
                isValidDetails = validateSignUpDetails(
                    currentState.name,
                    email,
                    currentState.password
                ))
        }
    }

    override fun updateName(name: String) {
        signUpState.update { currentState ->
            currentState.copy(name = name,
                isValidDetails = validateSignUpDetails(
                    name,
                    currentState.email,
                    currentState.password
                ))
        }
    }

    override fun updatePassword(password: String) {
        signUpState.update { currentState ->
            currentState.copy(password = password,
                isValidDetails = validateSignUpDetails(
                    currentState.name,
                    currentState.email,
                    password
                ))
        }
    }

    private suspend fun navigateFurther() {
        // The result decides between the home screen and the onboarding quiz; each outcome logs
        // and emits one event.
        when (postAuthNavigationInteractor(isNewUserSignup = true)) {
            is PostAuthNavigationResult.NavigateToHome -> {
                Logger.d(TAG, "SignUp: Skip onboarding quiz, proceed to Home Screen")
                navigationState.emit(SignUpNavigationEvent.NavigateToHome)
            }
            is PostAuthNavigationResult.NavigateToOnboardingQuiz -> {
                Logger.d(TAG, "SignUp: Proceed to onboarding quiz")
                navigationState.emit(SignUpNavigationEvent.NavigateToOnboardingQuiz)
            }
        }
    }

    /**
     * All six checks must hold; for example an empty name with a valid email and password returns
     * false through isNotEmpty, whatever isValidName does with empty input.
     */
    private fun validateSignUpDetails(name: String, email: String, password: String): Boolean {
        return name.isValidName()
                && email.isValidEmail()
                && password.isValidPassword()
                && name.isNotEmpty()
                && email.isNotEmpty()
                && password.isNotEmpty()
    }
}
