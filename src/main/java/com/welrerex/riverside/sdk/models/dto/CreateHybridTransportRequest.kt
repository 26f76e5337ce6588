/*
 * Builds the request that asks for a hybrid transport. It bundles the transport capabilities with
 * a message type and a request ID, both filled in by default.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.utils.randomUUIDAsString

data class CreateHybridTransportRequest(
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.CreateHybridTransportRequest,
    override val requestId: String = randomUUIDAsString(),
    val capabilities: Capabilities
) : RiversideSignalingRequestDto {
    companion object{
        fun createHybridTransportRequest(
            rtpCapabilities: String,
            sctpSettings: String,
            role: TransportRole
        ): CreateHybridTransportRequest{
            // The factory always turns on both TCP and UDP and prefers UDP. Only the two
            // capability strings and the role come from the caller.
            val capabilities = Capabilities(
                enableTcp = true,
                enableUdp = true,
                preferUdp = true,
                rtpCapabilities = rtpCapabilities,
                sctpSettings = sctpSettings,
                role = role
            )
            return CreateHybridTransportRequest(capabilities = capabilities)
        }

    }
    data class Capabilities(
        val enableTcp: Boolean,
        val enableUdp: Boolean,
        val preferUdp: Boolean,
        val rtpCapabilities: String,
        val sctpSettings: String,
        val role: TransportRole
    )
}
