/*
 * Holds the body that ProjectApi.updateProject sends to retitle a project.
 */
package riverside.fm.api.project

sealed class ProjectAPIRequest {

    data class RenameRequest(
        val title: String
    )
}
