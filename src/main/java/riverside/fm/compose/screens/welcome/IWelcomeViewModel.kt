/*
 * Declares the contract for the welcome screen's view model. Screen state is exposed as a
 * StateFlow, and navigation and toast events as SharedFlows. The screen reports each user action
 * and each Google, Apple or Spotify sign-in result through a separate callback.
 */
package riverside.fm.compose.screens.welcome

import android.app.Activity
import androidx.activity.result.ActivityResult
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.toast.ToastUIState

interface IWelcomeViewModel {
    val welcomeState: StateFlow<WelcomeUIState>
    val navigationState: SharedFlow<NavigationEvent>
    val toastFlow: SharedFlow<ToastUIState>

    fun onDismissUploadsSheet()
    fun onBannerClick()
    fun onLoginClick()
    fun onEmailLoginClick()
    fun onJoinSessionViaLinkClick()
    fun onGoogleLoginClick(activity: Activity)
    fun onGoogleSignInSuccess(idToken: String)
    fun onGoogleSignInFailure(isCancelled: Boolean)

    fun onAppleLoginClick()
    /**
     * Callers may omit errorMessage, which then defaults to null.
     */
    fun onAppleLoginResult(idToken: String, fullName: String, errorMessage: String? = null)

    fun onSpotifyLoginClick()
    fun onSpotifyResult(result: ActivityResult)

    fun onSubmitLink(link: String)
    fun resetLinkValidation()
}
