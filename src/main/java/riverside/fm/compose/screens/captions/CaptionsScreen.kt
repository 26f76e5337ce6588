package riverside.fm.compose.screens.captions

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.DialogFragment
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.utils.findFragmentActivity
import riverside.fm.fragments.CaptionsFragment
import riverside.fm.navigation.safeDismiss
import riverside.fm.navigation.showDialogSafely

/**
 * Captions screen: opens [riverside.fm.fragments.CaptionsFragment] as a dialog on the hosting
 * activity and then pops this destination.
 */
@Composable
fun CaptionsScreen(
    actions: AppNavActions,
) {
    BackHandler { actions.popBack() }
    CaptionsContent(actions)
}

@Composable
private fun CaptionsContent(
    actions: AppNavActions,
) {
    val context = LocalContext.current
    // Without a FragmentActivity nothing is shown and this destination stays on the back stack.
    val activity = context.findFragmentActivity() ?: return

    // Keyed on Unit, so recomposition doesn't show the dialog again.
    LaunchedEffect(Unit) {
        // Dismiss any captions dialog already shown before showing a fresh one.
        activity.supportFragmentManager.findFragmentByTag(KEY_CAPTIONS_FOR_COMP)?.let {
            if (it is DialogFragment) it.safeDismiss()
        }
        CaptionsFragment().showDialogSafely(activity.supportFragmentManager, KEY_CAPTIONS_FOR_COMP)
        // Popping after showing leaves the dialog on the activity's fragment manager.
        actions.popBack()
    }
}

private const val KEY_CAPTIONS_FOR_COMP = "CaptionsFragment"
