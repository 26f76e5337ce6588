/*
 * Declares the navigation operations screens call: pushing, popping, replacing or rebuilding the
 * back stack, resolving deep links or gated start routes, and applying navigation commands.
 */
package riverside.fm.compose.navigaion

/**
 * Shared navigation actions for the main navigation host.
 */
interface AppNavActions {
    fun navigate(route: Route)

    fun navigateAndClear(route: Route)

    fun navigateWithBackStack(backStack: List<Route>, target: Route)

    fun popBack(): Boolean

    fun replaceTop(route: Route)

    fun resolveNavigation(fallbackRoute: Route)

    fun submitLink(link: String)

    fun handleCommand(command: MainNavigationCommand): MainNavigationCommand.ShowError?
}
