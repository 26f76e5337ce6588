/*
 * Models the response to a hybrid transport request, matched to its request by requestId. Both
 * payload and error may be null.
 */
package com.welrerex.riverside.sdk.models.dto

data class CreateHybridTransportResponse(
    override val requestId: String,
    val payload: Payload?,
    val error: String?,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.CreateHybridTransportResponse
) : RiversideSignalingResponseDto {

    /**
     * All fields are required strings except sctpParameters, which may be null.
     */
    data class Payload(
        val id: String,
        val iceCandidates: String,
        val iceParameters: String,
        val dtlsParameters: String,
        val rtpCapabilities: String,
        val sctpParameters: String?
    )
}
