package riverside.fm.compose.screens.dashboard

import androidx.compose.material3.DrawerState

/**
 * Close drawer helper used inside coroutine scope.
 */
internal suspend fun closeDrawer(drawerState: DrawerState) {
    // Suspends until the drawer finishes closing or the call is cancelled.
    drawerState.close()
}
