/*
 * Pages one project's export clips by offset: each load requests loadSize items from the key
 * onward, derives neighbour keys from that offset, and logs and wraps any repository failure as a
 * Paging error.
 */
package riverside.fm.data.project.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import riverside.fm.data.project.repository.ProjectRepository
import riverside.fm.model.Clip
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

private const val DEFAULT_LIMIT = 20

private const val STARTING_OFFSET = 0

class ExportClipsPagingSource(
    private val projectId: String,
    private val projectRepository: ProjectRepository
) : PagingSource<Int, Clip>() {

    override fun getRefreshKey(state: PagingState<Int, Clip>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val closestPage: LoadResult.Page<Int, Clip>? = state.closestPageToPosition(anchorPosition)

        // Only the page closest to the anchor is used; a page with prevKey 0 yields refresh offset
        // 20, and if it has no prevKey its nextKey minus 20 is used instead.
        return closestPage?.prevKey?.plus(DEFAULT_LIMIT)
            ?: closestPage?.nextKey?.minus(DEFAULT_LIMIT)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Clip> {
        val offset = params.key ?: STARTING_OFFSET
        val limit = params.loadSize

        val result = projectRepository.getExportClips(
            projectId = projectId,
            offset = offset,
            limit = limit
        )

        return when (result) {
            is RVResult.Success -> {
                val clips = result.data.clips
                val nextKey = if (clips.isEmpty() || clips.size < limit) {
                    null
                } else {
                    offset + limit
                }
                // The backward step is the fixed DEFAULT_LIMIT, clamped at 0, so offset 60 gives
                // 40 and offset 10 gives 0.
                val prevKey = if (offset == STARTING_OFFSET) null else (offset - DEFAULT_LIMIT).coerceAtLeast(0)

                LoadResult.Page(
                    data = clips,
                    prevKey = prevKey,
                    nextKey = nextKey
                )
            }
            is RVResult.Error -> {
                // The message carries the offset and limit of the failed window, and the error
                // itself is passed as the throwable.
                Logger.e(
                    "ExportClipsPagingSource",
                    "Export clips load failed (offset=$offset, limit=$limit): ${result.error?.message}",
                    result.error
                )
                LoadResult.Error(Exception("Failed to load Export clips", result.error))
            }
        }
    }
}
