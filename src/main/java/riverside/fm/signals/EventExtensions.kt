package riverside.fm.signals

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow

// Lets each event id through once; each collector of the returned flow gets its own seen-set.
fun <T : Event> Flow<T>.consumeOncePerCollector(): Flow<T> = flow {
    val seen = mutableSetOf<String>()
    // add returns false for an id already seen, so repeats are filtered out.
    emitAll(this@consumeOncePerCollector.filter { seen.add(it.id) })
}
