/*
 * Shows the project's edits route in the compose container, and dismisses the fragment when that
 * route finishes or when the take has no project.
 */
package riverside.fm.fragments

import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.utils.showRoute
import riverside.fm.navigation.safeDismiss

fun CaptionsFragment.openProjectEdits() {
    viewModel.take?.projectId?.let { projectId ->
        binding.composeContainer.showRoute(Route.ProjectRoute(projectId, "edits")) {
            safeDismiss()
        }
    } ?: run {
        // Close fragment when there is no project
        safeDismiss()
    }
}
