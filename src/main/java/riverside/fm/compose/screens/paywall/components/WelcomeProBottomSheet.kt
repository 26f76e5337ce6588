/*
 * Shows WelcomeProScreen inside an RVBottomSheet, passing the screen's action callback through and
 * sending sheet dismissal requests to onDismiss.
 */
package riverside.fm.compose.screens.paywall.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.compose.screens.WelcomeProScreen
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun WelcomeProBottomSheet(
    onScreenAction: () -> Unit,
    onDismiss: () -> Unit,
) {
    RVBottomSheet(onDismissRequest = onDismiss) {
        WelcomeProScreen(onScreenAction)
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF242424)
@Composable
private fun WelcomeProBottomSheetPreview() {
    PreviewContainer {
        // The preview renders only the screen content, without the bottom sheet around it.
        WelcomeProScreen()
    }
}
