/*
 * Renders LoginContent with a fixed sample email and password, the initial RVState and six empty
 * callbacks, so no action does anything.
 */
package riverside.fm.compose.screens.login

import androidx.compose.runtime.Composable
import riverside.fm.compose.utils.RVState

@Composable
private fun loginScreenContent() {
    LoginContent(state = LoginUIState(
        email = "user@example.com",
        password = "password123",
        rvState = RVState.Initial
    ), {}, {}, {}, {}, {}, {})
}
