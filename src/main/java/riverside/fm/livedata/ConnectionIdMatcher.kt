/*
 * Predicate over participant-map entries that is true when the entry's participant has exactly the
 * given signals connection id.
 */
package riverside.fm.livedata

import riverside.fm.model.Participant

private class ConnectionIdMatcher constructor(
    val connectionId: String
): Function1<MutableMap.MutableEntry<String, Participant>, Boolean> {
    override fun invoke(
        it: MutableMap.MutableEntry<String, Participant>
    ): Boolean = it.value.signalsConnectionId == this.connectionId

}
