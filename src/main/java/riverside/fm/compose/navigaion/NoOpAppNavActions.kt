/*
 * Implements every AppNavActions member as a no-op that changes no state.
 */
package riverside.fm.compose.navigaion

object NoOpAppNavActions : AppNavActions {
    override fun submitLink(link: String) = Unit
    override fun navigate(route: Route) = Unit
    override fun replaceTop(route: Route) = Unit
    override fun navigateAndClear(route: Route) = Unit
    override fun navigateWithBackStack(backStack: List<Route>, target: Route) = Unit
    /**
     * Always returns false, so a caller never sees a successful pop.
     */
    override fun popBack(): Boolean = false
    override fun resolveNavigation(fallbackRoute: Route) = Unit
    /**
     * Always returns null and never a ShowError, whatever the command.
     */
    override fun handleCommand(command: MainNavigationCommand): MainNavigationCommand.ShowError? = null
}
