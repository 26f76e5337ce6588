/*
 * Builds a request to apply one operation to a media consumer, with optional untyped parameters.
 * The message type defaults to the consumer notification type. Each construction draws a fresh
 * random request id, which copy() keeps unless it is overridden.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.utils.randomUUIDAsString

data class ControlMediaConsumerRequest(
    val mediaConsumerId: String,
    val operation: Operation,
    val parameters: Map<String, Any>? = null,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.ControlMediaConsumerNotification,
    override val requestId: String = randomUUIDAsString()
) : RiversideSignalingRequestDto {

    /**
     * This enum has the same six values as the notification's Operation, but it is a separate
     * type, so values must be mapped by name between the two.
     */
    enum class Operation {
        pause,
        resume,
        close,
        setPriority,
        consumeKeyFrame,
        setPreferredLayers
    }
}
