/*
 * Creates the receiving (consuming) transport for a room client and then replays consumer
 * notifications that arrived too early. It builds a consuming transport request, sends it through
 * signalingManager and, on a usable payload, builds recvTransport from the returned ICE, DTLS and
 * SCTP parameters. A configured hybrid recorder is then given the new transport. Finally, queued
 * consumer notifications are passed to onNewConsumer now that a transport exists.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.RoomClient.Companion.TAG
import com.welrerex.riverside.sdk.models.dto.CreateClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.CreateMediaConsumerNotification
import com.welrerex.riverside.sdk.models.dto.TransportRole
import com.welrerex.riverside.sdk.utils.logger

@Suppress("SameParameterValue")
internal suspend fun RoomClient.runCreateRecvTransport(rtpCapabilities: String, sctpCapabilities: String) {
    logger.d(TAG, "createRecvTransport()")

    val createWebRtcTransportRequest = CreateClientTransportRequest.createTransportRequest(
        rtpCapabilities = rtpCapabilities,
        sctpSettings = sctpCapabilities,
        role = TransportRole.consuming,
    )

    val response = signalingManager.createClientTransport(createWebRtcTransportRequest)

    // A failed request only logs and returns, so recvTransport is left unchanged and queued
    // notifications stay queued.
    if(response.isFailure){
        logger.e(TAG, "Request return error", Exception(response.exceptionOrNull()))
        return
    }

    val data = response.getOrThrow()

    // A successful response can still lack a payload; the elvis branch then logs the server's
    // error field instead.
    data.payload?.let { payload ->
        val id = payload.id
        val iceParameters = payload.iceParameters
        val iceCandidates = payload.iceCandidates
        val dtlsParameters = payload.dtlsParameters
        val sctpParameters = payload.sctpParameters

        recvTransport = mediasoupDevice.createRecvTransport(
            recvTransportListener, id, iceParameters, iceCandidates, dtlsParameters, sctpParameters,
            getPeerConnectionOptions(), null
        )

        hybridRecorder?.setupRecvTransport(recvTransport!!)

        // Process notifications that came before transport was ready
        val pendingConsumers = notificationsQueue.filterIsInstance<CreateMediaConsumerNotification>()
        // filterIsInstance returns a separate list, so removing entries from notificationsQueue
        // while looping over it is allowed.
        pendingConsumers.forEach { notification ->
            notificationsQueue.remove(notification)
            onNewConsumer(notification)
        }
    } ?: logger.w(TAG, "Error when create Recv transport ${data.error}")
}
