package riverside.fm.data.project.datasource

import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.response.GetProjectClipsResponse
import riverside.fm.model.response.GetProjectDetailResponse
import riverside.fm.model.response.GetProjectTakesResponse
import riverside.fm.model.response.GetProjectsResponse
import riverside.fm.utils.RVResult

/**
 * Interface for project data operations
 */
interface ProjectDataSource {

    /**
     * Get all projects in a studio
     * @param studioSlug The studio slug
     * @param offset Pagination offset
     * @param limit Number of items to return
     * @return List of projects
     */
    suspend fun getProjects(
        studioSlug: String,
        offset: Int = 0,
        limit: Int = 20,
    ): RVResult<GetProjectsResponse>

    /**
     * Get project detail
     * @param projectId The project ID
     * @return Project detail
     */
    suspend fun getProjectDetail(projectId: String): RVResult<GetProjectDetailResponse>

    /**
     * Get project clips
     * @param projectId The project ID
     * @param offset Pagination offset
     * @param limit Number of items to return
     * @return Project clips
     */
    suspend fun getProjectClips(
        projectId: String,
        offset: Int = 0,
        limit: Int = 20,
    ): RVResult<GetProjectClipsResponse>

    /**
     * Get project edits clips
     * @param projectId The project ID
     * @param offset Pagination offset
     * @param limit Number of items to return
     * @return Project edits clips
     */
    suspend fun getProjectEditsClips(
        projectId: String,
        offset: Int = 0,
        limit: Int = 20,
    ): RVResult<GetProjectClipsResponse>

    /**
     * Get project exports clips
     * @param projectId The project ID
     * @param offset Pagination offset
     * @param limit Number of items to return
     * @return Project exports clips
     */
    suspend fun getProjectExportsClips(
        projectId: String,
        offset: Int = 0,
        limit: Int = 20,
    ): RVResult<GetProjectClipsResponse>

    /**
     * Get project for you clips
     * @param projectId The project ID
     * @param offset Pagination offset
     * @param limit Number of items to return
     * @return Project for you clips
     */
    suspend fun getProjectForYouClips(
        projectId: String,
        offset: Int = 0,
        limit: Int = 20,
    ): RVResult<GetProjectClipsResponse>

    /**
     * Delete a project
     * @param projectId The project ID
     * @return Success response
     */
    suspend fun deleteProject(projectId: String): RVResult<SuccessfulResponse>

    /**
     * Update project details
     * @param projectId The project ID
     * @param name New project name
     * @return Success response
     */
    suspend fun updateProject(
        projectId: String,
        name: String,
    ): RVResult<SuccessfulResponse>

    /**
     * Get project takes
     * @param projectId The project ID
     * @param offset Pagination offset
     * @param limit Number of items to return
     * @return Project takes
     */
    suspend fun getProjectTakes(
        projectId: String,
        offset: Int = 0,
        limit: Int = 20,
    ): RVResult<GetProjectTakesResponse>
}
