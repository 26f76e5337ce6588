/*
 * Navigation events from the forgot-password screen; only one exists, returning to login.
 */
package riverside.fm.compose.screens.forgotpassword

sealed class ForgotPasswordNavigationEvent {
    data object GoBackToLoginScreen : ForgotPasswordNavigationEvent()
}
