/*
 * Handles Apple, Google and Spotify sign-in by passing each returned credential to UserRepository,
 * and turns taps on email, login and join-link into navigation events. Output goes through three
 * flows: welcomeState holds loading, error, link-check and upload data, navigationState carries
 * one-off NavigationEvents, and toastFlow carries toasts. Each successful sign-in first resets
 * loading to Idle and then asks PostAuthNavigationInteractor whether to go home or to the
 * onboarding quiz. Spotify sign-in spans two calls: onSpotifyLoginClick stores a code verifier and
 * state, and onSpotifyResult must follow it to check and use them. A collector started in init
 * keeps the upload banner data current.
 */
package riverside.fm.compose.screens.welcome

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fullstory.FS
import com.spotify.sdk.android.auth.AuthorizationClient
import com.spotify.sdk.android.auth.AuthorizationResponse
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.R
import riverside.fm.api.errorcodes.ErrorCodes
import riverside.fm.compose.components.bottomsheet.LinkValidationState
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.deeplink.DeepLinkHandler
import riverside.fm.compose.navigaion.deeplink.isJoinableLink
import riverside.fm.data.recording.datasource.RecordingLocalDataSource
import riverside.fm.data.user.repository.UserRepository
import riverside.fm.interactor.postauth.PostAuthNavigationInteractor
import riverside.fm.interactor.postauth.PostAuthNavigationResult
import riverside.fm.managers.GoogleSignInManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.SpotifyAuthManager
import riverside.fm.model.User
import riverside.fm.model.isNewUser
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.rvanalytics.RVAnalytics

/**
 * Top-level public constant, so it is visible to the whole package. Every Logger and FS call in
 * this class tags with it.
 */
const val TAG = "WelcomeViewModel"


class WelcomeViewModel(
    private val userRepository: UserRepository,
    private val rvAnalytics: RVAnalytics,
    private val metaDataManager: MetaDataManager,
    private val postAuthNavigationInteractor: PostAuthNavigationInteractor,
    private val recordingLocalDataSource: RecordingLocalDataSource,
    private val deepLinkHandler: DeepLinkHandler
) : ViewModel(), IWelcomeViewModel {

    /**
     * Code verifier from the last onSpotifyLoginClick. onSpotifyResult needs it to complete
     * sign-in and fails when it is null.
     */
    private var spotifyCodeVerifier: String? = null

    /**
     * State value generated with the authorization request and compared with the state returned in
     * onSpotifyResult.
     */
    private var spotifyState: String? = null

    /**
     * True when the last upload list held any entry below 100. This lets the collector tell a
     * batch that just finished from a list that was already complete.
     */
    private var hadUnfinishedUploads = false

    override val welcomeState = MutableStateFlow(WelcomeUIState())

    /**
     * Created without replay or buffer. An emit with no collector is dropped, and an emit with a
     * collector suspends until the event is delivered.
     */
    override val navigationState = MutableSharedFlow<NavigationEvent>()

    /**
     * Same no-replay flow as navigationState, used for one-off toast messages.
     */
    override val toastFlow = MutableSharedFlow<ToastUIState>()

    init {
        Logger.da(TAG, "welcomePageViewed")
        // Collection starts here and runs in viewModelScope until the ViewModel is cleared.
        observeGuestUploads()
    }

    /**
     * After this, a later onSpotifyResult without a new login click ends in
     * handleSpotifyAuthFailure, because the verifier is gone. The stored request in welcomeState
     * is also set to null.
     */
    private fun clearSpotifyPkceData() {
        spotifyCodeVerifier = null
        spotifyState = null
        welcomeState.update { it.copy(authorizationRequest = null) }
    }

    /**
     * Shared Spotify failure path: it records the failure with the cancel flag, resets loading,
     * shows the generic toast, then clears the verifier and state. Clearing comes only after the
     * toast emit returns.
     */
    private suspend fun handleSpotifyAuthFailure(isCancelled: Boolean) {
        rvAnalytics.trackAuthenticationEvent(
            location = RVAnalytics.AuthLocation.Welcome,
            type = RVAnalytics.AuthType.Spotify,
            state = RVAnalytics.AuthState.Failed,
            isCancelled = isCancelled
        )
        welcomeState.update { it.copy(loadingState = LoadingState.Idle) }
        toastFlow.emit(ToastUIState(toastUIData = ToastUIData.UnableToAuthenticate))
        clearSpotifyPkceData()
    }

    private fun observeGuestUploads() {
        viewModelScope.launch {
            recordingLocalDataSource.observeUploadStatuses().collect { list ->
                val allComplete = list.isNotEmpty() && list.all { it.progress >= 100 }

                // This check must run before hadUnfinishedUploads is overwritten below. Example:
                // [50] then [100] shows the toast on the second emission, but a first emission of
                // [100] does not, as the flag starts false.
                if (hadUnfinishedUploads && allComplete) {
                    onAllUploadsComplete()
                }

                hadUnfinishedUploads = list.any { it.progress < 100 }
                welcomeState.update {
                    // Only unfinished uploads are kept, so hasActiveUploads and overallProgress
                    // cover pending work only.
                    it.copy(uploadStatuses = list.filter { status -> status.progress < 100 })
                }
            }
        }
    }

    private fun onAllUploadsComplete() {
        // Launched as its own coroutine so the upload collector is not held while the toast emit
        // suspends.
        viewModelScope.launch {
            toastFlow.emit(
                ToastUIState(
                    toastUIData = ToastUIData.Custom(
                        customIcon = R.drawable.ic_checkmark_green,
                        customMsgRes = R.string.all_set_your_recording_has_uploaded
                    )
                )
            )
        }
    }

    /**
     * Exchanges the authorization code and verifier for a session. Both values are passed in as
     * arguments, so clearing the stored fields right after this call does not affect the request.
     */
    private fun signUpInWithSpotify(authorizationCode: String, codeVerifier: String) {
        viewModelScope.launch {
            when (val result = userRepository.signUpInWithSpotify(authorizationCode, codeVerifier)) {
                is RVResult.Error -> {
                    rvAnalytics.trackAuthenticationEvent(
                        location = RVAnalytics.AuthLocation.Welcome,
                        type = RVAnalytics.AuthType.Spotify,
                        state = RVAnalytics.AuthState.Failed
                    )
                    welcomeState.value =
                        welcomeState.value.copy(
                            loadingState = LoadingState.Idle,
                            errorMessage = result.error?.message
                        )
                    // A CustomError status shows the server's own message. Any other error shows
                    // the generic authentication toast.
                    toastFlow.emit(
                        ToastUIState(
                            toastUIData = if (result.statusCode == ErrorCodes.CustomError) ToastUIData.Custom(
                                msg = result.error?.message
                            )
                            else ToastUIData.UnableToAuthenticate
                        )
                    )
                }

                is RVResult.Success -> {
                    val signInResponse = result.data
                    val user = signInResponse.user
                    rvAnalytics.trackAuthenticationEvent(
                        location = RVAnalytics.AuthLocation.Welcome,
                        type = RVAnalytics.AuthType.Spotify,
                        state = RVAnalytics.AuthState.Completed,
                        isNewUser = user.isNewUser()
                    )
                    welcomeState.value = welcomeState.value.copy(
                        loadingState = LoadingState.Idle
                    )
                    // Loading is reset before navigating, so the screen is idle when the
                    // navigation event reaches it.
                    navigateFurther(user)
                }
            }
        }
    }

    /**
     * Only marks Apple loading and records the click; no sign-in call is made here.
     */
    override fun onAppleLoginClick() {
        rvAnalytics.trackAuthenticationEvent(
            location = RVAnalytics.AuthLocation.Welcome,
            type = RVAnalytics.AuthType.Apple,
            state = RVAnalytics.AuthState.Clicked
        )
        welcomeState.value = welcomeState.value.copy(loadingState = LoadingState.AppleLoading)
    }

    override fun onAppleLoginResult(idToken: String, fullName: String, errorMessage: String?) {
        // Only an error message with content counts as a failure. A null or empty message goes on
        // to the server sign-in.
        if (!errorMessage.isNullOrEmpty()) {
            rvAnalytics.trackAuthenticationEvent(
                location = RVAnalytics.AuthLocation.Welcome,
                type = RVAnalytics.AuthType.Apple,
                state = RVAnalytics.AuthState.Failed
            )
            welcomeState.value = welcomeState.value.copy(loadingState = LoadingState.Idle)
            // Launched because emit is a suspend call and this method is not.
            viewModelScope.launch {
                toastFlow.emit(ToastUIState(toastUIData = ToastUIData.UnableToAuthenticate))
            }
            return
        }

        viewModelScope.launch {
            // From here the flow matches the Google and Spotify paths: an error resets loading and
            // stores the message, and a success records whether the user is new and then
            // navigates.
            when (val result = userRepository.signUpInWithApple(idToken, fullName)) {
                is RVResult.Error -> {
                    rvAnalytics.trackAuthenticationEvent(
                        location = RVAnalytics.AuthLocation.Welcome,
                        type = RVAnalytics.AuthType.Apple,
                        state = RVAnalytics.AuthState.Failed
                    )
                    welcomeState.value =
                        welcomeState.value.copy(
                            loadingState = LoadingState.Idle,
                            errorMessage = result.error?.message
                        )
                    toastFlow.emit(
                        ToastUIState(
                            toastUIData = if (result.statusCode == ErrorCodes.CustomError) ToastUIData.Custom(
                                msg = result.error?.message
                            )
                            else ToastUIData.UnableToAuthenticate
                        )
                    )
                }

                is RVResult.Success -> {
                    val signInResponse = result.data
                    val user = signInResponse.user
                    rvAnalytics.trackAuthenticationEvent(
                        location = RVAnalytics.AuthLocation.Welcome,
                        type = RVAnalytics.AuthType.Apple,
                        state = RVAnalytics.AuthState.Completed,
                        isNewUser = user.isNewUser()
                    )
                    welcomeState.value = welcomeState.value.copy(loadingState = LoadingState.Idle)
                    navigateFurther(user)
                }
            }
        }
    }

    override fun onBannerClick() {
        welcomeState.update { it.copy(showUploadsSheet = true) }
    }

    override fun onDismissUploadsSheet() {
        welcomeState.update { it.copy(showUploadsSheet = false) }
    }

    override fun onEmailLoginClick() {
        rvAnalytics.trackAuthenticationEvent(
            location = RVAnalytics.AuthLocation.Welcome,
            type = RVAnalytics.AuthType.SignupEmail,
            state = RVAnalytics.AuthState.Clicked
        )
        Logger.d(TAG, "onEmailLoginClick: Navigating to Email Login")
        // Email entry is pure navigation; no loading state is set.
        viewModelScope.launch { navigationState.emit(NavigationEvent.EmailLogin) }
    }

    override fun onGoogleLoginClick(activity: Activity) {
        Logger.d(TAG, "onGoogleLoginClick: Google login initiated")
        rvAnalytics.trackAuthenticationEvent(
            location = RVAnalytics.AuthLocation.Welcome,
            type = RVAnalytics.AuthType.Google,
            state = RVAnalytics.AuthState.Clicked
        )
        // Loading is set before the credential request so progress shows while getGoogleIdToken
        // runs.
        welcomeState.update { it.copy(loadingState = LoadingState.GoogleLoading) }

        viewModelScope.launch {
            GoogleSignInManager.getGoogleIdToken(activity)
                .onSuccess { idToken ->
                    onGoogleSignInSuccess(idToken)
                }
                .onFailure { exception ->
                    onGoogleSignInFailure(exception is GetCredentialCancellationException)
                }
        }
    }

    /**
     * Reached from onGoogleLoginClick on failure. The toast is the same whether or not the user
     * cancelled.
     */
    override fun onGoogleSignInFailure(isCancelled: Boolean) {
        Logger.e(TAG, "onGoogleSignInFailure: isCancelled = $isCancelled")
        rvAnalytics.trackAuthenticationEvent(
            location = RVAnalytics.AuthLocation.Welcome,
            type = RVAnalytics.AuthType.Google,
            state = RVAnalytics.AuthState.Failed,
            isCancelled = isCancelled
        )
        welcomeState.update { it.copy(loadingState = LoadingState.Idle) }
        viewModelScope.launch {
            toastFlow.emit(
                ToastUIState(
                    toastUIData = ToastUIData.UnableToAuthenticate
                )
            )
        }
    }

    override fun onGoogleSignInSuccess(idToken: String) {
        Logger.d(TAG, "onGoogleSignInSuccess: Received ID token")
        // Sets GoogleLoading again, so the state is right even when this is called without
        // onGoogleLoginClick first.
        welcomeState.value = welcomeState.value.copy(loadingState = LoadingState.GoogleLoading)
        viewModelScope.launch {
            when (val result = userRepository.signUpInWithGoogle(idToken)) {
                is RVResult.Error -> {
                    rvAnalytics.trackAuthenticationEvent(
                        location = RVAnalytics.AuthLocation.Welcome,
                        type = RVAnalytics.AuthType.Google,
                        state = RVAnalytics.AuthState.Failed
                    )
                    welcomeState.value =
                        welcomeState.value.copy(
                            loadingState = LoadingState.Idle,
                            errorMessage = result.error?.message
                        )
                    toastFlow.emit(
                        ToastUIState(
                            toastUIData = if (result.statusCode == ErrorCodes.CustomError) ToastUIData.Custom(
                                msg = result.error?.message
                            )
                            else ToastUIData.UnableToAuthenticate
                        )
                    )
                }

                is RVResult.Success -> {
                    val signInResponse = result.data
                    val user = signInResponse.user
                    rvAnalytics.trackAuthenticationEvent(
                        location = RVAnalytics.AuthLocation.Welcome,
                        type = RVAnalytics.AuthType.Google,
                        state = RVAnalytics.AuthState.Completed,
                        isNewUser = user.isNewUser()
                    )
                    welcomeState.value = welcomeState.value.copy(loadingState = LoadingState.Idle)
                    navigateFurther(user)
                }
            }
        }
    }

    override fun onJoinSessionViaLinkClick() {
        Logger.d(TAG, "onJoinSessionViaLinkClick: Navigating to Join Session via Link")
        viewModelScope.launch {
            // This metadata flag picks the path. When it is on, the screen shows its own
            // paste-link sheet; when it is off, the router opens PasteLinkBottomSheetFragment.
            if (metaDataManager.joinViaLinkInCreateMenuEnabled) {
                navigationState.emit(NavigationEvent.ShowPasteLinkBottomSheet)
            } else {
                navigationState.emit(NavigationEvent.JoinSessionViaLink)
            }
        }
    }

    override fun onLoginClick() {
        Logger.d(TAG, "onLoginClick: Navigating to Login")
        viewModelScope.launch { navigationState.emit(NavigationEvent.Login) }
    }

    override fun onSpotifyLoginClick() {
        rvAnalytics.trackAuthenticationEvent(
            location = RVAnalytics.AuthLocation.Welcome,
            type = RVAnalytics.AuthType.Spotify,
            state = RVAnalytics.AuthState.Clicked
        )

        // The verifier and state are kept in fields because the result arrives later, in a
        // separate call to onSpotifyResult.
        val authData = SpotifyAuthManager.createAuthorizationRequest()
        spotifyCodeVerifier = authData.codeVerifier
        spotifyState = authData.state

        Logger.d(TAG, "Spotify PKCE auth initiated, state: ${authData.state}")

        // The request is exposed through welcomeState together with SpotifyLoading.
        // clearSpotifyPkceData sets it back to null once the flow ends.
        welcomeState.update {
            it.copy(
                loadingState = LoadingState.SpotifyLoading,
                authorizationRequest = authData.authorizationRequest
            )
        }
    }

    override fun onSpotifyResult(result: ActivityResult) {
        Logger.d(
            TAG,
            "onSpotifyResult: response: $result , code =${result.resultCode}, data = ${result.data} , type = ${result.data?.type}"
        )
        viewModelScope.launch {
            // getResponse decodes the activity result into type, code, state and error.
            val response = AuthorizationClient.getResponse(result.resultCode, result.data)
            val spotifyCode = response.code
            val returnedState = response.state
            FS.log_d(
                TAG,
                "onSpotifyResult: spotifyCode: ${spotifyCode?.let { "<redacted>" }} returnedState=$returnedState response.type=${response.type} error=${response.error}"
            )

            // Only a CODE response that has a code continues. Any other type, or a missing code,
            // falls through to the failure path.
            if (response.type == AuthorizationResponse.Type.CODE && spotifyCode != null) {
                // A mismatch between the stored and returned state stops the flow before the code
                // is used.
                val isValidState = SpotifyAuthManager.validateState(spotifyState, returnedState)
                if (!isValidState) {
                    handleSpotifyAuthFailure(isCancelled = false)
                    return@launch
                }

                val codeVerifier = spotifyCodeVerifier
                if (codeVerifier == null) {
                    Logger.e(TAG, "Missing codeVerifier - PKCE flow broken")
                    handleSpotifyAuthFailure(isCancelled = false)
                    return@launch
                }

                // signUpInWithSpotify launches its own coroutine and returns at once, so clearing
                // runs right away while the request already holds the code and verifier.
                signUpInWithSpotify(spotifyCode, codeVerifier)
                clearSpotifyPkceData()
            } else {
                // A RESULT_CANCELED result code marks the failure as cancelled. Any other result
                // code counts as a plain failure.
                handleSpotifyAuthFailure(isCancelled = result.resultCode == Activity.RESULT_CANCELED)

                Logger.e(TAG, "onSpotifyResult: error: ${response.error}")
            }
        }
    }

    override fun onSubmitLink(link: String) {
        // The link counts as valid only when the parsed link is joinable. Then the state records
        // the link and NavigateToStudioViaLink sends it to the router's submitLink. Otherwise only
        // the state changes to Invalid and nothing navigates.
        val deepLink = deepLinkHandler.parseDeepLink(link)
        if (deepLink.isJoinableLink()) {
            welcomeState.update { it.copy(linkValidationState = LinkValidationState.Valid(link)) }
            viewModelScope.launch {
                navigationState.emit(NavigationEvent.NavigateToStudioViaLink(link))
            }
        } else {
            welcomeState.update { it.copy(linkValidationState = LinkValidationState.Invalid) }
        }
    }

    override fun resetLinkValidation() {
        // Returns the link check to Idle, clearing any earlier Valid or Invalid result.
        welcomeState.update { it.copy(linkValidationState = LinkValidationState.Idle) }
    }

    /**
     * Maps the interactor's decision to a navigation event. It runs inside the caller's coroutine,
     * so with a collector present each emit suspends until delivery.
     */
    private suspend fun navigateFurther(user: User?) {
        when (postAuthNavigationInteractor(user)) {
            is PostAuthNavigationResult.NavigateToHome -> {
                Logger.d(TAG, "Welcome: Skip onboarding quiz, proceed to Home Screen")
                navigationState.emit(NavigationEvent.NavigateToHome)
            }

            is PostAuthNavigationResult.NavigateToOnboardingQuiz -> {
                Logger.d(TAG, "Welcome: Proceed to onboarding quiz")
                navigationState.emit(NavigationEvent.NavigateToOnboardingQuiz)
            }
        }
    }
}
