/*
 * Routes events through one shared flow per concrete event class, created lazily from the hub
 * config on the first emit or subscribe for that class. Emitters and subscribers meet only through
 * that map, so a subscriber receives events whose runtime class is exactly the subscribed class,
 * not its subclasses.
 */
package riverside.fm.signals

import com.welrerex.riverside.sdk.utils.RiversideSDKLogger
import com.welrerex.riverside.sdk.utils.getLogger
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.runBlocking

private const val TAG = "EventHub"

private fun <T> runBlockingIfNeeded(block: suspend () -> T): T =
    runBlocking { block() }

class EventHub(private val config: HubConfig = HubConfig()) {
    private val streams = ConcurrentHashMap<KClass<*>, MutableSharedFlow<Event>>()


    private fun streamFor(type: KClass<out Event>): MutableSharedFlow<Event> =
        streams.getOrPut(type) {
            val tcfg = config.forType(type)
            MutableSharedFlow<Event>(
                replay = tcfg.replay,
                extraBufferCapacity = tcfg.extraBufferCapacity,
                onBufferOverflow = tcfg.onOverflow
            )
        }

    suspend fun emit(event: Event) {
        getLogger().d(TAG, "[SignalHub] -> ${event::class.simpleName} ${event.id}")
        // The stream key is the runtime class, so emitting a subtype never reaches subscribers of
        // a supertype.
        streamFor(event::class).emit(event)
    }

    fun subscribe(type: KClass<out Event>): Flow<Event> =
        streamFor(type).asSharedFlow()

    fun subscribeToMultiple(types: List<KClass<out Event>>): Flow<Event> =
        types.map { streamFor(it).asSharedFlow() }.merge()

    fun subscribeToMultiple(vararg types: KClass<out Event>): Flow<Event> =
        subscribeToMultiple(types.toList())

    /**
     * This call does not suspend. It returns false only when the buffer is full under SUSPEND
     * overflow; under the default DROP_OLDEST it succeeds and discards the oldest buffered event.
     */
    fun tryEmit(event: Event): Boolean {
        getLogger().d(TAG, "[SignalHub] -> ${event::class.simpleName} ${event.id}")
        return streamFor(event::class).tryEmit(event)
    }
}
