/*
 * Builds fixed SsoUIState samples for previews: a filled email with Continue enabled in the
 * initial, loading and error states, and an empty email with Continue disabled. Each function only
 * constructs and returns a new state, so nothing is remembered across recompositions.
 */
package riverside.fm.compose.screens.sso

import androidx.compose.runtime.Composable
import riverside.fm.compose.utils.RVState

@Composable
fun previewSsoInitial(): SsoUIState {
    val uiState = SsoUIState(
        email = "user@company.com",
        isContinueActive = true,
        rvState = RVState.Initial
    )

    return uiState
}

@Composable
fun previewSsoEmptyEmail(): SsoUIState {
    val uiState = SsoUIState(
        email = "",
        isContinueActive = false,
        rvState = RVState.Initial
    )

    return uiState
}

@Composable
fun previewSsoLoading(): SsoUIState {
    val uiState = SsoUIState(
        email = "user@company.com",
        isContinueActive = true,
        rvState = RVState.Loading
    )

    return uiState
}

@Composable
fun previewSsoError(): SsoUIState {
    val uiState = SsoUIState(
        email = "user@company.com",
        isContinueActive = true,
        rvState = RVState.Error()
    )

    return uiState
}
