/*
 * Declares a suspending lookup of one production's recent items, returned inside RVResult.
 */
package riverside.fm.data

import riverside.fm.model.RecentItem
import riverside.fm.utils.RVResult

interface RecentsRepository {
    suspend fun getRecents(productionId: String): RVResult<List<RecentItem>>
}

private const val TAG = "RecentsRepository"
