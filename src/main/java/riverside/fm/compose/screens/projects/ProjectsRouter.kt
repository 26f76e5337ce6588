/*
 * Turns projects-screen navigation events into app navigation: navigateByEvent matches the event
 * type and calls a helper that builds a project route from the id.
 */
package riverside.fm.compose.screens.projects

import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.navigaion.Route

class ProjectsRouter(
    private val navActions: AppNavActions
) {
    private fun navigateToProject(projectId: String) {
        navActions.navigate(route = Route.ProjectRoute(projectId))
    }

    fun navigateByEvent(event: ProjectsNavigationEvent) {
        when (event) {
            is ProjectsNavigationEvent.NavigateToProject -> navigateToProject(event.projectId)
        }
    }
}
