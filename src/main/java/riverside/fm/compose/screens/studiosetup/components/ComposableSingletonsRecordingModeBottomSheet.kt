/*
 * Provides one fixed composable lambda that draws recording mode content inside a full-width
 * column on the secondary_c750 background. Since it is a val of an object, callers reuse the same
 * instance.
 */
package riverside.fm.compose.screens.studiosetup.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import riverside.fm.compose.theme.AppColor

internal object ComposableSingletonsRecordingModeBottomSheet {
    val lambda1: @Composable () -> Unit = { recordingModeSheetContent() }

    @Composable
    private fun recordingModeSheetContent() {
        // Background is applied before padding, so the color also fills the 24 dp and 16 dp padded
        // margins.
        Column(modifier = Modifier
            .fillMaxWidth()
            .background(AppColor.secondary_c750)
            .padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            // The arguments are constant, false and an empty callback, so this content takes no
            // input and ignores the callback.
            RecordingModeContent(false, { })
        }
    }
}
