/*
 * Shows a full-screen rename dialog over a dimmed scrim, with a cancel icon, a Done button and a
 * centered text field bound to a view model's UI state. The incoming data is handed to the view
 * model, each edit goes through updateNewName, and Done or the keyboard's done action asks the
 * view model to save. Results return as navigation events: a new name goes to onNameUpdated and
 * then onDismiss, while a back event only dismisses. Toast messages from the view model are shown
 * by a host drawn inside the dialog.
 */
package riverside.fm.compose.screens.renameitem

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.components.toast.ToastHost
import riverside.fm.compose.components.toast.rememberToastHostState
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.RVState

@Composable
fun RenameItemDialog(
    data: RenameItemData?,
    onDismiss: () -> Unit,
    onNameUpdated: (String) -> Unit
) {
    // When data is null nothing is composed, so no view model is obtained and no effect starts
    // until the caller supplies data.
    data ?: return

    // The view model is resolved through Koin but held as the interface, so the rest of the
    // function uses only IRenameItemViewModel members.
    val viewModel: IRenameItemViewModel = org.koin.compose.viewmodel.koinViewModel<RenameItemViewModel>()
    val state = viewModel.uiState.collectAsState()
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current

    // Keyed on data, so initData runs again whenever the caller passes a different RenameItemData,
    // not only on first composition.
    LaunchedEffect(data) {
        viewModel.initData(data)
    }

    // Keyed on Unit, this collector starts once and keeps running for as long as the dialog stays
    // in composition.
    LaunchedEffect(Unit) {
        viewModel.navigationEvent.collect { navigationEvent ->
            when (navigationEvent) {
                is RenameItemNavigationEvent.OnNameUpdated -> {
                    // The new name is delivered before onDismiss, so the caller receives it while
                    // the dialog is still shown.
                    onNameUpdated(navigationEvent.newName)
                    onDismiss()
                }
                RenameItemNavigationEvent.NavigateBack -> onDismiss()
            }
        }
    }

    val toastHostState = rememberToastHostState()
    LaunchedEffect(Unit) {
        viewModel.toastFlow.collect { toastHostState.show(it) }
    }

    // A dismiss request from outside the content takes the same path as the cancel button: the
    // view model is told first, then the caller.
    Dialog(
        onDismissRequest = {
            viewModel.onCancelClick()
            onDismiss()
        },
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false,
        ),
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.6f))
                .systemBarsPadding()
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 0.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(
                    onClick = {
                        viewModel.onCancelClick()
                        onDismiss()
                    },
                    modifier = Modifier.testTag("renameItemDialog_cancelButton")
                ) {
                    ComposableSingletonsRenameItemDialog.`lambda-1914757725`()
                }
                // Done is enabled only while the view model reports a saveable name and nothing is
                // loading; during a load it shows its loading state instead of accepting clicks.
                RVButton(
                    text = stringResource(riverside.fm.R.string.done),
                    onClick = { viewModel.onSaveClick() },
                    testTag = "renameItemDialog_doneButton",
                    enabled = state.value.canSaveName && state.value.rvState !is RVState.Loading,
                    loading = state.value.rvState is RVState.Loading
                )
            }

            // The field is disabled while the state is Loading, so the name cannot change while a
            // save is running.
            TextField(
                value = state.value.newName,
                onValueChange = viewModel::updateNewName,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp)
                    .focusRequester(focusRequester)
                    .align(Alignment.Center)
                    // Click without indication so taps on the field don't fall through
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { }
                    .testTag("renameItemDialog_backgroundClick"),
                enabled = state.value.rvState !is RVState.Loading,
                textStyle = AppTypography.headingXlarge.copy(textAlign = TextAlign.Center),
                keyboardOptions = KeyboardOptions(
                    imeAction = if (state.value.canSaveName) ImeAction.Done else ImeAction.None
                ),
                keyboardActions = KeyboardActions(
                    onDone = {
                        focusManager.clearFocus()
                        viewModel.onSaveClick()
                    }
                ),
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    disabledContainerColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                )
            )
            // Drawn in the dialog's own window, above the scrim, so the user sees it.
            ToastHost(state = toastHostState)
        }
    }
}
