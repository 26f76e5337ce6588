/*
 * Drains the manager's job channel and awaits each queued job in arrival order. It logs any
 * exception so the loop keeps going, and run suspends until the channel closes.
 */
package riverside.fm.managers

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import riverside.fm.utils.Logger

class RecordingManagerChannelConsumer(private val channel: Channel<Job>, private val manager: RecordingManager) {

    suspend fun run() {
        channel.consumeEach { it.apply {
            try {
                join()
            } catch (e: Exception) {
                Logger.e(manager.TAG, "Error in job", e)
            }
        }}
    }
}
