/*
 * Shows a modal confirmation dialog built from a DialogUIState. The public RVDialog passes its
 * arguments straight to the private ConfirmationDialog. That function turns the DialogData
 * resource ids into strings, then lays out a card with an optional title, an optional message and
 * a row of buttons. The uiState.isLoading flag blocks every way of dismissing the dialog and
 * disables the confirm button. The button callbacks reach uiState only when a DialogHostState is
 * supplied.
 */
package riverside.fm.compose.components.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import riverside.fm.R
import riverside.fm.compose.components.RVButton
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ConfirmationDialog(
  uiState: DialogUIState,
  onDismiss: () -> Unit,
  modifier: Modifier = Modifier,
  hostState: DialogHostState? = null,
) {
  val dialogTitle = stringResource(uiState.dialogData.titleRes)
  // Format arguments are spread into the vararg overload only when some exist, so a list such as
  // ["5"] fills the message's placeholder, while an empty list uses the plain lookup.
  val dialogMessage = if (uiState.dialogData.messageFormatArgs.isNotEmpty()) {
    stringResource(uiState.dialogData.messageRes,
      *uiState.dialogData.messageFormatArgs.toTypedArray())
  } else {
    stringResource(uiState.dialogData.messageRes)
  }
  val positiveButtonText = stringResource(uiState.dialogData.positiveButtonTextRes)
  // A null negativeButtonTextRes means no cancel button is drawn further down.
  val negativeButtonText =
    uiState.dialogData.negativeButtonTextRes?.let { stringResource(it) }

  // Both conditions must hold, so a cancellable dialog that is loading ignores back presses and
  // outside taps until loading ends.
  val cancellableDialog = uiState.dialogData.isCancellable && !uiState.isLoading
  // Turning off the platform default width lets the card's fillMaxWidth and its 40dp horizontal
  // padding decide the dialog width.
  val properties = DialogProperties(
    dismissOnBackPress = cancellableDialog,
    dismissOnClickOutside = cancellableDialog,
    usePlatformDefaultWidth = false
  )

  // This checks cancellableDialog again, so no dismiss request reaches onDismiss while the dialog
  // cannot be cancelled.
  BasicAlertDialog(
    onDismissRequest = { if (cancellableDialog) onDismiss() },
    modifier = modifier,
    properties = properties
  ) {
    Card(
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 40.dp),
      shape = RoundedCornerShape(12.dp), // Rounded corners for the card
      colors = CardDefaults.cardColors(containerColor = AppColor.secondary_c800)
    ) {
      Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        // An empty title skips both the title text and the gap under it, so the message starts
        // directly in the column.
        if (dialogTitle.isNotEmpty()) {
          Text(
            text = dialogTitle,
            modifier = Modifier
              .fillMaxWidth()
              .padding(start = 24.dp, top = 24.dp, end = 24.dp),
            color = AppColor.white,
            style = AppTypography.headingXsmall,
          )
          // Gap between title and message, only when a message follows.
          if (dialogMessage.isNotEmpty()) Spacer(modifier = Modifier.height(8.dp))
        }

        // The message has no top padding of its own; without a title it sits against the card's
        // top edge.
        if (dialogMessage.isNotEmpty()) {
          Text(
            text = dialogMessage,
            modifier = Modifier
              .fillMaxWidth()
              .padding(start = 24.dp, end = 24.dp),
            color = AppColor.white,
            style = AppTypography.bodySmall,
          )
        }

        // This 20dp gap is always added, even when both title and message are empty.
        Spacer(modifier = Modifier.height(20.dp))

        // Buttons Section
        Row(
          modifier = Modifier
            .align(Alignment.End) // Ensure row is at the end horizontally
            .fillMaxWidth()
            .padding(end = 16.dp, bottom = 16.dp),
          // Padding for button row
          horizontalArrangement = Arrangement.spacedBy(
            1.dp,
            Alignment.End
          ),
          verticalAlignment = Alignment.Top,
        ) {
          // Negative Button (Cancel / No)
          if (negativeButtonText != null) {
            // Cancel calls onCancel only when a hostState exists, but onDismiss runs in every
            // case, so the caller closes the dialog.
            RVButton(
              text = negativeButtonText,
              onClick = {
                if (hostState != null) uiState.onCancel(hostState)
                onDismiss()
              },
              testTag = "dialogGeneric_cancelButton",
              containerColor = Color.Transparent,
              contentColor = AppColor.primary_c100,
              style = AppTypography.headingXsmall
            )
          }

          // Confirm does nothing when hostState is null and does not call onDismiss itself. While
          // loading, it is disabled and shows its loading state.
          RVButton(
            text = positiveButtonText,
            onClick = {
              if (hostState != null) uiState.onConfirm(hostState)
            },
            testTag = "dialogGeneric_confirmButton",
            enabled = !uiState.isLoading,
            loading = uiState.isLoading,
            containerColor = Color.Transparent,
            contentColor = if (uiState.dialogData.isDestructive) {
              AppColor.error_c500
            } else {
              AppColor.primary_c100
            },
            style = AppTypography.headingXsmall
          )
        }
      }
    }
  }

}

/**
 * The public entry point with the same parameters and defaults as ConfirmationDialog, to which it
 * delegates unchanged.
 */
@Composable
fun RVDialog(
  uiState: DialogUIState,
  onDismiss: () -> Unit,
  modifier: Modifier = Modifier,
  hostState: DialogHostState? = null,
) {
  ConfirmationDialog(
    uiState = uiState,
    onDismiss = onDismiss,
    modifier = modifier,
    hostState = hostState
  )
}

@Preview(showBackground = true)
@Composable
fun PreviewConfirmationDialog() {
  PreviewContainer {
    // The preview data sets a negative label, so both buttons are shown.
    val genericData = DialogData.Generic(
      type = DialogType.GENERIC,
      titleRes = R.string.sms_forward_modal_title,
      messageRes = R.string.sms_forward_modal_content,
      positiveButtonTextRes = R.string.sms_forward_modal_cta_back,
      negativeButtonTextRes = R.string.sms_forward_modal_cta_confirm,
      isDestructive = false,
    )
    // The preview passes a fresh DialogHostState, so both button callbacks reach uiState.
    ConfirmationDialog(
      uiState = DialogUIState(dialogData = genericData),
      onDismiss = { /* dismiss action */ },
      hostState = DialogHostState(),
    )
  }
}
