/*
 * Joins each job received from the channel in turn until the channel closes.
 */
package com.welrerex.riverside.sdk

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

internal suspend fun Channel<Job>.joinAllJobs() = consumeEach { it.join() }
