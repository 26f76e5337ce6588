/*
 * Holds the reply to a producer-creation request, tied to it by requestId.
 */
package com.welrerex.riverside.sdk.models.dto

/**
 * payload and error are both nullable, and nothing here forces exactly one to be set.
 */
data class CreateMediaProducerResponse(
    val payload: Payload?,
    val error: String?,
    override val requestId: String,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.CreateMediaProducerResponse,
) : RiversideSignalingResponseDto {
    data class Payload(
        val producerId: String
    )
}
