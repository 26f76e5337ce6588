/*
 * Renders the export screen's top bar: RVTopBar with its back callback, and over it a centered
 * title that names the current export mode and opens a two-item menu for switching between video
 * and audio. The composable keeps only the menu's open or closed flag. The mode itself comes from
 * the caller, so picking an item reports it through onModeSelected, and the title changes only
 * when the caller passes a new mode back in. Two previews render the bar once in each mode.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import riverside.fm.R
import riverside.fm.compose.components.RVTopBar
import riverside.fm.compose.screens.export.ExportMode
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun ExportTopBar(
    mode: ExportMode,
    onModeSelected: (ExportMode) -> Unit,
    onBackClicked: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered per composition, so the menu starts closed whenever the bar re-enters
    // composition; a title tap sets it, and dismissal or either item's click clears it.
    var expanded by remember { mutableStateOf(false) }

    // Box stacks its children, so the title is drawn centered on top of RVTopBar, and the
    // DropdownMenu is positioned relative to this 62dp-high parent.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(62.dp)
    ) {
        RVTopBar(
            onBackClick = onBackClicked,
        )

        // Only the title row is clickable, so opening the menu needs a tap on the label or the
        // arrow.
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .clickable {
                    expanded = true
                },
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                // Any mode other than VIDEO falls through to the audio label; for example, AUDIO
                // shows export_audio.
                Text(
                    text = if (mode == ExportMode.VIDEO) stringResource(
                        R.string.export_video
                    )
                    else
                        stringResource(
                            R.string.export_audio
                        ),
                    style = AppTypography.headingXsmall,
                    color = AppColor.secondary_c100
                )
                Spacer(modifier = Modifier.width(4.dp))
                Icon(
                    painter = painterResource(id = R.drawable.ic_dropdown_arrow),
                    contentDescription = "Dropdown",
                    modifier = Modifier.size(16.dp),
                    tint = AppColor.secondary_c100
                )
            }
        }

        // onDismissRequest closes the menu without calling onModeSelected, so the mode stays
        // unchanged.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier
                .background(color = AppColor.secondary_c800)
        ) {
            // Choosing the mode that is already current still calls onModeSelected, because
            // nothing here compares it with mode.
            DropdownMenuItem(
                text = {
                    Text(text = stringResource(R.string.export_video))
                },
                onClick = {
                    onModeSelected(ExportMode.VIDEO)
                    expanded = false
                }
            )
            DropdownMenuItem(
                text = {
                    Text(text = stringResource(R.string.export_audio))
                },
                onClick = {
                    onModeSelected(ExportMode.AUDIO)
                    expanded = false
                }
            )
        }
    }
}

@Composable
@Preview(
    name = "Export Top Bar - Audio",
    showBackground = true,
)
/**
 * The callbacks do nothing, so choosing a menu item in this preview leaves the title on audio.
 */
private fun ExportTopBarAudioPreview() {
    PreviewContainer {
        ExportTopBar(
            mode = ExportMode.AUDIO,
            onModeSelected = {},
            onBackClicked = {}
        )
    }
}

@Composable
@Preview(
    name = "Export Top Bar - Video",
    showBackground = true,
)
/**
 * Same as the audio preview, with the mode fixed to VIDEO.
 */
private fun ExportTopBarVideoPreview() {
    PreviewContainer {
        ExportTopBar(
            mode = ExportMode.VIDEO,
            onModeSelected = {},
            onBackClicked = {}
        )
    }
}
