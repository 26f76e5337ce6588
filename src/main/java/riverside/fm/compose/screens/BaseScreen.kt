/*
 * Lays out a shared screen frame and feeds it from two optional flows. Each flow is collected for
 * as long as the same instance is passed, and every non-null value is handed to its host. The
 * status bar icon style is set on the Activity window after each recomposition. The outer Box
 * stacks the layers in a fixed order: the layout column, then the loader, then toasts, then
 * dialogs on top.
 */
package riverside.fm.compose.screens

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.core.view.WindowCompat
import kotlinx.coroutines.flow.SharedFlow
import riverside.fm.compose.components.RVTopBar
import riverside.fm.compose.components.dialog.DialogHost
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.dialog.rememberDialogHostState
import riverside.fm.compose.components.toast.ToastHost
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.components.toast.rememberToastHostState
import riverside.fm.compose.theme.AppColor

/**
 * The frame every compose screen draws in: the status bar strip, an optional top bar (a given
 * [topBar], or an [RVTopBar] with [title] and [onBack] when [enableToolbar] is set), the content,
 * an optional [bottomBar], and above them the toasts of [toastFlow], the dialogs of [dialogFlow]
 * and, while [isLoading], a loader that takes all touches.
 */
@Composable
fun BaseScreen(
    modifier: Modifier = Modifier,
    title: String? = null,
    enableToolbar: Boolean = title != null,
    onBack: (() -> Unit)? = null,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    backgroundColor: Color = AppColor.secondary_c1000,
    statusBarColor: Color = backgroundColor,
    statusBarLight: Boolean = false,
    applyWindowInsets: Boolean = true,
    toastFlow: SharedFlow<ToastUIState?>? = null,
    dialogFlow: SharedFlow<DialogUIState?>? = null,
    isLoading: Boolean = false,
    content: @Composable () -> Unit,
) {
    // Both host states are remembered, so toasts and dialogs already queued or shown survive
    // recomposition.
    val toastHostState = rememberToastHostState()
    val dialogHostState = rememberDialogHostState()

    // Keyed on the flow, so passing a different flow cancels the old collection and starts a new
    // one; with a null flow the effect ends at once, and null emissions are skipped.
    LaunchedEffect(toastFlow) {
        toastFlow?.collect { toast -> toast?.let { toastHostState.show(it) } }
    }
    LaunchedEffect(dialogFlow) {
        dialogFlow?.collect { dialog -> dialog?.let { dialogHostState.show(it) } }
    }

    // Edit mode is the preview renderer, where there is no Activity window to change.
    val view = LocalView.current
    if (!view.isInEditMode) {
        // SideEffect runs after every successful recomposition, so a new statusBarLight value is
        // applied again each time; if the view's context is not an Activity, nothing is set.
        SideEffect {
            (view.context as? Activity)?.window?.let { window ->
                WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = statusBarLight
            }
        }
    }

    // Children of this Box draw in order, so each later layer covers the ones before it.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(backgroundColor)
    ) {
        // Navigation bar padding is added only with applyWindowInsets; without it the content can
        // draw under the system bars.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .then(if (applyWindowInsets) Modifier.navigationBarsPadding() else Modifier)
        ) {
            // The spacer is exactly as tall as the status bar and painted in statusBarColor, which
            // defaults to the background colour.
            if (applyWindowInsets) {
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .windowInsetsTopHeight(WindowInsets.statusBars)
                        .background(statusBarColor)
                )
            }
            when {
                // A given topBar takes precedence over enableToolbar. For example, title
                // "Settings" with no topBar turns on RVTopBar, and its back button shows only when
                // onBack is non-null.
                topBar != null -> topBar()
                enableToolbar -> RVTopBar(
                    onBackClick = { onBack?.invoke() },
                    title = title,
                    showBackButton = onBack != null,
                )
            }
            // weight(1f) gives the content whatever height the bars leave, which keeps the
            // bottomBar pinned at the bottom.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                content()
            }
            bottomBar?.invoke()
        }

        // The clickable with no indication and an empty onClick takes every tap without a ripple,
        // so nothing under the loader can be touched.
        if (isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppColor.dark_overlay)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = {},
                    )
                    .testTag("baseScreen_loader"),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator(color = AppColor.primary_c500)
            }
        }

        // The toast and dialog hosts come after the loader, so they draw above it and stay visible
        // while loading.
        ToastHost(state = toastHostState)
        DialogHost(state = dialogHostState)
    }
}
