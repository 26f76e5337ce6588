/*
 * Matches each Take whose sessionId equals the one given at construction.
 */
package riverside.fm.livedata

import riverside.fm.model.Take

internal class RemoveItemFromListPredicate(private val sessionId: String) : (Take) -> Boolean {

    override fun invoke(it: Take) = it.sessionId == sessionId
}
