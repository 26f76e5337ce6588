/*
 * Builds the export screen's column of toggle rows from plain boolean flags. Each row's flags
 * become a ToggleItemUIState, and every check change is forwarded to the caller tagged with that
 * row's ToggleItemData. The composable holds no state of its own: the caller owns all the flags
 * and must recompose with new values before a row changes. The three previews cover video mode,
 * audio mode and Magic Audio switched on.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.compose.components.toggleitem.ToggleItem
import riverside.fm.compose.components.toggleitem.ToggleItemData
import riverside.fm.compose.components.toggleitem.ToggleItemState
import riverside.fm.compose.components.toggleitem.ToggleItemUIState
import riverside.fm.compose.screens.export.ExportMode
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * The "On" flags pick a row's On/Off state, while the "Checked" flags go in as the third
 * ToggleItemUIState argument. Only the watermark and Magic Audio rows take that argument; the
 * noise and normalize rows pass none.
 */
@Composable
fun ExportToggles(
    mode: ExportMode,
    isAudioEnabled: Boolean,
    isHideWatermarkOn: Boolean,
    isHideWatermarkChecked: Boolean,
    isMagicAudioChecked: Boolean,
    isMagicAudioVisible: Boolean,
    isMagicAudioLoading: Boolean,
    isMagicAudioOn: Boolean,
    isRemoveNoiseOn: Boolean,
    isNormalizeAudioOn: Boolean,
    onToggleItemCheckedChange: (toggleItemData: ToggleItemData, checked: Boolean) -> Unit,
    onToggleItemTooltipClicked: (toggleItemData: ToggleItemData) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The watermark row and its spacer appear only in VIDEO mode, so AUDIO mode starts with
        // Magic Audio or the noise row.
        if (mode == ExportMode.VIDEO) {
            val hideWatermarkState = ToggleItemUIState(
                ToggleItemData.HideWatermark,
                if (isHideWatermarkOn) ToggleItemState.On else ToggleItemState.Off,
                isHideWatermarkChecked
            )
            // No tooltip lambda is passed here, unlike the Magic Audio row, which is the only one
            // wired to onToggleItemTooltipClicked.
            ToggleItem(
                hideWatermarkState,
                { uiState, checked ->
                    onToggleItemCheckedChange(uiState.toggleItemData, checked)
                }
            )

            Spacer(modifier = Modifier.height(8.dp))
        }

        // Magic Audio control (only shown when audio is enabled and visible)
        if (isMagicAudioVisible && isAudioEnabled) {
            // Loading is tested first, so it wins over On: with loading true and on true the row
            // shows Loading.
            val toggleItemState = when {
                isMagicAudioLoading -> ToggleItemState.Loading
                isMagicAudioOn -> ToggleItemState.On
                else -> ToggleItemState.Off
            }

            val magicAudioState = ToggleItemUIState(
                ToggleItemData.MagicAudioExport,
                toggleItemState,
                isMagicAudioChecked
            )
            ToggleItem(
                magicAudioState,
                { uiState, checked ->
                    onToggleItemCheckedChange(uiState.toggleItemData, checked)
                },
                { uiState ->
                    onToggleItemTooltipClicked(uiState.toggleItemData)
                }
            )

            Spacer(modifier = Modifier.height(8.dp))
        }

        // The noise and normalize rows hide whenever isMagicAudioOn is true, even if the Magic
        // Audio row itself is hidden. For example, isMagicAudioOn true with isAudioEnabled false
        // shows neither row.
        if (!isMagicAudioOn) {
            val noiseControlState = ToggleItemUIState(
                ToggleItemData.RemoveBackgroundNoise,
                if (isRemoveNoiseOn) ToggleItemState.On else ToggleItemState.Off
            )
            ToggleItem(
                noiseControlState,
                { uiState, checked ->
                    onToggleItemCheckedChange(uiState.toggleItemData, checked)
                }
            )
            // This spacer sits only between the noise and normalize rows, so nothing is added
            // after the last row.
            Spacer(modifier = Modifier.height(8.dp))

            val normalizeAudioState = ToggleItemUIState(
                ToggleItemData.NormalizeAudioLevels,
                if (isNormalizeAudioOn) ToggleItemState.On else ToggleItemState.Off
            )
            ToggleItem(
                normalizeAudioState,
                { uiState, checked ->
                    onToggleItemCheckedChange(uiState.toggleItemData, checked)
                }
            )
        }
    }
}

@Preview(
    name = "Video Export Toggles",
    showBackground = true
)
@Composable
private fun ExportTogglesVideoPreview() {
    PreviewContainer {
        // Video mode with Magic Audio visible but off shows all four rows: watermark, Magic Audio,
        // noise and normalize.
        ExportToggles(
            mode = ExportMode.VIDEO,
            isAudioEnabled = true,
            isHideWatermarkOn = false,
            isHideWatermarkChecked = true,
            isMagicAudioChecked = true,
            isMagicAudioVisible = true,
            isMagicAudioLoading = false,
            isMagicAudioOn = false,
            isRemoveNoiseOn = false,
            isNormalizeAudioOn = false,
            onToggleItemCheckedChange = { _, _ -> },
            onToggleItemTooltipClicked = {}
        )
    }
}

@Preview(
    name = "Audio Export Toggles",
    showBackground = true
)
@Composable
private fun ExportTogglesAudioPreview() {
    PreviewContainer {
        // Audio mode skips the watermark row and shows three rows, with noise and normalize both
        // On.
        ExportToggles(
            mode = ExportMode.AUDIO,
            isAudioEnabled = true,
            isHideWatermarkOn = false,
            isHideWatermarkChecked = true,
            isMagicAudioChecked = true,
            isMagicAudioVisible = true,
            isMagicAudioLoading = false,
            isMagicAudioOn = false,
            isRemoveNoiseOn = true,
            isNormalizeAudioOn = true,
            onToggleItemCheckedChange = { _, _ -> },
            onToggleItemTooltipClicked = {}
        )
    }
}

@Preview(
    name = "Magic Audio On",
    showBackground = true
)
@Composable
private fun ExportTogglesMagicAudioOnPreview() {
    PreviewContainer {
        // Magic Audio on leaves only the watermark and Magic Audio rows, because the branch at 83
        // drops noise and normalize.
        ExportToggles(
            mode = ExportMode.VIDEO,
            isAudioEnabled = true,
            isHideWatermarkOn = true,
            isHideWatermarkChecked = true,
            isMagicAudioChecked = true,
            isMagicAudioVisible = true,
            isMagicAudioLoading = false,
            isMagicAudioOn = true,
            isRemoveNoiseOn = false,
            isNormalizeAudioOn = false,
            onToggleItemCheckedChange = { _, _ -> },
            onToggleItemTooltipClicked = {}
        )
    }
}
