/*
 * Drains the channel, waiting on each received job in turn until the channel closes.
 */
package com.welrerex.riverside.sdk

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

suspend fun Channel<Job>.joinChannelJobs() {
    consumeEach { job -> job.join() }
}
