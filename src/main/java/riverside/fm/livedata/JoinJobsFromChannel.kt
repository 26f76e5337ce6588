/*
 * Suspends, joining each received job in order, until the channel is closed and drained.
 */
package riverside.fm.livedata

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

internal suspend fun joinJobsFromChannel(channel: Channel<Job>) {
    channel.consumeEach { it.join() }
}
