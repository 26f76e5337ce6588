/*
 * Lists the actions a settings screen can emit; only EditProfile carries data, an optional user
 * logo that defaults to null.
 */
package riverside.fm.compose.screens.dashboard.components

sealed class SettingsAction {
    data class EditProfile(val userLogo: String? = null) : SettingsAction()
    data object Subscription : SettingsAction()
    data object Acknowledgment : SettingsAction()
    data object GiveFeedback : SettingsAction()
    data object ContactSupport : SettingsAction()
    data object SupportLogin : SettingsAction()
    data object LogOut : SettingsAction()
}
