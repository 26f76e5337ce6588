/*
 * Sets up the receiving transport for a RoomClient. It asks the signaling server for a consuming
 * transport, builds the local mediasoup receive transport from the returned parameters, and hands
 * it to the hybrid recorder when one is present. It then replays consumer notifications that were
 * queued before the transport existed. Request errors and replies without a payload are only
 * logged, so the method never throws for them.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.RoomClient.Companion.TAG
import com.welrerex.riverside.sdk.models.dto.CreateClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.CreateMediaConsumerNotification
import com.welrerex.riverside.sdk.models.dto.TransportRole
import com.welrerex.riverside.sdk.utils.logger

private suspend fun RoomClient.createRecvTransportBody(
    rtpCapabilities: String,
    sctpCapabilities: String,
) {
    logger.d(TAG, "createRecvTransport()")
    val result = signalingManager.createClientTransport(
        CreateClientTransportRequest.createTransportRequest(
            clientRtpCapabilities = rtpCapabilities,
            sctpCapabilities = sctpCapabilities,
            transportRole = TransportRole.consuming
        )
    )
    // On failure recvTransport is left unchanged and queued consumer notifications stay in the
    // queue.
    if (result.isFailure) {
        logger.e(TAG, "Request return error", Exception(result.exceptionOrNull()))
    } else {
        val response = result.getOrThrow()
        // A reply without a payload carries its reason in response.error, which is logged in the
        // run branch.
        response.payload?.let { payload ->
            recvTransport = mediasoupDevice.createRecvTransport(
                recvTransportListener,
                payload.id,
                payload.iceParameters,
                payload.iceCandidates,
                payload.dtlsParameters,
                payload.sctpParameters,
                getPeerConnectionOptions(),
                null
            )
            // The non-null assertion relies on the assignment just above.
            hybridRecorder?.setupRecvTransport(recvTransport!!)
            // Consumers queued before the transport existed
            notificationsQueue.filterIsInstance<CreateMediaConsumerNotification>()
                .forEach {
                    // filterIsInstance iterates a separate list, so removing from
                    // notificationsQueue here does not change what is being iterated, and each
                    // notification is handled once.
                    notificationsQueue.remove(it)
                    onNewConsumer(it)
                }
        } ?: run {
            logger.w(TAG, "Error when create Recv transport ${response.error}")
        }
    }
}
