/*
 * Shows the dialog held in a DialogHostState, centred in a full-size box, fading and scaling it in
 * or out as the state becomes non-null or null. Actions passed in the optional list replace the
 * dialog's own confirm and cancel callbacks, and dismissing the dialog clears the state through
 * hide().
 */
package riverside.fm.compose.components.dialog

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun DialogHost(
    state: DialogHostState,
    modifier: Modifier = Modifier,
    list: List<DialogAction>? = null,
) {
    // Recomposes whenever show, hide or isLoading emits a new value.
    val currentDialog by state.currentDialog.collectAsState()
    Box(modifier = modifier.fillMaxSize()) {
        AnimatedVisibility(
            visible = currentDialog != null,
            enter =
                fadeIn(initialAlpha = 0f) +
                    scaleIn(initialScale = 0.9f),
            exit =
                fadeOut(targetAlpha = 0f) +
                    scaleOut(targetScale = 0.9f),
            modifier = Modifier.align(Alignment.Center),
        ) {
            // A local copy is needed because a delegated property cannot be smart-cast to
            // non-null.
            val dialog = currentDialog
            if (dialog != null) {
                // overrides the uiState actions if provided in the list
                val confirm = list?.filterIsInstance<DialogAction.Confirm>()?.firstOrNull()
                // Only the first action of each kind is used and later duplicates are ignored. A
                // null list, or a list without that kind, keeps the dialog's own callback.
                val cancel = list?.filterIsInstance<DialogAction.Cancel>()?.firstOrNull()
                // The merged copy exists only for rendering, so the dialog stored in the host
                // state keeps its original callbacks.
                val uiState = dialog.copy(
                    onConfirm = confirm?.action ?: dialog.onConfirm,
                    onCancel = cancel?.action ?: dialog.onCancel
                )
                RVDialog(
                    uiState = uiState,
                    onDismiss = { state.hide() },
                    hostState = state
                )
            }
        }
    }
}
