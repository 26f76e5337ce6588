package riverside.fm.compose.components.bottomsheet

import androidx.compose.runtime.Composable

// Sample settings sheet with a fixed title and two items.
internal val settingsBottomSheetSample: @Composable () -> Unit = {
    SettingsBottomSheet(
        "Sample Title",
        listOf(SettingsItem.Subscription, SettingsItem.EditProfile()),
        {},
    )
}

/**
 * The sample sheet above, as the body of the settings sheet preview.
 */
@Composable
internal fun PreviewSettingsBottomSheet() {
    settingsBottomSheetSample()
}
