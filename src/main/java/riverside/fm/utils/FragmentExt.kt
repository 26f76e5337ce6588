/*
 * Fragment extensions for reaching the activity's content view, opening support chat, starting
 * activities without crashing when none matches, and showing a Compose dialog. The dialog is shown
 * by adding a ComposeView to the fragment's root view. Its confirm and cancel handlers hide it and
 * remove that view again before calling back.
 */
package riverside.fm.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.lifecycle.setViewTreeLifecycleOwner
import org.koin.android.ext.android.get
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogHost
import riverside.fm.compose.components.dialog.DialogHostState
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.dialog.rememberDialogHostState
import riverside.fm.compose.theme.AppTheme
import riverside.fm.managers.SupportChatManager

fun Fragment.getContentView(): View? {
    // Null when the fragment has no activity or the window has no decor view.
    return activity?.window?.decorView?.findViewById(android.R.id.content)
}

/**
 * Opens the support chat screen if the support chat manager is initialized.
 */
fun Fragment.goToContactSupportScreen() {
    val supportChatManager = get<SupportChatManager>()
    // When not initialized, nothing opens and only a warning is logged; the entry point passed is
    // always the guest upload page.
    val initialized = supportChatManager.initialized
    if (initialized) {
        supportChatManager.startSupportScreen(
            context = requireContext(),
            reachingSupportFrom = SupportChatManager.ReachingSupportFrom.GuestUploadPage
        )
    } else {
        Logger.w("SupportChatManager", "Try to open support screen when it is not initialized")
    }
}

fun Fragment.safeStartActivity(intent: Intent, withNullPackageRetry: Boolean = false) {
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // Retries at most once, since the retry passes false; a second failure is logged and
        // swallowed. The caller's intent is left with its package cleared.
        if (withNullPackageRetry) {
            Logger.e("FragmentExt", "Activity for intent not found, trying with null package: $e")
            intent.`package` = null // Retry without restricting the intent to a package
            safeStartActivity(intent = intent, withNullPackageRetry = false)
        } else {
            Logger.e("FragmentExt", "Activity for intent not found: $e")
        }
    }
}

/**
 * Shows a Compose dialog in the Fragment's currently visible view and calls the appropriate
 * callback depending on the user's action.
 */
fun Fragment.showComposeDialog(
    dialogData: DialogData,
    onConfirm: () -> Unit = {},
    onCancel: () -> Unit = {}
) {
    // Returns without showing anything if the fragment has no view or its root is not a ViewGroup.
    val destinationView = view as? ViewGroup ?: return

    ComposeView(requireContext()).apply {
        // The composition is disposed once this view is detached, which happens when either dialog
        // handler removes it from the root.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        setViewTreeLifecycleOwner(viewLifecycleOwner)
        setContent { composeDialogContent(dialogData, destinationView, this, onConfirm, onCancel) }
        destinationView.addView(this)
    }
}

@Composable
private fun composeDialogContent(
    data: DialogData,
    group: ViewGroup,
    view: ComposeView,
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    val dialogHostState = rememberDialogHostState()
    // Keyed on Unit, so the dialog is shown once when the content first enters composition, not on
    // each recomposition.
    LaunchedEffect(Unit) {
        // Both handlers hide the dialog and remove the ComposeView before running the caller's
        // callback; the action argument is ignored.
        dialogHostState.show(
            DialogUIState(
                dialogData = data,
                onConfirm = { _ ->
                    dialogHostState.hide()
                    group.removeView(view)
                    onConfirm()
                },
                onCancel = { _ ->
                    dialogHostState.hide()
                    group.removeView(view)
                    onCancel()
                }
            )
        )
    }
    AppTheme {
        dialogHostContent(dialogHostState)
    }
}

@Composable
private fun dialogHostContent(state: DialogHostState) {
    DialogHost(state = state)
}
