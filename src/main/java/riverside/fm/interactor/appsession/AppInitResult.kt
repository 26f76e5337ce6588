package riverside.fm.interactor.appsession

/**
 * Result of app session initialization, signaling which UI route to display.
 */
sealed class AppInitResult {
    /** User is signed in and data has been preloaded. Show main app. */
    data object SignedIn : AppInitResult()

    /** User is not signed in. Show sign-in screen. */
    data object NotSignedIn : AppInitResult()

    /** A crisis alert is active. Block app usage with alert message. */
    data class CrisisAlert(val title: String, val subtitle: String, val navigateToStore: Boolean) : AppInitResult()

    /** App version is below minimum. Force user to update via app store. */
    data object ForceUpdate : AppInitResult()

    /** Autotime off. Block app usage. */
    data object AutoTimeOff : AppInitResult()

    /** A critical initialization step failed (e.g., metadata load). Show error UI. */
    data object Error : AppInitResult()
}
