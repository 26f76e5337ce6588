/*
 * Wraps a ProjectDataSource for project listings, clips, takes and edits, returning each RVResult
 * unchanged or as a rebuilt Success that keeps the original headers. Each method passes its
 * arguments straight to the matching data source call and then branches on Success or Error. Most
 * methods log the outcome. Three clip listings also reshape the clip list, filtering by timeline
 * version, and two of them read MetaDataManager's androidWebDraftPreviewEnabled flag on every
 * call, so a flag change takes effect on the next request. The class keeps no state between calls.
 */
package riverside.fm.data.project.repository

import riverside.fm.data.project.datasource.ProjectDataSource
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.response.GetProjectClipsResponse
import riverside.fm.model.response.GetProjectDetailResponse
import riverside.fm.model.response.GetProjectTakesResponse
import riverside.fm.model.response.GetProjectsResponse
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

/**
 * Both dependencies are injected through the constructor and only read.
 */
class ProjectRepositoryImpl(
    private val projectDataSource: ProjectDataSource,
    private val metaDataManager: MetaDataManager,
) : ProjectRepository {

    override suspend fun getProjects(
        studioSlug: String,
        offset: Int,
        limit: Int,
    ): RVResult<GetProjectsResponse> {
        // Offset and limit are passed through unchecked, so paging rules are left to the data
        // source.
        return when (val result = projectDataSource.getProjects(studioSlug, offset, limit)) {
            is RVResult.Success -> {
                Logger.d(TAG, "getProjects success: ${result.data.projects.size} projects")
                result
            }
            is RVResult.Error -> {
                Logger.e(TAG, "getProjects failed: ${result.error}")
                result
            }
        }
    }

    override suspend fun getProjectClips(
        projectId: String,
        offset: Int,
        limit: Int,
    ): RVResult<GetProjectClipsResponse> {
        return when (val result = projectDataSource.getProjectClips(projectId, offset, limit)) {
            is RVResult.Success -> {
                // The logged count is taken before filtering, so it can be larger than the number
                // of clips returned.
                Logger.d(TAG, "getProjectClips success: ${result.data.clips.size} clips")

                // Clips without a version or below 1.0 are kept; newer ones only once their composed recording is done
                val filteredClips = result.data.clips.filter { clip ->
                    (clip.timeline?.version ?: 0.0) < 1.0 ||
                        clip.composedRecording?.status == "done"
                }

                // Success is rebuilt rather than returned, so the filtered list replaces the
                // original while the headers carry over. For example, a clip at version 1.2 whose
                // composed recording status is "processing" is dropped, and the same clip is kept
                // once its status becomes "done".
                RVResult.Success(
                    result.data.copy(clips = ArrayList(filteredClips)),
                    result.headers,
                )
            }
            is RVResult.Error -> {
                Logger.e(TAG, "getProjectClips failed: ${result.error}")
                result
            }
        }
    }

    override suspend fun getForYouClips(
        projectId: String,
        offset: Int,
        limit: Int,
    ): RVResult<GetProjectClipsResponse> {
        return when (val result = projectDataSource.getProjectForYouClips(projectId, offset, limit)) {
            is RVResult.Success -> {
                val allClips = result.data.clips
                // With the flag on, every clip is kept. With it off, only clips below version 1.0
                // survive. A missing timeline defaults to 1.0 here, so such clips are dropped,
                // unlike getProjectClips, where a missing version counts as 0.0 and is kept. For
                // example, 0.9 is kept while 1.0 and a null timeline are dropped.
                val filteredClips = result.data.clips.let { clips ->
                    if (metaDataManager.androidWebDraftPreviewEnabled) {
                        clips
                    } else {
                        clips.filter { clip -> (clip.timeline?.version ?: 1.0) < 1.0 }
                    }
                }
                Logger.d(TAG, "getForYouClips: filtered ${filteredClips.size} clips from ${allClips.size}")
                RVResult.Success(result.data.copy(clips = ArrayList(filteredClips)), result.headers)
            }
            is RVResult.Error -> {
                // Errors are returned without logging, unlike the plain pass-through methods.
                result
            }
        }
    }

    override suspend fun getEditClips(
        projectId: String,
        offset: Int,
        limit: Int,
    ): RVResult<GetProjectClipsResponse> {
        return when (val result = projectDataSource.getProjectEditsClips(projectId, offset, limit)) {
            is RVResult.Success -> {
                val allClips = result.data.clips
                // Same flag and version rule as getForYouClips, with a missing timeline treated as
                // 1.0 and therefore dropped when the flag is off.
                val filteredClips = result.data.clips.let { clips ->
                    if (metaDataManager.androidWebDraftPreviewEnabled) {
                        clips
                    } else {
                        clips.filter { clip -> (clip.timeline?.version ?: 1.0) < 1.0 }
                    }
                }
                Logger.d(TAG, "getEditClips: filtered ${filteredClips.size} clips from ${allClips.size}")
                RVResult.Success(result.data.copy(clips = ArrayList(filteredClips)), result.headers)
            }
            is RVResult.Error -> {
                result
            }
        }
    }

    override suspend fun getExportClips(
        projectId: String,
        offset: Int,
        limit: Int,
    ): RVResult<GetProjectClipsResponse> {
        return when (val result = projectDataSource.getProjectExportsClips(projectId, offset, limit)) {
            is RVResult.Success -> {
                // Export clips are not filtered or logged; the list is only copied into a new
                // ArrayList before the response is rebuilt.
                RVResult.Success(result.data.copy(clips = ArrayList(result.data.clips)), result.headers)
            }
            is RVResult.Error -> {
                result
            }
        }
    }

    override suspend fun getProjectDetail(projectId: String): RVResult<GetProjectDetailResponse> {
        return when (val result = projectDataSource.getProjectDetail(projectId)) {
            is RVResult.Success -> {
                Logger.d(TAG, "getProjectDetail success for project: $projectId")
                result
            }
            is RVResult.Error -> {
                Logger.e(TAG, "getProjectDetail failed: ${result.error}")
                result
            }
        }
    }

    override suspend fun getProjectTakes(
        projectId: String,
        offset: Int,
        limit: Int,
    ): RVResult<GetProjectTakesResponse> {
        return when (val result = projectDataSource.getProjectTakes(projectId, offset, limit)) {
            is RVResult.Success -> {
                Logger.d(TAG, "getProjectTakes success: ${result.data.takes.size} takes")
                result
            }
            is RVResult.Error -> {
                Logger.e(TAG, "getProjectTakes failed: ${result.error}")
                result
            }
        }
    }

    override suspend fun updateProject(
        projectId: String,
        name: String,
    ): RVResult<SuccessfulResponse> {
        // The new name is forwarded as given, with no blank or length check here.
        return when (val result = projectDataSource.updateProject(projectId, name)) {
            is RVResult.Success -> {
                Logger.d(TAG, "updateProject success for project: $projectId")
                result
            }
            is RVResult.Error -> {
                Logger.e(TAG, "updateProject failed: ${result.error}")
                result
            }
        }
    }

    override suspend fun deleteProject(projectId: String): RVResult<SuccessfulResponse> {
        return when (val result = projectDataSource.deleteProject(projectId)) {
            is RVResult.Success -> {
                Logger.d(TAG, "deleteProject success for project: $projectId")
                result
            }
            is RVResult.Error -> {
                Logger.e(TAG, "deleteProject failed: ${result.error}")
                result
            }
        }
    }

    companion object {
        /**
         * Shared tag for every Logger call in this class.
         */
        private const val TAG = "ProjectRepositoryImpl"
    }
}
