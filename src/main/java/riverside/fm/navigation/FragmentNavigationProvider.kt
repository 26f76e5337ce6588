/*
 * Lets a host expose its FragmentTransactionHandler, which may be null.
 */
package riverside.fm.navigation

interface FragmentNavigationProvider {
    val fragmentNavigator: FragmentTransactionHandler?
}
