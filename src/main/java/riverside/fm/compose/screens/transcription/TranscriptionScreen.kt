/*
 * Turns a navigation route into a dialog: it shows TranscriptionFragment through the activity's
 * fragment manager under a fixed tag, then pops the route.
 */
package riverside.fm.compose.screens.transcription

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.utils.findFragmentActivity
import riverside.fm.fragments.TranscriptionFragment
import riverside.fm.navigation.showDialogSafely

@Composable
fun TranscriptionScreen(actions: AppNavActions) {
    BackHandler(enabled = false) {
        actions.popBack()
    }

    TranscriptionContent(actions = actions)
}

@Composable
private fun TranscriptionContent(actions: AppNavActions) {
    val context = LocalContext.current
    // If no FragmentActivity is found, nothing is composed, no dialog opens and the route stays on
    // the back stack.
    val fragmentActivity = context.findFragmentActivity() ?: return

    LaunchedEffect(Unit) {
        val fragmentManager = fragmentActivity.supportFragmentManager

        // The effect runs once when this content enters composition. The tag here must match the
        // one passed to showDialogSafely below. If a fragment with that tag already exists, the
        // block exits before popBack, so no second dialog is added.
        if (fragmentManager.findFragmentByTag("TranscriptionFragment") != null) {
            return@LaunchedEffect
        }

        TranscriptionFragment().showDialogSafely(
            fragmentManager,
            "TranscriptionFragment"
        )

        // The dialog takes over from here, so this screen leaves the back stack.
        actions.popBack()
    }
}
