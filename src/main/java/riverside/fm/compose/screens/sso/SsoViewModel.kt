/*
 * Runs the SSO login screen: the user types an email, and onContinueClick validates it and asks
 * UserRepository for SSO data. On success it keeps the SsoResponse and turns on the web view at
 * the returned entry point. Each later processSsoData call checks the given URL and cookie against
 * the stored redirect URL. A match hands the cookie to AuthManager, starts the user session and
 * emits a navigation event. The screen reads uiState for its state and collects toastFlow and
 * navigationEvent for one-off toasts and navigation.
 */
package riverside.fm.compose.screens.sso

import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.utils.RVState
import riverside.fm.compose.utils.isValidEmail
import riverside.fm.data.user.repository.UserRepository
import riverside.fm.interactor.postauth.PostAuthNavigationInteractor
import riverside.fm.interactor.postauth.PostAuthNavigationResult
import riverside.fm.managers.AuthManager
import riverside.fm.model.SsoResponse
import riverside.fm.model.User
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.metric.metrics.AuthMetric
import riverside.fm.utils.rvanalytics.RVAnalytics

private const val TAG = "SsoViewModel"

internal class SsoViewModel(
    private val route: Route.SsoLoginRoute,
    private val authManager: AuthManager,
    private val rvAnalytics: RVAnalytics,
    private val userRepository: UserRepository,
    private val postAuthNavigationInteractor: PostAuthNavigationInteractor,
) : ViewModel(), ISsoViewModel {

    /**
     * Both SharedFlows are built with no replay, so a toast or navigation event emitted while
     * nothing is collecting is dropped.
     */
    override val uiState = MutableStateFlow(SsoUIState())
    override val toastFlow = MutableSharedFlow<ToastUIState>()
    override val navigationEvent = MutableSharedFlow<SsoNavigationEvent>()

    /**
     * This is set only by a successful lookup in onContinueClick; until then the redirect URL is
     * null, so processSsoData ignores every call.
     */
    private var ssoResponse: SsoResponse? = null

    init {
        rvAnalytics.trackAuthenticationEvent(
            location = RVAnalytics.AuthLocation.SSO,
            type = RVAnalytics.AuthType.SSO,
            state = RVAnalytics.AuthState.Clicked,
        )
        // A route with no initial email starts the field empty.
        val email = route.initialEmail ?: ""
        uiState.update { it.copy(email = email) }
    }

    private fun isMatchingRedirectURL(url: String, redirectUrl: String?): Boolean {
        if (redirectUrl == null) {
            return false
        }
        if (url == redirectUrl) {
            return true
        }

        val uri = Uri.parse(url)
        val redirectUri = Uri.parse(redirectUrl)

        // A URL without a host can match only through the exact-string check above.
        if (uri.host == null) {
            return false
        }
        if (redirectUri.host == null) {
            return false
        }

        val riversideDomains = listOf(
            "riverside.fm",
            "www.riverside.fm",
            "riverside.com",
            "www.riverside.com",
        )
        val host = uri.host.orEmpty()
        val redirectHost = redirectUri.host.orEmpty()

        // Hosts are compared as whole names, so a host such as "app.riverside.fm" is not in the
        // list and gives false.
        val bothAreRiverside = riversideDomains.contains(host) && riversideDomains.contains(redirectHost)

        val path = uri.path ?: ""
        val redirectPath = redirectUri.path ?: ""

        // Only host and path are compared; query parameters are ignored.
        val pathMatches = path == redirectPath || path.startsWith(redirectPath)

        Logger.d(
            TAG,
            "redirect urls bothAreRiverside = $bothAreRiverside and pathMatches = $pathMatches",
        )

        return bothAreRiverside && pathMatches
    }

    /**
     * The interactor decides from the user, which may be null, and each of its two results maps to
     * one navigation event.
     */
    private suspend fun navigateFurther(user: User?) {
        when (postAuthNavigationInteractor(user)) {
            is PostAuthNavigationResult.NavigateToHome -> {
                Logger.d(TAG, "SSO: Skip onboarding quiz, proceed to Home Screen")
                navigationEvent.emit(SsoNavigationEvent.NavigateToHome)
            }
            is PostAuthNavigationResult.NavigateToOnboardingQuiz -> {
                Logger.d(TAG, "SSO: Proceed to onboarding quiz")
                navigationEvent.emit(SsoNavigationEvent.NavigateToOnboardingQuiz)
            }
        }
    }

    /**
     * An invalid email only shows a toast and sends no request. Otherwise the state goes to
     * Loading until getSsoData returns.
     */
    override fun onContinueClick() {
        val email = uiState.value.email
        if (!email.isValidEmail()) {
            viewModelScope.launch { toastFlow.emit(ToastUIState(toastUIData = ToastUIData.InvalidEmail)) }
            return
        }

        uiState.update { it.copy(rvState = RVState.Loading) }
        viewModelScope.launch {
            // Any result other than Success is tracked as a failed SSO attempt and shows the
            // not-recognized toast.
            when (val response = userRepository.getSsoData(email = email)) {
                is RVResult.Success -> {
                    ssoResponse = response.data
                    uiState.update {
                        it.copy(
                            rvState = RVState.Success(),
                            showWebView = true,
                            ssoEntryPoint = response.data.entryPoint,
                        )
                    }
                }
                else -> {
                    rvAnalytics.trackAuthenticationEvent(
                        location = RVAnalytics.AuthLocation.SSO,
                        type = RVAnalytics.AuthType.SSO,
                        state = RVAnalytics.AuthState.Failed,
                    )
                    uiState.update { it.copy(rvState = RVState.Error()) }
                    toastFlow.emit(ToastUIState(toastUIData = ToastUIData.SsoNotRecognized))
                }
            }
        }
    }

    override fun onNavigateBack() {
        viewModelScope.launch { navigationEvent.emit(SsoNavigationEvent.NavigateBack) }
    }

    /**
     * Returns with no state change unless the URL matches the stored redirect. The cookie must
     * also contain at least one of the two auth names as a substring.
     */
    override fun processSsoData(cookie: String, url: String) {
        val matches = isMatchingRedirectURL(url, ssoResponse?.redirectUrl)
        if (!matches) return

        if (!cookie.contains(AuthManager.COOKIE_NAME) && !cookie.contains(AuthManager.AUTH_ACCESS)) return

        uiState.update { it.copy(rvState = RVState.Loading) }
        // The cookie is parsed before the coroutine that calls initializeUserSession is launched.
        authManager.parseSsoCookieString(cookie)

        Logger.metric(AuthMetric.LoginAttempt, "method", "sso")

        viewModelScope.launch {
            when (val initResult = userRepository.initializeUserSession()) {
                is RVResult.Success -> {
                    Logger.metric(AuthMetric.LoginSuccess, "method", "sso")
                    rvAnalytics.trackAuthenticationEvent(
                        location = RVAnalytics.AuthLocation.SSO,
                        type = RVAnalytics.AuthType.SSO,
                        state = RVAnalytics.AuthState.Completed,
                    )
                    // The user passed here is whatever AuthManager holds after session init,
                    // possibly null.
                    navigateFurther(user = authManager.userOrNull())
                }
                is RVResult.Error -> {
                    // On failure the screen leaves Loading for Error and shows the login-failed
                    // toast; no navigation is emitted.
                    Logger.metric(AuthMetric.LoginFailed, "method", "sso", "errorCode", "init_failed")
                    Logger.e(TAG, "SSO login failed: ${initResult.error}")
                    uiState.update { it.copy(rvState = RVState.Error()) }
                    toastFlow.emit(ToastUIState(toastUIData = ToastUIData.LoginFailed))
                }
            }
        }
    }

    override fun updateEmail(email: String) {
        // Continue is enabled only for a non-empty email that passes isValidEmail, and this is
        // recomputed on every edit.
        uiState.update { it.copy(email = email, isContinueActive = email.isValidEmail() && email.isNotEmpty()) }
    }
}
