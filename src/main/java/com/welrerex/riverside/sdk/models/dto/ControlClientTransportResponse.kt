/*
 * Response to a transport control request, with a nullable error and a nullable payload that
 * carries ICE parameters as a string.
 */
package com.welrerex.riverside.sdk.models.dto

data class ControlClientTransportResponse(
    val error: String?,
    val payload: Payload?,
    override val requestId: String,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.ControlClientTransportResponse,
) : RiversideSignalingResponseDto {
    data class Payload(val iceParameters: String)
}
