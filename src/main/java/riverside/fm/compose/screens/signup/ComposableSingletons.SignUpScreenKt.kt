package riverside.fm.compose.screens.signup

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import riverside.fm.compose.utils.RVState

@Composable
@Preview(showBackground = true)
fun signUpPreviewContent(){

    // Initial loading state shows the idle form rather than a progress state.
    val signUpPreviewState = SignUpUIState(
        name = "John Doe",
        email = "john.doe@example.com",
        password = "password123",
        isLoading = RVState.Initial
    )

    // The five callbacks are no-ops; the preview only renders the given state.
    SignUpContent(
        signUpPreviewState,
        {},
        {},
        {},
        {},
        {},
    )
}
