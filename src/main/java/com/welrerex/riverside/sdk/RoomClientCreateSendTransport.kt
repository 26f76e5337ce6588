/*
 * Sets up the sending side for a RoomClient. It first requests a producing transport and builds
 * the mediasoup send transport from the reply. When a hybrid recorder exists, it makes a second,
 * separate signaling request for a hybrid producing transport and builds another send transport
 * from that reply. Each transport is passed to the recorder, with isHybrid telling the two apart.
 * Both transports share sendTransportListener and the same peer connection options.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.RoomClient.Companion.TAG
import com.welrerex.riverside.sdk.models.dto.CreateClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.CreateHybridTransportRequest
import com.welrerex.riverside.sdk.models.dto.TransportRole
import com.welrerex.riverside.sdk.utils.logger

suspend fun RoomClient.createSendTransportBody(
    rtpCapabilities: String,
    sctpCapabilities: String,
) {
    logger.d(TAG, "createSendTransport()")
    val result = signalingManager.createClientTransport(
        CreateClientTransportRequest.createTransportRequest(
            clientRtpCapabilities = rtpCapabilities,
            sctpCapabilities = sctpCapabilities,
            transportRole = TransportRole.producing
        )
    )

    // A failed request returns at once, so the hybrid transport is never requested.
    if (result.isFailure) {
        logger.e(TAG, "Request return error", Exception(result.exceptionOrNull()))
        return
    } else {
        val response = result.getOrThrow()
        response.payload?.let { payload ->
            sendTransport = mediasoupDevice.createSendTransport(
                sendTransportListener,
                payload.id,
                payload.iceParameters,
                payload.iceCandidates,
                payload.dtlsParameters,
                payload.sctpParameters,
                getPeerConnectionOptions(),
                null
            )
            hybridRecorder?.setupSendTransport(sendTransport!!, isHybrid = false)
        } ?: run {
            logger.w(TAG, "Error when create Send transport ${response.error}")
        }
    }


    // Without a recorder there is no hybrid transport, and sendTransport is the only one created.
    if (hybridRecorder == null) {
        return
    }

    // The hybrid request reuses the same capabilities and producing role but goes through its own
    // signaling call.
    val hybridResult = signalingManager.createClientHybridTransport(
        CreateHybridTransportRequest.createHybridTransportRequest(
            clientRtpCapabilities = rtpCapabilities,
            sctpCapabilities = sctpCapabilities,
            transportRole = TransportRole.producing
        )
    )

    if (hybridResult.isFailure) {
        logger.e(TAG, "Request return error", Exception(hybridResult.exceptionOrNull()))
    } else {
        val response = hybridResult.getOrThrow()
        response.payload?.let { payload ->
            hybridSendTransport = mediasoupDevice.createSendTransport(
                sendTransportListener,
                payload.id,
                payload.iceParameters,
                payload.iceCandidates,
                payload.dtlsParameters,
                payload.sctpParameters,
                getPeerConnectionOptions(),
                null
            )
            hybridRecorder?.setupSendTransport(hybridSendTransport!!, isHybrid = true)
        } ?: run {
            logger.w(TAG, "Error when create Send transport ${response.error}")
        }
    }
}
