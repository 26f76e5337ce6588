package riverside.fm.compose.screens.editprofile.components

import androidx.compose.runtime.Composable

/**
 * The object creates the lambda once, and every caller shares it.
 */
object ComposableSingletonsPhotoPickerBottomSheetKt {
    // Photo picker content with its default arguments
    internal val photoPickerContent: @Composable () -> Unit = {
        PhotoPickerContent()
    }
}
