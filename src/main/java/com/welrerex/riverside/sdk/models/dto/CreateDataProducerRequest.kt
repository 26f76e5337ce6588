/*
 * Builds the signaling request that asks for a data producer to be created. The factory wraps the
 * four stream settings into Capabilities, and the defaults fill in the message type and the
 * request id.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.utils.randomUUIDAsString

data class CreateDataProducerRequest(
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.CreateDataProducerRequest,
    override val requestId: String = randomUUIDAsString(),
    val capabilities: Capabilities
) : RiversideSignalingRequestDto {

    data class Capabilities(
        val sctpStreamParameters: String,
        val label: String,
        val protocol: String,
        val appData: String?,
    )

    companion object {
        fun createDataProducerRequest(
            sctpStreamParameters: String,
            label: String,
            protocol: String,
            appData: String?
        ): CreateDataProducerRequest =
            CreateDataProducerRequest(
                capabilities = Capabilities(sctpStreamParameters, label, protocol, appData)
            )
    }
}
