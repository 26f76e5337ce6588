/*
 * Reply to a client transport creation request; on success, payload carries the transport's
 * parameters as strings, and either payload or error may be null.
 */
package com.welrerex.riverside.sdk.models.dto

data class CreateClientTransportResponse(
    override val requestId: String,
    val payload: Payload?,
    val error: String?,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.CreateClientTransportResponse,
) : RiversideSignalingResponseDto {


    /**
     * Only sctpParameters may be absent; every other transport field is required.
     */
    data class Payload(
        val id: String,
        val iceCandidates: String,
        val iceParameters: String,
        val dtlsParameters: String,
        val rtpCapabilities: String,
        val sctpParameters: String?,
    )
}
