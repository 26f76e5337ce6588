/*
 * Opens the share-recording dialog from a navigation route: the screen launches the fragment once,
 * then pops the route, and a back press also pops it.
 */
package riverside.fm.compose.screens.share

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.utils.findFragmentActivity
import riverside.fm.fragments.ShareRecordingFragment
import riverside.fm.navigation.showDialogSafely

/**
 * Shows [ShareRecordingFragment] as a dialog on the host activity's `FragmentManager`
 * (found via [LocalContext]), unless it is already shown, then pops back right away.
 */
@Composable
private fun ShareRecordingContent(actions: AppNavActions) {
    val ctx = LocalContext.current
    // With no fragment activity found, nothing is launched.
    val activity = ctx.findFragmentActivity() ?: return
    LaunchedEffect(Unit) {
        // A dialog already under this tag ends the effect before both the show and the pop-back.
        if (activity.supportFragmentManager.findFragmentByTag("ShareRecordingFragment") != null) return@LaunchedEffect
        val dialog = ShareRecordingFragment()
        dialog.showDialogSafely(
            supportFragmentManager = activity.supportFragmentManager,
            tag = "ShareRecordingFragment"
        )
        // The dialog belongs to the FragmentManager, so it stays up after the route leaves.
        actions.popBack()
    }
}

@Composable
fun ShareRecordingScreen(actions: AppNavActions) {
    BackHandler { actions.popBack() }

    ShareRecordingContent(actions = actions)
}
