/*
 * Requests a consuming transport from the signaling server and builds the mediasoup receive
 * transport from the returned ICE, DTLS and SCTP parameters. The result is stored on the room
 * client. Once the transport exists, consumer-creation notifications queued on the room client are
 * removed from the queue and passed to onNewConsumer in queue order. A failed request or a
 * response without payload is only logged. In that case recvTransport stays as it was and queued
 * notifications remain waiting.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.RoomClient.Companion.TAG
import com.welrerex.riverside.sdk.models.dto.CreateClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.CreateMediaConsumerNotification
import com.welrerex.riverside.sdk.models.dto.TransportRole
import com.welrerex.riverside.sdk.utils.logger

class CreateRecvTransportAction(
    private val rtpCapabilities: String,
    private val sctpCapabilities: String,
    private val roomClient: RoomClient
) {
    suspend operator fun invoke() {
        logger.d(TAG, "createRecvTransport()")
        val createTransportRequest = CreateClientTransportRequest.createTransportRequest(
            rtpCapabilities, sctpCapabilities, TransportRole.consuming
        )
        val result = roomClient.signalingManager.createClientTransport(
            createTransportRequest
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

                roomClient.recvTransport = roomClient.mediasoupDevice.createRecvTransport(
                    roomClient.recvTransportListener,
                    id,
                    iceParameters,
                    iceCandidates,
                    dtlsParameters,
                    sctpParameters,
                    roomClient.getPeerConnectionOptions(),
                    null
                )

                // The matches are collected into a new list first, so removing them from the queue
                // inside the loop does not change the collection being iterated; other
                // notification types stay queued.
                val consumerParametersToRemove = roomClient.notificationsQueue.filterIsInstance<CreateMediaConsumerNotification>()

                consumerParametersToRemove.forEach { consumerParameters ->
                    roomClient.notificationsQueue.remove(consumerParameters)
                    roomClient.onNewConsumer(consumerParameters)
                }

            } else {
                logger.w(TAG, "Error when create Recv transport ${response.error}")
            }
        }
    }
}
