/*
 * Immutable snapshot of the sign-up form fields, request status and whether the fields currently
 * pass validation.
 */
package riverside.fm.compose.screens.signup

import riverside.fm.compose.utils.RVState

data class SignUpUIState(
    val name: String = "",
    val email: String = "",
    val phone: String = "",
    val password: String = "",
    var rvState: RVState = RVState.Initial,
    val isValidDetails: Boolean = false
)
