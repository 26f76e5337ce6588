/*
 * Creates the sending (producing) transport the same way as the receiving one, using
 * TransportRole.producing. It stores the result in sendTransport and wires sendTransportListener
 * to it. Afterwards it sets up the hybrid send transport when a recorder is configured.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.RoomClient.Companion.TAG
import com.welrerex.riverside.sdk.models.dto.CreateClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.TransportRole
import com.welrerex.riverside.sdk.utils.logger

internal suspend fun RoomClient.runCreateSendTransport(rtpCapabilities: String, sctpCapabilities: String) {
    logger.d(TAG, "createSendTransport()")

    val createWebRtcTransportRequest = CreateClientTransportRequest.createTransportRequest(
        rtpCapabilities = rtpCapabilities,
        sctpSettings = sctpCapabilities,
        role = TransportRole.producing,
    )

    val response = signalingManager.createClientTransport(createWebRtcTransportRequest)

    // On request failure the function returns before the hybrid step, so no hybrid send transport
    // is created either.
    if(response.isFailure){
        logger.e(TAG, "Request return error", Exception(response.exceptionOrNull()))
        return
    }

    val data = response.getOrThrow()

    data.payload?.let { payload ->
        val id = payload.id
        val iceParameters = payload.iceParameters
        val iceCandidates = payload.iceCandidates
        val dtlsParameters = payload.dtlsParameters
        val sctpParameters = payload.sctpParameters

        sendTransport = mediasoupDevice.createSendTransport(
            sendTransportListener, id, iceParameters, iceCandidates, dtlsParameters, sctpParameters,
            getPeerConnectionOptions(), null
        )
    } ?: logger.w(TAG, "Error when create Send transport ${data.error}")

    // This check runs after the let or elvis branch, so createSendHybridTransport is called even
    // when the payload was null.
    if(hybridRecorder != null) {
        createSendHybridTransport()
    }
}
