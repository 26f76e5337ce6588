/*
 * State of the forgot-password form: entered email, validity flag and request status.
 */
package riverside.fm.compose.screens.forgotpassword

import riverside.fm.compose.utils.RVState

data class ForgotPasswordUIState(
    val email: String = "",
    val isValidDetails: Boolean = false,
    val rvState: RVState = RVState.Initial
)
