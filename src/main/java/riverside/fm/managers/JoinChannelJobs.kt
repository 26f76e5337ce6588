/*
 * Joins each Job from the channel in turn until the channel closes; an exception from a join is
 * logged and the loop continues.
 */
package riverside.fm.managers

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import riverside.fm.utils.Logger

internal suspend fun RecordingManager.joinChannelJobs(channel: Channel<Job>) {
    channel.consumeEach {
        try {
            it.join()
        } catch (e: Exception) {
            Logger.e(TAG, "Error in job", e)
        }
    }
}
