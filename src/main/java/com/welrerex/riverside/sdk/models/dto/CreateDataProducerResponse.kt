/*
 * Reply to a data producer creation request; on success, payload carries the new dataProducerId,
 * and either payload or error may be null.
 */
package com.welrerex.riverside.sdk.models.dto

data class CreateDataProducerResponse(
    override val requestId: String,
    val payload: Payload?,
    val error: String?,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.CreateDataProducerResponse,
) : RiversideSignalingResponseDto {

    data class Payload(
        val dataProducerId: String,
    )
}
