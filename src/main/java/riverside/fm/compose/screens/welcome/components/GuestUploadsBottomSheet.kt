/*
 * Shows upload progress in a bottom sheet. The public composable puts the private content inside
 * RVBottomSheet and hands it onDismiss. The content draws a heading, an instruction line, then one
 * ParticipantUploadItem for each entry of the list. No state is kept here, so the sheet redraws
 * from whatever list the caller passes.
 */
package riverside.fm.compose.screens.welcome.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import riverside.fm.R
import riverside.fm.compose.components.ParticipantUploadItem
import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer
import riverside.fm.model.UploadDetailsStatus

@Composable
fun GuestUploadsBottomSheet(list: List<UploadDetailsStatus>, onDismiss: () -> Unit) {
    // onDismiss goes to RVBottomSheet unchanged; closing the sheet is left to that component and
    // the caller.
    RVBottomSheet(onDismiss) {
        GuestUploadsBottomSheetContent(list)
    }
}

@Composable
private fun GuestUploadsBottomSheetContent(list: List<UploadDetailsStatus>) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.uploads),
            color = AppColor.secondary_c100,
            style = AppTypography.headingXsmall
        )
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = stringResource(R.string.keep_the_app_open_while_your_uploads_are_in_progress),
            color = AppColor.secondary_c300,
            textAlign = TextAlign.Center,
            style = AppTypography.labelMedium
        )
        Spacer(modifier = Modifier.height(24.dp))
        // This column has no width modifier, so it wraps its content; the outer column centers it
        // as a block, while its items line up at the start edge with 12dp between them.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Items appear in list order; an empty list leaves only the heading and instruction
            // text.
            list.forEach {
                ParticipantUploadItem(it)
            }
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF222222)
@Composable
private fun GuestUploadsBottomSheetPreview() {
    PreviewContainer {
    }
}
