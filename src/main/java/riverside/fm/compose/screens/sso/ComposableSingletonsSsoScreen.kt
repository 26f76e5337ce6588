package riverside.fm.compose.screens.sso

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import riverside.fm.compose.utils.RVState

/**
 * Each preview builds SsoUIState by hand and leaves showWebView and ssoEntryPoint at their
 * defaults.
 */
@Composable
@Preview("Initial")
fun previewSsoInitial() {
    val uiState = SsoUIState(
        email = "user@company.com",
        isContinueActive = true,
        rvState = RVState.Initial
    )

    SsoContent(uiState)
}

@Composable
@Preview("ValidationEmptyEmail")
fun previewSsoEmptyEmail() {
    // An empty email goes with isContinueActive false, since the previews do not derive one from
    // the other.
    val uiState = SsoUIState(
        email = "",
        isContinueActive = false,
        rvState = RVState.Initial
    )

    SsoContent(uiState)
}

@Composable
@Preview("Loading")
fun previewSsoLoading() {
    val uiState = SsoUIState(
        email = "user@company.com",
        isContinueActive = true,
        rvState = RVState.Loading
    )

    SsoContent(uiState)
}

@Composable
@Preview("Error")
fun previewSsoError() {
    // Error is built with its default arguments.
    val uiState = SsoUIState(
        email = "user@company.com",
        isContinueActive = true,
        rvState = RVState.Error()
    )

    SsoContent(uiState)
}
