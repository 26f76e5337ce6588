/*
 * Shows the editor as a dialog fragment from a Compose navigation destination. On first
 * composition it opens EditorFragment on the host activity's fragment manager and then pops the
 * destination at once. The destination therefore acts only as a launcher, and back presses pop it
 * too.
 */
package riverside.fm.compose.screens.editor

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.utils.findFragmentActivity
import riverside.fm.fragments.EditorFragment
import riverside.fm.navigation.showDialogSafely

@Composable
fun EditorScreen(actions: AppNavActions) {
    BackHandler { actions.popBack() }
    EditorContent(actions = actions)
}

@Composable
private fun EditorContent(actions: AppNavActions) {
    val context = LocalContext.current
    // Without a FragmentActivity in the context nothing is shown, and the destination stays on the
    // stack.
    val activity = context.findFragmentActivity() ?: return
    // Keyed on Unit, so this runs once per entry into composition, not on each recomposition.
    LaunchedEffect(Unit) {
        val fragmentManager = activity.supportFragmentManager
        if (fragmentManager.findFragmentByTag(EditorFragment.TAG) != null) return@LaunchedEffect // Не открываем второй редактор
        val dialog = EditorFragment()
        dialog.showDialogSafely(activity.supportFragmentManager, EditorFragment.TAG)
        // The early return above skips this pop, so an existing editor leaves the destination in
        // place.
        actions.popBack()
    }
}
