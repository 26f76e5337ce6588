package riverside.fm.compose.screens.editprofile

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.MutableSharedFlow
import riverside.fm.compose.navigaion.NoOpAppNavActions

/**
 * Edit profile content rendered with a mock state and no-op callbacks.
 */
@Composable
fun invokeComposable() {
    // initialFullName equals fullName, so the mock shows an unedited name.
    val mockUiState = riverside.fm.compose.screens.editprofile.EditProfileUIState(
        fullName = "John Doe",
        email = "john.doe@example.com",
        initialFullName = "John Doe"
    )

    // The fresh shared flows have no emitters, so no messages or loading overlays appear, and
    // every callback ignores its input.
    riverside.fm.compose.screens.editprofile.EditProfileContent(
        uiState = mockUiState,
        navActions = NoOpAppNavActions,
        messageEvents = MutableSharedFlow(),
        loadingOverlayEvents = MutableSharedFlow(),
        onFullNameChange = { _ -> },
        onSaveChanges = {},
        onOpenCamera = {},
        onChangePassword = {}
    )
}
