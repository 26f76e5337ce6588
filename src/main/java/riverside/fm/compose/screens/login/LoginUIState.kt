/*
 * Holds login form input, a validity flag and an RVState, starting empty and Initial.
 */
package riverside.fm.compose.screens.login

import riverside.fm.compose.utils.RVState

data class LoginUIState(
    val email: String = "",
    val password: String = "",
    var rvState: RVState = RVState.Initial,
    val isValidDetails: Boolean = false
)
