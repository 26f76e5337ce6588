/*
 * Renders a form for creating or editing a studio, driven entirely by a view model's UI state,
 * with every user interaction sent back as a StudioSetupAction. StudioSetupScreen collects the
 * state and the navigation events, routes the system back gesture to Cancel, and hands state plus
 * the action callback to StudioSetupContent. StudioSetupContent holds no state of its own, so the
 * preview can drive it with plain values. The form has a name field, two selector rows that open
 * bottom sheets, and a submit button. The sheets and the loading overlay appear only while their
 * matching state flags are set.
 */
package riverside.fm.compose.screens.studiosetup

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.RVTextField
import riverside.fm.compose.components.RVTopBar
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.screens.studiosetup.components.LanguageSelectBottomSheet
import riverside.fm.compose.screens.studiosetup.components.RecordingModeBottomSheet
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.RVState

@Composable
fun StudioSetupScreen(
    actions: AppNavActions,
    model: IStudioSetupViewModel = koinViewModel<StudioSetupViewModel>(),
) {
    // Each new uiState value triggers a recomposition, so every piece of UI below reads the latest
    // state.
    val state by model.uiState.collectAsState()

    // The router is rebuilt on every recomposition. The effect below is keyed on Unit, so it keeps
    // using the instance from its first run.
    val router = StudioSetupRouter(actions)
    // Because the key is Unit, collection starts once when the screen enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        model.navigationEvent.collect { event ->
            router.navigateByEvent(event)
        }
    }

    // The system back gesture does not pop the screen directly. It sends the same Cancel action as
    // the top bar's back button, so both paths are handled in one place in the view model.
    BackHandler {
        model.onAction(StudioSetupAction.Cancel)
    }

    StudioSetupContent(
        state = state,
        onAction = model::onAction,
        toastFlow = model.toastFlow,
        dialogFlow = model.dialogFlow,
    )
}

@Composable
fun StudioSetupContent(
    state: StudioSetupUIState,
    onAction: (StudioSetupAction) -> Unit,
    toastFlow: SharedFlow<ToastUIState>,
    dialogFlow: SharedFlow<DialogUIState>,
) {
    // Remembered so the same requester survives recompositions and stays attached to the name
    // field.
    val focusRequester = remember { FocusRequester() }

    // Runs once after the first composition, when the focusRequester modifier is already attached,
    // so the name field gets focus on entry.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    // isLoading is always false here, because loading is shown by LoadingOverlay instead, whose
    // text depends on edit mode.
    BaseScreen(
        isLoading = false,
        toastFlow = toastFlow,
        dialogFlow = dialogFlow,
        topBar = {
            RVTopBar(
                onBackClick = {
                    onAction(StudioSetupAction.Cancel)
                },
                title = stringResource(
                    if (state.isEditMode) R.string.settings else R.string.new_studio
                ),
            )
        },
        backgroundColor = AppColor.secondary_c1100,
    ) {
        // The Box lets LoadingOverlay stack on top of the form column.
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp, vertical = 24.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Every keystroke is sent as UpdateStudioName. The required-name error shows only
                // while showNameError is set, not merely when the name is empty.
                RVTextField(
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester),
                    tag = "createStudioScreen_studioNameField",
                    initValue = state.studioName,
                    onValueChange = { newValue ->
                        onAction(StudioSetupAction.UpdateStudioName(newValue))
                    },
                    label = stringResource(R.string.studio_name),
                    placeholder = stringResource(R.string.give_it_name),
                    error = if (state.showNameError)
                        stringResource(R.string.studio_name_required)
                    else
                        null,
                    contentPadding = PaddingValues(0.dp),
                    textStyle = AppTypography.headingXsmall
                        .copy(color = AppColor.secondary_c100),
                    cursorColor = AppColor.secondary_c100,
                )

                HorizontalDivider(
                    color = AppColor.secondary_c800,
                )

                // Passing showLanguageSelectSheet as expanded keeps the chevron pointing up for
                // exactly as long as the language sheet is open.
                SelectorRow(
                    label = stringResource(R.string.set_language_being_spoken),
                    value = state.selectedLanguageName,
                    expanded = state.showLanguageSelectSheet,
                    onClick = { onAction(StudioSetupAction.ShowLanguageSelectSheet) },
                )

                HorizontalDivider(
                    color = AppColor.secondary_c800,
                )

                // The displayed mode is derived from one flag: isAudioOnly true shows audio only,
                // and false shows audio and video.
                SelectorRow(
                    label = stringResource(R.string.recording_mode),
                    value = stringResource(
                        if (state.isAudioOnly) R.string.audio_only else R.string.audio_and_video
                    ),
                    expanded = state.showRecordingModeSheet,
                    onClick = { onAction(StudioSetupAction.ShowRecordingModeSheet) },
                )

                // Takes all remaining column height, which pushes the submit button to the bottom
                // of the screen.
                Spacer(Modifier.weight(1f))

                // Enabled only while isFormValid is true. The label is Save in edit mode and
                // Create otherwise.
                RVButton(
                    testTag = "createStudioScreen_submitButton",
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(
                        if (state.isEditMode) R.string.save else R.string.create
                    ),
                    enabled = state.isFormValid,
                    onClick = { onAction(StudioSetupAction.Submit) },
                )
            }

            // Declared after the Column inside the Box, so it draws over the form while rvState is
            // Loading.
            if (state.rvState is RVState.Loading) {
                LoadingOverlay(isEditMode = state.isEditMode)
            }
        }
    }

    // Sheet visibility is purely state-driven. Dismissing sends DismissRecordingModeSheet, and the
    // sheet disappears only once the view model clears showRecordingModeSheet.
    if (state.showRecordingModeSheet) {
        RecordingModeBottomSheet(
            state = state,
            onAction = onAction,
            onDismiss = { onAction(StudioSetupAction.DismissRecordingModeSheet) },
        )
    }

    // Works the same way as the recording-mode sheet, keyed on showLanguageSelectSheet.
    if (state.showLanguageSelectSheet) {
        LanguageSelectBottomSheet(
            state = state,
            onAction = onAction,
            onDismiss = { onAction(StudioSetupAction.DismissLanguageSelectSheet) },
        )
    }
}

@Composable
private fun SelectorRow(
    label: String,
    value: String,
    expanded: Boolean,
    onClick: () -> Unit,
) {
    // Animates the chevron angle toward its target. For example, when expanded flips to true, the
    // angle moves from 0 to 180 degrees, turning the down arrow to point up.
    val rotation by animateFloatAsState(
        targetValue = if (expanded) 180f else 0f,
        label = "chevron_rotation",
    )

    // The whole column is clickable, so tapping either the label or the value opens the sheet.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            text = label,
            style = AppTypography.bodySmall,
            color = AppColor.secondary_c300,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                text = value,
                style = AppTypography.headingXsmall,
                color = AppColor.secondary_c100,
            )
            // contentDescription is null because the chevron is decorative; the label and value
            // text already carry the meaning.
            Icon(
                painter = painterResource(R.drawable.ic_chevron_down),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .rotate(rotation),
                tint = AppColor.primary_c500,
            )
        }
    }
}

@Composable
private fun LoadingOverlay(isEditMode: Boolean) {
    // Fills the whole Box and uses a background at 80% alpha to dim the form beneath the spinner.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = AppColor.secondary_c1000.copy(alpha = 0.80f),
            ),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator(
                color = AppColor.primary_c300,
            )
            Spacer(modifier = Modifier.height(16.dp))
            // The message matches the submit button: saving in edit mode, creating otherwise.
            Text(
                text = stringResource(
                    if (isEditMode) R.string.saving_studio else R.string.creating_studio
                ),
                style = AppTypography.bodySmall,
                color = AppColor.secondary_c300,
            )
        }
    }
}

@Preview
@Composable
private fun StudioSetupContentPreview() {
    // The empty MutableSharedFlows never emit, so the preview shows no toasts or dialogs. Any
    // state fields not given here keep their default values.
    StudioSetupContent(
        state = StudioSetupUIState(
            studioName = "My Podcast",
            languages = mapOf("en" to "English", "es" to "Spanish"),
        ),
        onAction = {},
        toastFlow = MutableSharedFlow(),
        dialogFlow = MutableSharedFlow(),
    )
}
