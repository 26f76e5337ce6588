/*
 * Creates a media consumer from a server notification: if there is no receive transport yet, the
 * notification is queued instead. A repeated consumer id is skipped. Otherwise it consumes on the
 * receive transport, stores a holder keyed by consumer id, pauses the consumer, enqueues a
 * follow-up item and tells the listener. Failures are only logged.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.models.dto.CreateMediaConsumerNotification
import com.welrerex.riverside.sdk.utils.logger

internal fun roomClientOnNewConsumer(
    notification: CreateMediaConsumerNotification,
    client: RoomClient
) {
    val producingClientId = notification.producingClientId
    val id = notification.parameters.consumerId
    val kind = notification.parameters.kind
    val producerId = notification.parameters.producerId
    val rtpParameters = notification.parameters.rtpParameters
    val appData = notification.parameters.appData

    logger.d(RoomClient.TAG, "onNewConsumer(id=$id, kind=$kind, producerId=$producerId)")

    try {
        // A consumer can't be made without a receive transport, so the notification is kept rather
        // than dropped.
        if (client.recvTransport == null) {
            logger.w(RoomClient.TAG, "recvTransport is null add notification to queue")
            client.notificationsQueue.add(notification)
            return
        }

        if (client.consumers[id] != null) {
            logger.d(RoomClient.TAG, "Consumer $id already exists, skip creation")
            return
        }

        val consumer = client.recvTransport!!.consume(
            newConsumerListener(client),
            id,
            producerId,
            kind,
            rtpParameters,
            appData
        )
        // The producing client id is stored with the consumer because the removal path reports it
        // to the listener.
        client.consumers[id] = RoomClient.ConsumerHolder(producingClientId, consumer)
        consumer.pause()

        client.addToQueue(newConsumerQueueItem(client, consumer))

        client.listener.onNewConsumer(producingClientId, consumer)
    } catch (e: Exception) {
        logger.e(
            RoomClient.TAG,
            "onNewConsumer(id=$id, kind=$kind, producerId=$producerId) failed:",
            e
        )
    }
}
