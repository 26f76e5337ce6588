package riverside.fm.livedata

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

/**
 * Joins each job received from the channel, consuming the channel
 */
internal suspend fun Channel<Job>.joinEach() {
    // Jobs are awaited one at a time in arrival order, returning once the channel closes.
    this.consumeEach { job ->
        job.join()
    }
}
