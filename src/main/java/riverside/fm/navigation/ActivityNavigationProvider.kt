package riverside.fm.navigation

/**
 * Interface for components that can provide access to an [ActivityNavigationHandler].
 */
interface ActivityNavigationProvider {
    /**
     * Null when no activity-level navigator is available, so callers must check it.
     */
    val activityNavigator: ActivityNavigationHandler?
}
