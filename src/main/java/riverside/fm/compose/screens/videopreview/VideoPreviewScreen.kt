/*
 * Turns a navigation route into a dialog: it shows VideoPreviewFragment through the activity's
 * fragment manager under a fixed tag, then pops the route.
 */
package riverside.fm.compose.screens.videopreview

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.utils.findFragmentActivity
import riverside.fm.fragments.VideoPreviewFragment
import riverside.fm.navigation.showDialogSafely

@Composable
fun VideoPreviewScreen(actions: AppNavActions) {
    BackHandler(enabled = false) {
        actions.popBack()
    }

    VideoPreviewContent(actions = actions)
}

@Composable
private fun VideoPreviewContent(actions: AppNavActions) {
    val context = LocalContext.current
    // If no FragmentActivity is found, nothing is composed, no dialog opens and the route stays on
    // the back stack.
    val fragmentActivity = context.findFragmentActivity() ?: return

    LaunchedEffect(Unit) {
        val fragmentManager = fragmentActivity.supportFragmentManager

        // The effect runs once per entry into composition. This tag must equal the one given to
        // showDialogSafely below. When a fragment with it already exists, the early return also
        // skips popBack, so no duplicate dialog is added.
        if (fragmentManager.findFragmentByTag("VideoPreviewFragment") != null) {
            return@LaunchedEffect
        }

        VideoPreviewFragment().showDialogSafely(
            fragmentManager,
            "VideoPreviewFragment"
        )

        // The dialog takes over from here, so this screen leaves the back stack.
        actions.popBack()
    }
}
