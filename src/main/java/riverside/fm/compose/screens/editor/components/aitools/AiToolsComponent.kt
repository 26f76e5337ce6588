/*
 * Renders the editor's AI tools panel from a StateFlow of AiToolsUiState and sends every user
 * intent back through one onAction callback. AiToolsComponent collects the flow, sends PrepareData
 * once, and passes the two sub-states to AiToolsContent. AiToolsContent stacks the magic audio
 * toggle, the remove-pauses toggle with its pace slider, and an info bottom sheet. The only local
 * state is the slider's in-progress position. Toggle values, the pace and the sheet's visibility
 * come from the incoming state, so they change only when the caller publishes a new value.
 */
package riverside.fm.compose.screens.editor.components.aitools

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.R
import riverside.fm.compose.components.RVSlider
import riverside.fm.compose.components.toggleitem.ToggleItem
import riverside.fm.compose.components.toggleitem.ToggleItemData
import riverside.fm.compose.components.toggleitem.ToggleItemState
import riverside.fm.compose.components.toggleitem.ToggleItemUIState
import riverside.fm.compose.screens.export.components.MagicAudioInfoBottomSheet
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.RVState
import riverside.fm.managers.editor.PaceOption

@Composable
fun AiToolsComponent(
    stateFlow: StateFlow<AiToolsUiState>,
    onAction: (AiToolsAction) -> Unit
) {
    // collectAsState recomposes this composable on each emission, and the two sub-states are read
    // from whatever value is current.
    val state by stateFlow.collectAsState()
    val magicAudio = state.magicAudioState
    val removePauses = state.removePausesState

    // Keying on Unit sends PrepareData once when the component enters composition, not on every
    // recomposition. It is sent again only if the component leaves composition and returns.
    LaunchedEffect(Unit) {
        onAction(AiToolsAction.PrepareData)
    }

    AiToolsContent(
        magicAudioState = magicAudio,
        removePausesState = removePauses,
        onAction = onAction
    )
}

@Composable
private fun AiToolsContent(
    magicAudioState: MagicAudioState,
    removePausesState: RemovePausesState,
    onAction: (AiToolsAction) -> Unit
) {
    // animateContentSize smooths height changes, such as the magic audio section disappearing or
    // the pace slider expanding, over the same 150 ms used by the slider animation.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp)
            .animateContentSize(animationSpec = tween(150)),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        MagicAudioSection(
            magicAudioState = magicAudioState,
            onAction = onAction
        )

        RemovePausesSection(
            removePausesState = removePausesState,
            onAction = onAction,
        )

        Spacer(Modifier.size(20.dp))
    }

    // The sheet sits outside the Column and is driven purely by state. Dismissing it only sends
    // MagicAudioInfoDismissed, so it stays on screen until the caller clears
    // showMagicAudioInfoDrawer.
    if (magicAudioState.showMagicAudioInfoDrawer) {
        MagicAudioInfoBottomSheet(
            onDismiss = { onAction(AiToolsAction.MagicAudioInfoDismissed) }
        )
    }
}

@Preview
@Composable
private fun AiToolsContentPreview() {
    val magic = MagicAudioState(true, false, false, true, true, false)
    val pauses = RemovePausesState(
        removePausesEnabled = false,
        selectedPace = PaceOption.BALANCED,
        currentCut = PauseStatistics(),
        highestCut = PauseStatistics(pauseCount = 100, totalDuration = 102.7)
    )
    AiToolsContent(magicAudioState = magic, removePausesState = pauses, onAction = {})
}

@Preview
@Composable
private fun AiToolsContentLoadingPreview() {
    // Setting RVState.Loading makes the remove-pauses toggle show Loading, and the subtitle falls
    // back to the highestCut text even though removePausesEnabled is false.
    val magic = MagicAudioState(true, false, true, true, true, false)
    val pauses = RemovePausesState(
        state = RVState.Loading,
        removePausesEnabled = false,
        selectedPace = PaceOption.BALANCED,
        currentCut = PauseStatistics(),
        highestCut = PauseStatistics()
    )
    AiToolsContent(magicAudioState = magic, removePausesState = pauses, onAction = {})
}

@Preview
@Composable
private fun AiToolsContentMagicAudioOnPreview() {
    val magic = MagicAudioState(true, true, false, true, false, false)
    val pauses = RemovePausesState(
        removePausesEnabled = true,
        selectedPace = PaceOption.BALANCED,
        currentCut = PauseStatistics(pauseCount = 5, totalDuration = 12.7),
        highestCut = PauseStatistics()
    )
    AiToolsContent(magicAudioState = magic, removePausesState = pauses, onAction = {})
}

@Composable
private fun MagicAudioSection(
    magicAudioState: MagicAudioState,
    onAction: (AiToolsAction) -> Unit,
) {
    // The header, toggle and trailing spacer are all omitted unless both flags are true, so the
    // section takes no space otherwise.
    if (magicAudioState.showMagicAudioToggle && magicAudioState.canEnhanceRecording) {
        SectionHeader(stringResource(R.string.sound_clear))

        ToggleItem(
            state = ToggleItemUIState(
                toggleItemData = ToggleItemData.MagicAudio,
                state = when {
                    // Processing is checked before enabled, so Loading takes precedence. For
                    // example, processing and enabled both true shows Loading, not On.
                    magicAudioState.magicAudioProcessing -> ToggleItemState.Loading
                    magicAudioState.magicAudioEnabled -> ToggleItemState.On
                    else -> ToggleItemState.Off
                },
                showPaidFeatureOverride = magicAudioState.showPaidFeatureMagicAudio
            ),
            onCheckedChange = { _, isOn ->
                onAction(AiToolsAction.ToggleMagicAudio(isOn))
            },
            onInfoClick = {
                onAction(AiToolsAction.MagicAudioInfoClick)
            }
        )

        Spacer(Modifier.size(12.dp))
    }
}

@Composable
private fun PaceSelector(
    selectedPace: PaceOption,
    onPaceSelected: (PaceOption) -> Unit,
) {
    // Keying remember on selectedPace resets the slider whenever the caller publishes a new pace,
    // which discards any drag position that was never committed.
    var sliderValue by remember(selectedPace) {
        mutableFloatStateOf(selectedPace.ordinal.toFloat())
    }
    // sliderValue follows every drag so the thumb moves smoothly, but onPaceSelected fires only
    // once, on release. steps = 2 adds two stops between the ends, giving four snap positions
    // across the 0 to lastIndex ordinal range.
    RVSlider(
        value = sliderValue,
        onValueChange = { sliderValue = it },
        onValueChangeFinished = {
            onPaceSelected(PaceOption.fromSliderValue(sliderValue))
        },
        steps = 2,
        valueRange = 0f..PaceOption.entries.lastIndex.toFloat()
    )
}

@Composable
private fun RemovePausesSection(
    removePausesState: RemovePausesState,
    onAction: (AiToolsAction) -> Unit,
) {
    val isRemovePausesLoading = removePausesState.state is RVState.Loading
    SectionHeader(stringResource(R.string.remove_pauses_header))

    // The current cut is shown only when the feature is on and not loading. Otherwise the highest
    // possible cut is advertised. In the first preview, removePausesEnabled is false, so the
    // subtitle uses pauseCount 100 and the formatted 102.7 duration.
    val text = if (removePausesState.removePausesEnabled && !isRemovePausesLoading) {
        stringResource(
            R.string.remove_pauses_state_pauses_removed,
            removePausesState.currentCut.pauseCount,
            removePausesState.currentCut.formattedDuration
        )
    } else {
        stringResource(
            R.string.remove_pauses_state_cut_pauses,
            removePausesState.highestCut.pauseCount,
            removePausesState.highestCut.formattedDuration
        )
    }

    ToggleItem(
        state = ToggleItemUIState(
            toggleItemData = ToggleItemData.RemovePauses(
                dynamicSubtitle = text
            ),
            state = when {
                // Loading takes precedence over the enabled flag, matching the magic audio toggle.
                isRemovePausesLoading -> ToggleItemState.Loading
                removePausesState.removePausesEnabled -> ToggleItemState.On
                else -> ToggleItemState.Off
            },
        ),
        onCheckedChange = { _, isOn ->
            onAction(AiToolsAction.ToggleRemovePauses(isOn))
        },
    )

    // The slider appears only when pause removal is on and a pace has been chosen. Enter and exit
    // both grow or shrink from the top over 150 ms.
    AnimatedVisibility(
        visible = removePausesState.removePausesEnabled && removePausesState.selectedPace != null,
        enter = fadeIn(animationSpec = tween(150)) + expandVertically(
            expandFrom = Alignment.Top,
            animationSpec = tween(150),
        ),
        exit = fadeOut(animationSpec = tween(150)) + shrinkVertically(
            shrinkTowards = Alignment.Top,
            animationSpec = tween(150),
        ),
    ) {
        // AnimatedVisibility keeps its content composed while the exit animation runs, so
        // selectedPace may already be null here. The NATURAL fallback gives the slider a value for
        // those frames.
        val selectedPace = removePausesState.selectedPace ?: PaceOption.NATURAL

        PaceSelector(
            selectedPace = selectedPace,
            onPaceSelected = { pace ->
                onAction(AiToolsAction.ApplyPaceOption(pace))
            }
        )
    }
}

/**
 * Shared header style for both sections. The vertical padding adds to the Column's 8 dp spacing.
 */
@Composable
private fun SectionHeader(title: String) = Text(
    modifier = Modifier.padding(vertical = 8.dp),
    text = title, style = AppTypography.labelLarge, color = AppColor.secondary_c200
)
