/*
 * Snapshot of the main screen, which starts loading and signed out, with no overlay and no
 * blocking guard.
 */
package riverside.fm.compose.mainactivity

import riverside.fm.compose.utils.RVState

data class MainUiState(
    val initState: RVState = RVState.Loading,
    val isSignedIn: Boolean = false,
    val showDeepLinkOverlay: Boolean = false,
    val blockingGuard: BlockingGuard = BlockingGuard.None,
)
