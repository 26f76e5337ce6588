/*
 * Pages a project's takes from ProjectRepository, using integer offsets as keys. Each load asks
 * for loadSize items starting at the key, and a refresh restarts at offset 0. A repository error
 * becomes a LoadResult.Error that wraps the original error.
 */
package riverside.fm.data.project.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import riverside.fm.data.project.repository.ProjectRepository
import riverside.fm.model.Take
import riverside.fm.utils.RVResult

class RecordingsTakesPagingSource(
   private val projectId: String,
   private val projectRepository: ProjectRepository,
) : PagingSource<Int, Take>() {

   // A refresh always restarts from the first page.
   override fun getRefreshKey(state: PagingState<Int, Take>): Int? {
      return STARTING_OFFSET
   }

   override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Take> {
      val offset = params.key ?: STARTING_OFFSET
      val limit = params.loadSize

      return when (val response = projectRepository.getProjectTakes(projectId, offset, limit)) {
         is RVResult.Success -> {
            val takes = response.data.takes
            // Example with limit 20: offset 40 gives prevKey 20 and, if 20 takes come back,
            // nextKey 60. Fewer than 20 takes ends paging forward, and offset 0 has no previous
            // page.
            LoadResult.Page(
               data = takes,
               prevKey = if (offset == STARTING_OFFSET) null else (offset - limit).coerceAtLeast(0),
               nextKey = if (takes.isNotEmpty() && takes.size >= limit) offset + limit else null
            )
         }
         is RVResult.Error -> {
            LoadResult.Error(Exception("Failed to load recordings", response.error))
         }
      }
   }
}

private const val TAG = "RecordingsTakesPagingSo"

private const val DEFAULT_LIMIT = 20

private const val STARTING_OFFSET = 0
