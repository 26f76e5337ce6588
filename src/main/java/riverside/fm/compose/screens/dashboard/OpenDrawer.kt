package riverside.fm.compose.screens.dashboard

import androidx.compose.material3.DrawerState

/**
 * Open drawer helper used inside coroutine scope.
 */
internal suspend fun openDrawer(drawerState: DrawerState) {
    // Suspends until the drawer finishes opening or the call is cancelled.
    drawerState.open()
}
