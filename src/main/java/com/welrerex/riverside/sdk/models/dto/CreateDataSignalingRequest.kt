/*
 * Signaling request that refers to a data producer only by its id; the message type and a random
 * request id come from the defaults.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.utils.randomUUIDAsString

data class CreateDataSignalingRequest(
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.CreateDataSignalingRequest,
    override val requestId: String = randomUUIDAsString(),
    val dataProducerId: String,
) : RiversideSignalingRequestDto {

    companion object {
        /**
         * Takes only the producer id, so each call gets a new random requestId.
         */
        fun createDataSignalingRequest(
            dataProducerId: String
        ): CreateDataSignalingRequest = CreateDataSignalingRequest(dataProducerId = dataProducerId)
    }
}
