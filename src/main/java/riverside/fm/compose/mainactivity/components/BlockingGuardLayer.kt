/*
 * Shows the blocking dialog that matches the given guard and reports each dismiss or retry to the
 * caller as a MainAction through onAction. Opening settings is the one step that skips that
 * channel and calls openSettings directly. Two previews render the auto-time and crisis cases.
 */
package riverside.fm.compose.mainactivity.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import riverside.fm.compose.mainactivity.BlockingGuard
import riverside.fm.compose.mainactivity.MainAction
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun BlockingGuardLayer(
    guard: BlockingGuard,
    openSettings: () -> Unit,
    onAction: (MainAction) -> Unit,
) {
    // None draws nothing, so this layer adds no UI when no guard is active. The crisis dismiss
    // action carries the same navigateToStore flag the dialog was shown with.
    when (guard) {
        is BlockingGuard.CrisisAlert -> CrisisAlertDialog(
            title = guard.title,
            subtitle = guard.subtitle,
            navigateToStore = guard.navigateToStore,
            onDismiss = { onAction(MainAction.CrisisAlertDismiss(guard.navigateToStore)) },
        )

        is BlockingGuard.ForceUpdate -> ForceUpdateDialog(
            onDismiss = { onAction(MainAction.ForceUpdateDismiss) },
        )

        is BlockingGuard.AutoTimeOff -> AutoTimeOffDialog(
            onOpenSettings = openSettings,
            onRetry = { onAction(MainAction.AutoTimeRetry) },
        )

        is BlockingGuard.None -> Unit
    }
}

/**
 * Callbacks are empty lambdas, so taps in this preview have no effect.
 */
@Preview(showBackground = true, backgroundColor = 0xff242424)
@Composable
private fun BlockingGuardLayerAutoTimePreview() {
    PreviewContainer {
        BlockingGuardLayer(
            guard = BlockingGuard.AutoTimeOff,
            openSettings = {},
            onAction = {},
        )
    }
}

/**
 * Uses navigateToStore set to true, so only that variant of the crisis dialog is previewed.
 */
@Preview(showBackground = true, backgroundColor = 0xff242424)
@Composable
private fun BlockingGuardLayerCrisisPreview() {
    PreviewContainer {
        BlockingGuardLayer(
            guard = BlockingGuard.CrisisAlert(
                title = "Title",
                subtitle = "Subtitle",
                navigateToStore = true,
            ),
            openSettings = {},
            onAction = {},
        )
    }
}
