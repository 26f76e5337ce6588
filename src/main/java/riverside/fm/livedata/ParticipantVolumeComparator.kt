/*
 * Orders participants by lastTimeVolumeUpdated, newest first, because the arguments are swapped;
 * values 500 and 200 sort as 500 then 200.
 */
package riverside.fm.livedata

import kotlin.comparisons.compareValues
import riverside.fm.model.Participant

private class ParticipantVolumeComparator: Comparator<Participant> {

    override fun compare(
        o1: Participant,
        o2: Participant
    ): Int = compareValues(
        o2.lastTimeVolumeUpdated,
        o1.lastTimeVolumeUpdated
    )

}
