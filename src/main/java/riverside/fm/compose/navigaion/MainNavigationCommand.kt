/*
 * Two navigation commands: go to a target route, or show an error message.
 */
package riverside.fm.compose.navigaion

sealed class MainNavigationCommand {
    data class GoTo(
        val target: Route,
        val backStack: List<Route> = emptyList(),
    ) : MainNavigationCommand()

    data class ShowError(val message: String) : MainNavigationCommand()
}
