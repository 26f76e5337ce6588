/*
 * Turns a server notification about a new media consumer into a local mediasoup Consumer. If
 * recvTransport does not exist yet, the notification is parked in notificationsQueue for
 * runCreateRecvTransport to replay. Otherwise the function creates the consumer, registers it in
 * consumers, pauses it locally and queues a matching pause request to the server, then tells the
 * listener.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.RoomClient.Companion.TAG
import com.welrerex.riverside.sdk.RoomClient.ConsumerHolder
import com.welrerex.riverside.sdk.models.dto.ControlMediaConsumerRequest
import com.welrerex.riverside.sdk.models.dto.CreateMediaConsumerNotification
import com.welrerex.riverside.sdk.utils.logger

import io.github.crow_misia.mediasoup.Consumer

internal suspend fun RoomClient.runOnNewConsumer(notification: CreateMediaConsumerNotification) {

    val clientId = notification.producingClientId
    val consumerId = notification.parameters.consumerId
    val kind = notification.parameters.kind
    val producerId = notification.parameters.producerId
    val rtpParameters = notification.parameters.rtpParameters
    val producerAppData = notification.parameters.appData

    logger.d(TAG, "onNewConsumer(id=$consumerId, kind=$kind, producerId=$producerId)")

    try {
        // Queuing instead of failing lets consumers announced before transport setup still be
        // created later.
        if(recvTransport == null) {
            logger.w(TAG, "recvTransport is null add notification to queue")
            notificationsQueue.add(notification)
            return
        }

        // Check if consumer already exists
        if (consumers[consumerId] != null) {
            logger.d(TAG, "Consumer $consumerId already exists, skip creation")
            return
        }

        val consumer = recvTransport!!.consume(
            object : Consumer.Listener {

                override fun onTransportClose(consumer: Consumer) {
                    logger.w(TAG, "onTransportClose for consume")
                    // If the transport closes underneath, the consumer is torn down immediately
                    // through closeMediaConsumerNow.
                    closeMediaConsumerNow(consumer.id)
                }

            },
            consumerId,
            producerId,
            kind,
            rtpParameters,
            producerAppData,
        )

        // The consumer is registered before pausing so that runOnRemoveConsumer can find it by id.
        consumers[consumerId] = ConsumerHolder(clientId, consumer)

        // The consumer starts paused both locally and on the server, which is told through a
        // request deferred with addToQueue.
        consumer.pause()

        addToQueue {
            signalingManager.controlMediaConsumerRequest(
                controlMediaConsumerRequest = ControlMediaConsumerRequest(
                    mediaConsumerId = consumer.id,
                    operation = ControlMediaConsumerRequest.Operation.pause
                )
            )
        }

        listener.onNewConsumer(clientId, consumer)

    } catch (e: Exception) {
        // Errors are logged and swallowed; if the failure happens after registration, the entry
        // stays in consumers.
        logger.e(
            TAG,
            "onNewConsumer(id=$consumerId, kind=$kind, producerId=$producerId) failed:",
            e
        )
    }

}
