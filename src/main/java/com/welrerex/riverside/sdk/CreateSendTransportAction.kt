/*
 * Requests a producing transport from the signaling server and builds the mediasoup send transport
 * from the returned ICE, DTLS and SCTP parameters. The result is stored as the room client's
 * sendTransport. Producer creation returns early while sendTransport is null, so this must succeed
 * before any track can be published. A failed request is logged with its exception, and a response
 * with no payload is logged with its error field. In both cases sendTransport is left unchanged.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.RoomClient.Companion.TAG
import com.welrerex.riverside.sdk.models.dto.CreateClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.TransportRole
import com.welrerex.riverside.sdk.utils.logger

class CreateSendTransportAction(
    private val rtpCapabilities: String,
    private val sctpCapabilities: String,
    private val roomClient: RoomClient
) {
    suspend operator fun invoke() {
        logger.d(TAG, "createSendTransport()")
        val clientTransportRequest = CreateClientTransportRequest.createTransportRequest(
            rtpCapabilities, sctpCapabilities, TransportRole.producing
        )
        val result = roomClient.signalingManager.createClientTransport(
            clientTransportRequest
        )

        if (result.isFailure) {
            logger.e(TAG, "Request return error", Exception(result.exceptionOrNull()))
        } else {
            val response = result.getOrThrow()
            if (response.payload != null) {
                val id = response.payload!!.id
                val iceParameters = response.payload!!.iceParameters
                val iceCandidates = response.payload!!.iceCandidates
                val dtlsParameters = response.payload!!.dtlsParameters
                val sctpParameters = response.payload!!.sctpParameters
                roomClient.sendTransport = roomClient.mediasoupDevice.createSendTransport(
                    roomClient.sendTransportListener,
                    id,
                    iceParameters,
                    iceCandidates,
                    dtlsParameters,
                    sctpParameters,
                    roomClient.getPeerConnectionOptions(),
                    null
                )
            } else {
                logger.w(TAG, "Error when create Send transport ${response.error}")
            }
        }
    }
}
