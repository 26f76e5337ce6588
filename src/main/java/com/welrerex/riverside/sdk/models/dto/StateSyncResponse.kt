/*
 * Models the reply to a state sync, matched to its request by requestId, with both error and
 * payload nullable.
 */
package com.welrerex.riverside.sdk.models.dto

data class StateSyncResponse(
    val error: String?,
    val payload: Payload?,

    override val requestId: String,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.StateSyncResponse
) : RiversideSignalingResponseDto {
    data class Payload(
        val consumers: List<Consumer>,
        val producers: List<Producer>
    )
    data class Producer(
        val id: String,
        val paused: Boolean
    )

    /**
     * producerPaused is a separate flag from the consumer's own paused state.
     */
    data class Consumer(
        val id: String,
        val paused: Boolean,
        val producerPaused: Boolean
    )
}
