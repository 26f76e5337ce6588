/*
 * Wraps a single ProjectDetail as the response for a project lookup.
 */
package riverside.fm.model.response

data class GetProjectDetailResponse(
    val project: ProjectDetail
)
