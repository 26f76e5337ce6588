/*
 * Lists which full-screen block, if any, stops the app after session initialization; a crisis
 * alert also carries its text and a store flag.
 */
package riverside.fm.compose.mainactivity

sealed interface BlockingGuard {
    data object None : BlockingGuard
    data object ForceUpdate : BlockingGuard
    data object AutoTimeOff : BlockingGuard
    data class CrisisAlert(
        val title: String,
        val subtitle: String,
        val navigateToStore: Boolean,
    ) : BlockingGuard
}
