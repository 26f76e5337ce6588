/*
 * Shows a picker between recording audio with video and recording audio only, inside a bottom
 * sheet. The sheet reads the current choice from StudioSetupUIState and sends each pick to
 * onAction as StudioSetupAction.SetAudioOnly. The selection shown changes only when the caller
 * passes new state. The content is kept separate so the preview can render it without the sheet,
 * and each choice is drawn by one row helper styled from a selected flag.
 */
package riverside.fm.compose.screens.studiosetup.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import riverside.fm.R
import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.compose.screens.studiosetup.StudioSetupAction
import riverside.fm.compose.screens.studiosetup.StudioSetupUIState
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * onDismiss goes straight to RVBottomSheet, and this function never calls it when an option is
 * picked.
 */
@Composable
fun RecordingModeBottomSheet(
    state: StudioSetupUIState,
    onAction: (StudioSetupAction) -> Unit,
    onDismiss: () -> Unit
) {
    RVBottomSheet(
        onDismiss
    ) {
        RecordingModeContent(
            audioOnly = state.isAudioOnly,
            onAudioOnlyChange = { onAction(StudioSetupAction.SetAudioOnly(it)) }
        )
    }
}

@Preview(backgroundColor = 4280558628L, showBackground = true)
@Composable
private fun RecordingModeBottomSheetPreview(){
    PreviewContainer {
        RecordingModeContent(
            audioOnly = true,
            onAudioOnlyChange = {}
        )
    }
}

/**
 * Each option reports a fixed value instead of toggling, so tapping the option that is already
 * selected sends the current value again. The two rows use audioOnly and its negation, so exactly
 * one is marked selected.
 */
@Composable
internal fun RecordingModeContent(
    audioOnly: Boolean,
    onAudioOnlyChange: (Boolean) -> Unit
) {
    // Header
    Text(
        stringResource(R.string.recording_mode),
        modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp),
        color = AppColor.secondary_c100,
        textAlign = TextAlign.Center,
        style = AppTypography.headingXsmall
    )

    // Description
    Text(
        stringResource(R.string.recording_mode_description),
        modifier = Modifier.padding(bottom = 12.dp),
        color = AppColor.secondary_c400,
        style = AppTypography.bodyMedium
    )

    // Audio and Video button
    RecordingModeOption(
        text = stringResource(R.string.audio_and_video),
        selected = !audioOnly,
        onClick = { onAudioOnlyChange(false) }
    )

    Spacer(modifier = Modifier.height(12.dp))

    // Audio Only button
    RecordingModeOption(
        text = stringResource(R.string.audio_only),
        selected = audioOnly,
        onClick = { onAudioOnlyChange(true) }
    )
}

@Composable
private fun RecordingModeOption(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // clip comes before background and clickable, so the fill and the touch ripple follow the
    // rounded shape. padding comes last, so the whole padded row is the tap area. A selected row
    // gets a 12 dp radius and a fill; an unselected row gets an 8 dp clip with no fill.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(if(selected) RoundedCornerShape(12.dp) else RoundedCornerShape(8.dp))
            .then(if (selected) Modifier.background(AppColor.secondary_c800) else Modifier)
            .clickable(
                onClick = onClick
            )
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text,
            color = AppColor.secondary_c100,
            style = AppTypography.headingXsmall
        )

        // With SpaceBetween the checkmark sits at the trailing edge, and its content description
        // is null.
        if (selected) {
            Icon(
                painter = painterResource(R.drawable.ic_checkmark),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = AppColor.primary_c600
            )
        }
    }
}
