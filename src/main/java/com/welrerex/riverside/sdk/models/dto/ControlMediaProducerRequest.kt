/*
 * Builds a request to pause, resume or close one media producer. The message type defaults to the
 * producer notification type, and each construction draws a new random request id.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.utils.randomUUIDAsString

data class ControlMediaProducerRequest(
    val mediaProducerId: String,
    val operation: Operation,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.ControlMediaProducerNotification,
    override val requestId: String = randomUUIDAsString()
) : RiversideSignalingRequestDto {

    /**
     * Only three operations exist here, against six on the consumer side, and this request has no
     * parameters map.
     */
    enum class Operation {
        pause,
        resume,
        close,
    }
}
