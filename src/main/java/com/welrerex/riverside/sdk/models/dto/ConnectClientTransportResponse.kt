/*
 * Signaling response to a transport connect request, holding the request ID and a nullable error
 * string.
 */
package com.welrerex.riverside.sdk.models.dto

data class ConnectClientTransportResponse(
    val error: String?,
    override val requestId: String,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.ConnectClientTransportResponse,
) : RiversideSignalingResponseDto
