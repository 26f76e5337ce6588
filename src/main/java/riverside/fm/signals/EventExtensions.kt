package riverside.fm.signals

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

// Lets each event id through once; the seen-set is shared by every collector of the returned flow.
fun <T : Event> Flow<T>.consumeOncePerCollector(): Flow<T> {
    val seen = mutableSetOf<String>()
    // add returns false for an id already seen, so repeats are filtered out.
    return filter { seen.add(it.id) }
}
