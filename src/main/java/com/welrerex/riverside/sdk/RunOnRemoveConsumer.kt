/*
 * Removes a consumer by id while holding mutex, and only while the client is CONNECTED.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.RoomClient.Companion.TAG
import com.welrerex.riverside.sdk.RoomClient.ConnectionState
import com.welrerex.riverside.sdk.utils.logger

import kotlinx.coroutines.sync.withLock

internal suspend fun RoomClient.runOnRemoveConsumer(mediaConsumerId: String) {

    logger.d(TAG, "onRemoveConsumer(mediaConsumerId=$mediaConsumerId) exec")

    mutex.withLock {
        // Removal is ignored while the client is not connected.
        if(connectionState != ConnectionState.CONNECTED) return

        val holder = consumers[mediaConsumerId] ?: return

        // The listener is notified and closeMediaConsumer is called only for a consumer that is
        // still open, but the map entry is removed in either case.
        if(holder.consumer.closed.not()) {
            listener.onRemoveConsumer(holder.producingClientId, mediaConsumerId)
            closeMediaConsumer(mediaConsumerId)
        }

        consumers.remove(mediaConsumerId)
    }
}
