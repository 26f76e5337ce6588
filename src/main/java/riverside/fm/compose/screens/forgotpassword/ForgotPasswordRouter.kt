/*
 * Turns forgot-password navigation events into navigation actions; the only event, going back to
 * login, pops the back stack rather than opening a login route.
 */
package riverside.fm.compose.screens.forgotpassword

import riverside.fm.compose.navigaion.AppNavActions

class ForgotPasswordRouter(
    private val navActions: AppNavActions
) {
    fun navigateByEvent(event: ForgotPasswordNavigationEvent) {
        when(event) {
            ForgotPasswordNavigationEvent.GoBackToLoginScreen -> {
                goBackToLoginScreen()
            }
        }
    }

    private fun goBackToLoginScreen() {
        navActions.popBack()
    }
}
