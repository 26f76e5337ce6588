package riverside.fm.navigation

/**
 * Interface for components that can provide access to a FragmentTransactionHandler and a container view ID.
 */
interface ChildNavigationProvider {
    /**
     * childContainerId is the view ID used with childNavigator.
     */
    val childNavigator: FragmentTransactionHandler
    val childContainerId: Int
}
