/*
 * Turns a server notification about a remote producer into a local, paused mediasoup consumer
 * stored in the consumers map under its consumer id. Early notifications are parked in
 * notificationsQueue, repeats are ignored, and failures are only logged.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.models.dto.CreateMediaConsumerNotification
import com.welrerex.riverside.sdk.utils.logger
import io.github.crow_misia.mediasoup.Consumer

/**
 * Creates a mediasoup [Consumer] for an incoming [CreateMediaConsumerNotification], pauses it,
 * and adds a follow-up task for it to the queue.
 *
 * If the receive transport does not exist yet, the notification is queued instead;
 * an already known consumer id is skipped.
 */
internal suspend fun RoomClient.handleNewConsumer(notification: CreateMediaConsumerNotification) {
    val producingClientId = notification.producingClientId
    val consumerId = notification.parameters.consumerId
    val kind = notification.parameters.kind
    val producerId = notification.parameters.producerId
    val rtpParameters = notification.parameters.rtpParameters
    val appData = notification.parameters.appData

    logger.d(RoomClient.TAG, "onNewConsumer(id=$consumerId, kind=$kind, producerId=$producerId)")
    try {
        // The return inside run leaves the whole function, so no consumer is created until the
        // notification is handled again.
        val localRecvTransport =
            recvTransport ?: run {
                logger.w(RoomClient.TAG, "recvTransport is null add notification to queue")
                notificationsQueue.add(notification)
                return
            }

        // Without this check a repeated notification would create a second consumer and overwrite
        // the existing holder.
        if (consumers[consumerId] != null) {
            logger.d(RoomClient.TAG, "Consumer $consumerId already exists, skip creation")
            return
        }

        val consumer = localRecvTransport.consume(
            listener = object : Consumer.Listener {
                // When the receive transport closes, the consumer is closed immediately rather
                // than through the queue.
                override fun onTransportClose(consumer: Consumer) {
                    logger.w(RoomClient.TAG, "onTransportClose for consume")
                    closeMediaConsumerNow(consumer.id)
                }
            },
            id = consumerId,
            producerId = producerId,
            kind = kind,
            rtpParameters = rtpParameters,
            appData = appData,
        )
        // Registering before pausing lets handleRemoveConsumer find this consumer by id.
        consumers[consumerId] = RoomClient.ConsumerHolder(
            producingClientId,
            consumer,
        )
        consumer.pause()
        addToQueue { PauseConsumerAction(this, consumer)() }
        listener.onNewConsumer(producingClientId, consumer)
    } catch (e: Exception) {
        // If an exception comes after the map insert, the entry stays in consumers.
        logger.e(RoomClient.TAG, "onNewConsumer(id=$consumerId, kind=$kind, producerId=$producerId) failed:", e)
    }
}
