/*
 * Forwards each project request to ProjectApi inside safeApiCallWithResponse and returns the
 * outcome as an RVResult, so callers get a result value rather than a raw API response. Apart from
 * the injected api and metaDataManager, the class keeps no state. The only branching is in the For
 * You clips call, which reads a MetaDataManager flag to choose between two endpoints. Paged
 * methods pass offset and limit through unchanged, and nothing here checks their range.
 */
package riverside.fm.data.project.datasource

import riverside.fm.api.project.ProjectAPIRequest
import riverside.fm.api.project.ProjectApi
import riverside.fm.api.safeApiCallWithResponse
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.response.GetProjectClipsResponse
import riverside.fm.model.response.GetProjectDetailResponse
import riverside.fm.model.response.GetProjectTakesResponse
import riverside.fm.model.response.GetProjectsResponse
import riverside.fm.utils.RVResult

class ProjectDataSourceImpl(
    private val api: ProjectApi,
    private val metaDataManager: MetaDataManager,
) : ProjectDataSource {

    override suspend fun deleteProject(projectId: String): RVResult<SuccessfulResponse> {
        return safeApiCallWithResponse { api.deleteProject(projectId) }
    }

    /**
     * Clips, edits, exports and For You clips all return GetProjectClipsResponse, so callers can
     * page through any of these lists the same way.
     */
    override suspend fun getProjectClips(
        projectId: String,
        offset: Int,
        limit: Int
    ): RVResult<GetProjectClipsResponse> {
        return safeApiCallWithResponse {
            api.getProjectClips(
                projectId,
                offset,
                limit
            )
        }
    }

    override suspend fun getProjectDetail(projectId: String): RVResult<GetProjectDetailResponse> {
        return safeApiCallWithResponse { api.getProjectDetail(projectId) }
    }

    override suspend fun getProjectEditsClips(
        projectId: String,
        offset: Int,
        limit: Int
    ): RVResult<GetProjectClipsResponse> {
        return safeApiCallWithResponse {
            api.getProjectEditsClips(
                projectId,
                offset,
                limit
            )
        }
    }

    override suspend fun getProjectExportsClips(
        projectId: String,
        offset: Int,
        limit: Int
    ): RVResult<GetProjectClipsResponse> {
        return safeApiCallWithResponse {
            api.getProjectExportsClips(
                projectId,
                offset,
                limit
            )
        }
    }

    override suspend fun getProjectForYouClips(
        projectId: String,
        offset: Int,
        limit: Int
    ): RVResult<GetProjectClipsResponse> {
        // The flag is read inside the lambda, so each call sees its current value. Both branches
        // return the same response type, so switching endpoints does not change the result callers
        // handle.
        return safeApiCallWithResponse {
            // The metadata flag selects the new or the legacy AI clips endpoint
            when (metaDataManager.changeOfAiClipsEndpointUrl) {
                true -> api.getProjectForYouClips(projectId, offset, limit)
                false -> api.getProjectForYouClipsOld(projectId, offset, limit)
            }
        }
    }

    override suspend fun getProjectTakes(
        projectId: String,
        offset: Int,
        limit: Int
    ): RVResult<GetProjectTakesResponse> {
        return safeApiCallWithResponse {
            api.getProjectTakes(
                projectId,
                offset,
                limit
            )
        }
    }

    /**
     * Unlike the other listing calls, this one is keyed by studio slug rather than project ID.
     */
    override suspend fun getProjects(
        studioSlug: String,
        offset: Int,
        limit: Int
    ): RVResult<GetProjectsResponse> {
        return safeApiCallWithResponse { api.getProjects(studioSlug, offset, limit) }
    }

    /**
     * Only the new name is sent, wrapped in a RenameRequest body. Other project fields are not
     * part of this call.
     */
    override suspend fun updateProject(projectId: String, name: String): RVResult<SuccessfulResponse> {
        return safeApiCallWithResponse {
            api.updateProject(
                projectId,
                ProjectAPIRequest.RenameRequest(
                    name
                )
            )
        }
    }
}
