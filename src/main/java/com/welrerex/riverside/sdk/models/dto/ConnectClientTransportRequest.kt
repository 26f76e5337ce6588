/*
 * Signaling request that carries a transport ID and its DTLS parameters as a plain string, with a
 * fixed message type.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.utils.randomUUIDAsString

data class ConnectClientTransportRequest(
    val transportId: String,
    val dtlsParameters: String,
    override val requestId: String = randomUUIDAsString(),
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.ConnectClientTransportRequest,
) : RiversideSignalingRequestDto
