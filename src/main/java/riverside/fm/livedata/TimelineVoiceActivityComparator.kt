/*
 * Orders TimelineVoiceActivity items by start time; any other type passed in fails the cast.
 */
package riverside.fm.livedata

import riverside.fm.model.TimelineVoiceActivity

class TimelineVoiceActivityComparator<T>() : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        return compareValues((o1 as TimelineVoiceActivity).start, (o2 as TimelineVoiceActivity).start)
    }
}
