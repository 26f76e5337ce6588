/*
 * Carries one media consumer's producer state as a raw string and derives a paused flag from it,
 * logging a warning on unknown states.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.utils.getLogger

data class MediaConsumerProducerStateNotification(
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.MediaConsumerProducerStateNotification,
    val mediaConsumerId: String,
    val state: String,
) : RiversideSignalingNotificationDto {
    /** @return true if the producer linked to this consumer is paused. */
    val paused: Boolean
        get() = when (state) {
            "paused" -> true
            "resumed" -> false
            else -> {
                // Matching is exact, so "Paused" or an empty state lands here, is logged, and
                // reads as not paused.
                getLogger().w(
                    TAG,
                    """
 NOTICE! Unexpected media consumer producer state '$state' for consumer $mediaConsumerId; treating as not paused
 """.trimIndent()
                )
                false
            }
        }

    companion object {
        private const val TAG = "MediaConsumerProducerStateNotification"
    }
}
