package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.utils.logger
import kotlinx.coroutines.sync.withLock

/**
 * Closes the mediasoup [Consumer][io.github.crow_misia.mediasoup.Consumer] for the given id
 * and removes it from the consumers map, while the room is connected.
 */
internal suspend fun RoomClient.handleRemoveConsumer(mediaConsumerId: String) {
    logger.d(RoomClient.TAG, "onRemoveConsumer(mediaConsumerId=$mediaConsumerId) exec")
    mutex.withLock {
        // Removals that arrive while not connected are ignored and leave the map unchanged.
        if (connectionState != RoomClient.ConnectionState.CONNECTED) return
        val holder = consumers[mediaConsumerId] ?: return

        // The listener is told and the consumer closed only if it is still open; a closed one is
        // just dropped from the map.
        if (!holder.consumer.closed) {
            listener.onRemoveConsumer(holder.producingClientId, mediaConsumerId)
            closeMediaConsumer(mediaConsumerId)
        }
        consumers.remove(mediaConsumerId)
    }
}
