/*
 * Holds the signaling reply to joining a call: an optional error beside a payload of call, device,
 * transport, peer and ICE-server data.
 */
package com.welrerex.riverside.sdk.models.dto

data class JoinCallResponse(
    val payload: Payload,
    val error: String?,
    override val requestId: String,
    override val messageType: RiversideMessagesTypes = RiversideMessagesTypes.JoinCallResponse
) : RiversideSignalingResponseDto {

    data class Payload(
        val callId: String,
        val deviceParameters: DeviceParameters,
        val producingTransportId: String?,
        val consumingTransportId: String?,
        val remoteClientIds: List<String>,
        val iceServers: List<RTCIceServer>?
    )

    /**
     * RTP capabilities are kept as one raw string rather than a parsed structure.
     */
    data class DeviceParameters(
        val rtpCapabilities: String
    )
}
