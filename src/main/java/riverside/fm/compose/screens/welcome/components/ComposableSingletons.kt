package riverside.fm.compose.screens.welcome.components

import androidx.compose.runtime.Composable
import riverside.fm.model.UploadDetailsStatus

/**
 * The sample lambda is held once in an object, so every use shares one instance.
 */
internal object `ComposableSingletons$GuestUploadsBottomSheetKt` {
  // Sample content for previewing the guest uploads bottom sheet
  internal val `lambda$790391595`: @Composable () -> Unit = {
    GuestUploadsBottomSheetContent(guests = listOf(UploadDetailsStatus("You", 20), UploadDetailsStatus("Alex", 37)))
  }
}
