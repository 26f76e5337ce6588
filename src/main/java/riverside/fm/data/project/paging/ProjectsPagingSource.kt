/*
 * Pages a studio's project summaries by offset: load rejects an empty studio slug before any
 * request, otherwise fetches loadSize projects from the key onward and maps the result to a page
 * or error; every refresh restarts from offset 0 instead of near the anchor.
 */
package riverside.fm.data.project.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import riverside.fm.data.project.repository.ProjectRepository
import riverside.fm.model.response.ProjectSummary
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

private const val DEFAULT_LIMIT = 20

private const val STARTING_OFFSET = 0

class ProjectsPagingSource(
    private val studioSlug: String,
    private val projectRepository: ProjectRepository
) : PagingSource<Int, ProjectSummary>() {

    companion object {
        private const val TAG = "ProjectsPagingSource"
    }

    override fun getRefreshKey(state: PagingState<Int, ProjectSummary>): Int? {
        // Ignoring the anchor means a reload after invalidation always begins at the top of the
        // list.
        return STARTING_OFFSET
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProjectSummary> {
        val offset = params.key ?: STARTING_OFFSET
        val limit = params.loadSize
        if (studioSlug.isEmpty()) {
            Logger.w(TAG, "No studio slug available for studioId: $studioSlug")
            return LoadResult.Error(Exception("No studio selected"))
        }

        Logger.d(TAG, "Loading projects for studioId: $studioSlug, studioSlug: $studioSlug offset: $offset, limit: $limit")

        val result = projectRepository.getProjects(
            studioSlug = studioSlug,
            offset = offset,
            limit = limit
        )

        return when (result) {
            is RVResult.Success -> {
                val projects = result.data.projects
                // Returning fewer projects than requested, e.g. 7 of 20, ends forward paging.
                val nextKey = if (projects.isEmpty() || projects.size < limit) {
                    null
                } else {
                    offset + limit
                }
                // Unlike the clip sources, the backward step uses the current load size, so offset
                // 60 with limit 20 gives 40 and offset 10 gives 0.
                val prevKey = if (offset == STARTING_OFFSET) null else (offset - limit).coerceAtLeast(0)

                LoadResult.Page(
                    data = projects,
                    prevKey = prevKey,
                    nextKey = nextKey
                )
            }
            is RVResult.Error -> {
                LoadResult.Error(Exception("Failed to load projects", result.error))
            }
        }
    }
}
