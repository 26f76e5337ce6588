/*
 * Immutable snapshot of the SSO screen. The defaults give an empty email, a disabled Continue
 * button, the initial load state, a hidden web view and no entry point.
 */
package riverside.fm.compose.screens.sso

import riverside.fm.compose.utils.RVState

data class SsoUIState(
    val email: String = "",
    val isContinueActive: Boolean = false,
    val rvState: RVState = RVState.Initial,
    val showWebView: Boolean = false,
    val ssoEntryPoint: String? = null
)
