package riverside.fm.compose.components

import androidx.compose.runtime.Composable

/**
 * Preview content for [CoCreatorPanel] with a no-op action handler.
 */
internal val coCreatorPanelPreviewContent: @Composable () -> Unit = {
    CoCreatorPanel(
        onAction = ::ignoreAction,
        testTag = "preview_askCoCreator"
    )
}

/**
 * No-op action callback for the preview.
 */
@Suppress("EmptyFunctionBlock")
private fun ignoreAction(action: CoCreatorPanelAction) {}
