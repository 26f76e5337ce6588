/*
 * Removes a consumer while holding the client mutex, and only when the client is connected and the
 * id is known. The listener is notified and the consumer closed only if it is still open. The
 * entry is dropped from the map either way.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.utils.logger
import kotlinx.coroutines.sync.withLock

internal suspend fun roomClientOnRemoveConsumer(mediaConsumerId: String, client: RoomClient) {
    logger.d(RoomClient.TAG, "onRemoveConsumer(mediaConsumerId=$mediaConsumerId) exec")
    client.mutex.withLock {
        if (client.connectionState != RoomClient.ConnectionState.CONNECTED) {
            return
        }
        val consumerHolder = client.consumers[mediaConsumerId] ?: return
        if (!consumerHolder.consumer.closed) {
            client.listener.onRemoveConsumer(consumerHolder.producingClientId, mediaConsumerId)
            client.closeMediaConsumer(mediaConsumerId)
        }
        client.consumers.remove(mediaConsumerId)
    }
}
