/*
 * Navigation requests from the projects screen, such as opening a project by id.
 */
package riverside.fm.compose.screens.projects

sealed class ProjectsNavigationEvent {
    data class NavigateToProject(val projectId: String) : ProjectsNavigationEvent()
}
