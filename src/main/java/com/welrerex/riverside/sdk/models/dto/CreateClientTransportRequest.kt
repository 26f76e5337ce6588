/*
 * Builds the request that asks for a client transport, nesting its settings in a Capabilities
 * value. The companion factory fixes the transport flags and leaves only the two capability
 * strings and the role to the caller. The request id and message type keep their defaults.
 */
package com.welrerex.riverside.sdk.models.dto

import com.welrerex.riverside.sdk.utils.randomUUIDAsString

data class CreateClientTransportRequest(
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.CreateClientTransportRequest,
    override val requestId: String = randomUUIDAsString(),
    val capabilities: Capabilities
) : RiversideSignalingRequestDto {

    /**
     * rtpCapabilities and sctpSettings are opaque strings here; nothing in this class checks their
     * content.
     */
    data class Capabilities(
        val enableTcp: Boolean,
        val enableUdp: Boolean,
        val preferUdp: Boolean,
        val rtpCapabilities: String,
        val sctpSettings: String,
        val role: TransportRole
    )

    companion object {

        /**
         * Every request made here enables both TCP and UDP and prefers UDP. To send other flags,
         * call the constructor directly with your own Capabilities.
         */
        fun createTransportRequest(
            rtpCapabilities: String,
            sctpSettings: String,
            role: TransportRole
        ): CreateClientTransportRequest {
            return CreateClientTransportRequest(
                capabilities = Capabilities(
                    enableTcp = true,
                    enableUdp = true,
                    preferUdp = true,
                    rtpCapabilities = rtpCapabilities,
                    sctpSettings = sctpSettings,
                    role = role
                )
            )
        }
    }
}
