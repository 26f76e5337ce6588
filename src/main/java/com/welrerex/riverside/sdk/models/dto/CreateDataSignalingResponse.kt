/*
 * Models the response to a data signaling request. It is matched to its request by requestId, both
 * payload and error may be null, and messageType is fixed by default.
 */
package com.welrerex.riverside.sdk.models.dto

data class CreateDataSignalingResponse(
    override val requestId: String,
    val payload: Payload?,
    val error: String?,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.CreateDataSignalingResponse
) : RiversideSignalingResponseDto {
    data class Payload(
        val id: String,
        val sctpStreamParameters: String,
        val dataProducerId: String
    )
}
