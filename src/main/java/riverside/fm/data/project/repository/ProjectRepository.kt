/*
 * Declares suspend operations for projects and for their clips and takes. Each one returns an
 * RVResult that holds either the typed response or an error. The list calls take offset and limit,
 * which default to the first 20 items.
 */
package riverside.fm.data.project.repository

import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.response.GetProjectClipsResponse
import riverside.fm.model.response.GetProjectDetailResponse
import riverside.fm.model.response.GetProjectTakesResponse
import riverside.fm.model.response.GetProjectsResponse
import riverside.fm.utils.RVResult

interface ProjectRepository {

   suspend fun getProjects(
      studioSlug: String,
      offset: Int = 0,
      limit: Int = 20
   ): RVResult<GetProjectsResponse>

   suspend fun getForYouClips(
      projectId: String,
      offset: Int = 0,
      limit: Int = 20
   ): RVResult<GetProjectClipsResponse>

   suspend fun getProjectDetail(projectId: String): RVResult<GetProjectDetailResponse>

   suspend fun getEditClips(
      projectId: String,
      offset: Int = 0,
      limit: Int = 20
   ): RVResult<GetProjectClipsResponse>

   suspend fun getExportClips(
      projectId: String,
      offset: Int = 0,
      limit: Int = 20
   ): RVResult<GetProjectClipsResponse>

   suspend fun getProjectClips(
      projectId: String,
      offset: Int = 0,
      limit: Int = 20
   ): RVResult<GetProjectClipsResponse>

   /**
    * RecordingsTakesPagingSource calls this with its page key as offset and the requested load
    * size as limit, so it does not use the defaults.
    */
   suspend fun getProjectTakes(
      projectId: String,
      offset: Int = 0,
      limit: Int = 20
   ): RVResult<GetProjectTakesResponse>

   /**
    * Only the project name is sent for update.
    */
   suspend fun updateProject(
      projectId: String,
      name: String
   ): RVResult<SuccessfulResponse>

   suspend fun deleteProject(projectId: String): RVResult<SuccessfulResponse>
}
