/*
 * Sorts participants so the most recently volume-updated come first.
 */
package riverside.fm.livedata

import kotlin.comparisons.compareValues
import riverside.fm.model.Participant

class ParticipantComparator : Comparator<Participant> {
    override fun compare(leftSide: Participant, rightSide: Participant): Int {
        // Arguments are swapped, giving descending order; e.g. times 5 and 9 sort 9 first.
        return compareValues(rightSide.lastTimeVolumeUpdated, leftSide.lastTimeVolumeUpdated)
    }
}
