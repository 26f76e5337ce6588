package riverside.fm.compose.screens.livestreaming

import androidx.compose.runtime.Composable
import riverside.fm.compose.components.RVBottomSheet

/**
 * The studio's stream destinations sheet: the social destinations with their toggles and the
 * Riverside destination with its studio link. Closing the sheet reports through onDismiss.
 */
@Composable
fun LiveStreamDestinationsView(model: ILiveStreamingViewModel, onDismiss: () -> Unit) {
    RVBottomSheet(onDismissRequest = onDismiss) {
        LiveStreamDestinationsContent(model = model, onAction = onDismiss)
    }
}
