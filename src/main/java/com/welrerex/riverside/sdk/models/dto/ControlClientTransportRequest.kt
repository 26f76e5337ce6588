/*
 * Signaling request that applies one operation to the client transport named by its ID, with the
 * message type fixed by default.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.utils.randomUUIDAsString

data class ControlClientTransportRequest(
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.ControlClientTransportRequest,
    override val requestId: String = randomUUIDAsString(),
    val transportId: String,
    val operation: Operation,
) : RiversideSignalingRequestDto {
    /**
     * Only these two operations can be requested: restarting ICE or closing.
     */
    enum class Operation { restartIce, close }
}
