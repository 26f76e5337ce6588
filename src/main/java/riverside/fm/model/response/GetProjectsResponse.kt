/*
 * Holds a page of project summaries; offset and limit may be omitted, defaulting to null.
 */
package riverside.fm.model.response

data class GetProjectsResponse(
    val projects: ArrayList<ProjectSummary>,
    val total: Int,
    val offset: Int? = null,
    val limit: Int? = null
)
