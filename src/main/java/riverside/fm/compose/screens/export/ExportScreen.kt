/*
 * Builds the export screen. ExportScreen gets a view model from Koin, collects its UI state as
 * Compose state, and in a one-time effect sends each navigation event to an ExportRouter. It then
 * hands the state and the view model's handlers to the stateless ExportContent. ExportContent
 * draws inside BaseScreen, which also gets the toast and dialog flows and a loading flag. It
 * stacks the mode top bar, a preview sized by aspect ratio, the toggles and an export button, and
 * shows the Magic Audio info sheet while the state asks for it. User input goes back only through
 * the passed callbacks.
 */
package riverside.fm.compose.screens.export

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.SharedFlow
import org.koin.androidx.compose.koinViewModel
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.components.toggleitem.ToggleItemData
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.screens.export.components.ExportAudioView
import riverside.fm.compose.screens.export.components.ExportLoadingView
import riverside.fm.compose.screens.export.components.ExportToggles
import riverside.fm.compose.screens.export.components.ExportTopBar
import riverside.fm.compose.screens.export.components.ExportVideoView
import riverside.fm.compose.screens.export.components.MagicAudioInfoBottomSheet
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.RVState
import riverside.fm.compose.utils.preview.PreviewContainer
import riverside.fm.model.AspectRatio

@Composable
fun ExportScreen(
    actions: AppNavActions,
    viewModel: IExportViewModel = koinViewModel<ExportViewModel>(),
) {
    // The router is not remembered, so a new one is built on every recomposition. The effect below
    // keeps the one from the first composition, because its Unit key never restarts it.
    val router = ExportRouter(actions)
    // The no-argument collectAsState is the StateFlow overload, so the first frame uses the flow's
    // current value. Reading state through the delegate makes this function recompose on each new
    // value.
    val state by viewModel.uiState.collectAsState()
    // Keyed on Unit, so the collector starts once when the screen enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        viewModel.navigationEvent.collect { event ->
            router.navigateByEvent(event)
        }
    }
    // Every handler except onCancel is a view model method reference. Cancel pops the back stack
    // directly and does not go through the view model.
    ExportContent(
        state = state,
        onExportModeChanged = viewModel::onExportModeChanged,
        onVideoQualityChanged = viewModel::onVideoQualityChanged,
        onAudioQualityChanged = viewModel::onAudioQualityChanged,
        onToggleChanged = viewModel::onToggleChanged,
        onToggleInfoClick = viewModel::onToggleInfoClick,
        onMagicAudioInfoDismissed = viewModel::onMagicAudioInfoDismissed,
        onExport = viewModel::onExport,
        onCancel = { actions.popBack() },
        toastFlow = viewModel.toastFlow,
        dialogFlow = viewModel.dialogFlow,
    )
}

/**
 * Stateless body of the screen. The default empty onCancel and null flows let it be called without
 * a view model.
 */
@Composable
internal fun ExportContent(
    state: ExportUIState,
    onExportModeChanged: (ExportMode) -> Unit,
    onVideoQualityChanged: (VideoQuality) -> Unit,
    onAudioQualityChanged: (AudioQuality) -> Unit,
    onToggleChanged: (ToggleItemData, Boolean) -> Unit,
    onToggleInfoClick: (ToggleItemData) -> Unit,
    onMagicAudioInfoDismissed: () -> Unit,
    onExport: () -> Unit,
    onCancel: () -> Unit = {},
    toastFlow: SharedFlow<ToastUIState>? = null,
    dialogFlow: SharedFlow<DialogUIState>? = null,
) {
    // The loading flag is true only in RVState.Loading. The same check disables the export button
    // and shows its spinner.
    BaseScreen(
        toastFlow = toastFlow,
        dialogFlow = dialogFlow,
        isLoading = state.rvState is RVState.Loading,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                ExportTopBar(
                    mode = state.exportMode,
                    onModeSelected = onExportModeChanged,
                    onBackClicked = onCancel,
                )

                // weight(1f) gives this middle column all the height left after the top bar and
                // the button, which keeps the button pinned to the bottom.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(horizontal = 24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    val previewWidth: Dp
                    val previewHeight: Dp
                    // Fixed preview boxes per ratio. For 9:16, 160 × 16 / 9 ≈ 284, giving 160 by
                    // 284. For 1:1 the box is 203 square. Every other ratio falls to a landscape
                    // 360 by 203, since 360 × 9 / 16 = 202.5.
                    when (state.aspectRatio) {
                        AspectRatio.ASPECT_9_16 -> {
                            previewWidth = 160.dp
                            previewHeight = 284.dp
                        }
                        AspectRatio.ASPECT_1_1 -> {
                            previewWidth = 203.dp
                            previewHeight = 203.dp
                        }
                        else -> {
                            previewWidth = 360.dp
                            previewHeight = 203.dp
                        }
                    }

                    // Uses a fixed width and height rather than an aspect-ratio modifier, so the
                    // preview does not grow with the screen width.
                    val previewModifier = Modifier
                        .width(previewWidth)
                        .height(previewHeight)

                    // In the Initial state only a placeholder of the same size is drawn and the
                    // toggles are left out. Every other state, Loading included, shows the player
                    // and the toggles.
                    if (state.rvState is RVState.Initial) {
                        ExportLoadingView(modifier = previewModifier)
                    } else {
                        when (state.exportMode) {
                            // Playback controls are hidden when the recording is audio-only. The
                            // quality picker's enabled flag comes straight from the paid-feature
                            // flag for high-quality export.
                            ExportMode.VIDEO -> ExportVideoView(
                                timeline = state.videoSource,
                                state = state.playerState,
                                showControls = !state.isAudioOnly,
                                quality = state.selectedVideoQuality,
                                onQualitySelected = onVideoQualityChanged,
                                isEnabled = state.paidFeature.showPaidFeatureHighQualityExport,
                                modifier = previewModifier,
                            )
                            // The audio view shares the same timeline and player state as the
                            // video view. Only the quality type and the Spotify banner differ.
                            ExportMode.AUDIO -> ExportAudioView(
                                timeline = state.videoSource,
                                state = state.playerState,
                                quality = state.selectedAudioQuality,
                                onQualityChange = onAudioQualityChanged,
                                enabled = state.paidFeature.showPaidFeatureHighQualityExport,
                                showSpotifyBanner = state.isSpotifyUser,
                                modifier = previewModifier,
                            )
                        }

                        // The "checked" arguments come from paid-feature flags, while the "on"
                        // arguments are the user's current settings from the state. Any toggle
                        // change or tooltip tap goes back to the view model with its
                        // ToggleItemData.
                        ExportToggles(
                            mode = state.exportMode,
                            isAudioEnabled = state.canEnhanceRecording,
                            isHideWatermarkOn = state.hideWatermark,
                            isHideWatermarkChecked = state.paidFeature.showPaidFeatureHideWatermark,
                            isMagicAudioChecked = state.paidFeature.showPaidFeatureMagicAudio,
                            isMagicAudioVisible = state.showMagicAudioExportToggle,
                            isMagicAudioLoading = state.magicAudioProcessing,
                            isMagicAudioOn = state.magicAudioEnabled,
                            isRemoveNoiseOn = state.removeBackgroundNoise,
                            isNormalizeAudioOn = state.normalizeAudioLevels,
                            onToggleItemCheckedChange = onToggleChanged,
                            onToggleItemTooltipClicked = onToggleInfoClick,
                        )
                    }
                }

                // Bottom button
                val buttonText = when {
                    // Order matters here: a web draft always gets the preview label, whatever the
                    // mode. Only non-drafts fall through to the video or audio label.
                    state.isWebDraft -> stringResource(R.string.export_to_preview)
                    state.exportMode == ExportMode.VIDEO -> stringResource(R.string.export_video)
                    else -> stringResource(R.string.export_audio)
                }

                // The button needs both a non-loading state and a non-empty clipId. So with an
                // empty clipId it stays disabled even after loading ends. The test tag lets UI
                // tests find it.
                RVButton(
                    text = buttonText,
                    onClick = onExport,
                    testTag = "export_button",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    enabled = state.rvState !is RVState.Loading && state.clipId.isNotEmpty(),
                    loading = state.rvState is RVState.Loading,
                    containerColor = AppColor.p1,
                )
            }
        }
    }

    // Magic Audio Info Drawer
    if (state.showMagicAudioInfoDrawer) {
        // Stays visible for as long as showMagicAudioInfoDrawer is true, so dismissing depends on
        // the view model clearing that flag in onMagicAudioInfoDismissed.
        MagicAudioInfoBottomSheet(
            onDismiss = onMagicAudioInfoDismissed,
        )
    }
}

/**
 * Applies aspectRatio only when a ratio is given. With null, the receiver is returned unchanged.
 */
private fun Modifier.optionalRatio(ratio: Float?): Modifier =
    if (ratio != null) this.aspectRatio(ratio) else this

// Previews
@Preview(showBackground = true, name = "Export Video with Spotify")
@Composable
private fun ExportScreenVideoPreview() {
    PreviewContainer {
    }
}

@Preview(showBackground = true, name = "Export Audio")
@Composable
private fun ExportScreenAudioPreview() {
    PreviewContainer {
    }
}

@Preview(showBackground = true, name = "Export Video with Magic Audio On")
@Composable
private fun ExportScreenMagicAudioOnPreview() {
    PreviewContainer {
    }
}

@Preview(showBackground = true, name = "Web Edit (Cannot Preview)")
@Composable
private fun ExportScreenWebEditPreview() {
    PreviewContainer {
    }
}
