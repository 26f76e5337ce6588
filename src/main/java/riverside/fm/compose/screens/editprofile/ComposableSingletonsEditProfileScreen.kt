package riverside.fm.compose.screens.editprofile

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.MutableSharedFlow
import riverside.fm.compose.navigaion.NoOpAppNavActions

/**
 * Edit profile content rendered with a mock state and no-op callbacks.
 */
@Composable
fun invokeComposable() {
    // originalName equals name, so the mock shows an unedited name.
    val mockUiState = riverside.fm.compose.screens.editprofile.EditProfileUIState(
        name = "John Doe",
        email = "john.doe@example.com",
        originalName = "John Doe"
    )

    // The fresh shared flows have no emitters, so no toasts or dialogs appear, and
    // every callback ignores its input.
    riverside.fm.compose.screens.editprofile.EditProfileContent(
        state = mockUiState,
        actions = NoOpAppNavActions,
        toastFlow = MutableSharedFlow(),
        dialogFlow = MutableSharedFlow(),
        onNameChanged = { _ -> },
        onSaveClick = {},
        onPhotoPickerClick = {},
        onBackClick = {}
    )
}
