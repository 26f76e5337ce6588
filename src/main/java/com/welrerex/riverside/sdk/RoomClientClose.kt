/*
 * Tears down the room client in two stages. First, outside the lock, the work channel is closed
 * and drained and the stats job is cancelled. Then, under the client's mutex, every open producer,
 * consumer and transport is closed, followed by the base transport, signaling and the hybrid
 * recorder, and the new state is set. The state check skips this second stage when the state is
 * outside NEW, CONNECTING, CONNECTED and RECONNECTING.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.RoomClient.ConnectionState
import com.welrerex.riverside.sdk.utils.logger
import kotlinx.coroutines.sync.withLock

/** Closes the room client and all associated resources. */
internal suspend fun RoomClient.closeNow(newConnectionState: ConnectionState) {
    logger.d(RoomClient.TAG, "close($newConnectionState) $this")
    // Closing the channel first means nothing new can be queued, so the drain loop below ends once
    // the buffered items are taken out.
    channel.close()
    // Buffered items are cancelled, not run.
    var pending = channel.tryReceive().getOrNull()
    while (pending != null) {
        pending.cancel()
        pending = channel.tryReceive().getOrNull()
    }
    statsCollectionJob?.cancel()

    mutex.withLock {
        if (connectionState != ConnectionState.NEW &&
            connectionState != ConnectionState.CONNECTING &&
            connectionState != ConnectionState.CONNECTED &&
            connectionState != ConnectionState.RECONNECTING
        ) {
            logger.d(RoomClient.TAG, "close() connection not in state CONNECTING or CONNECTED. Current state: $connectionState")
            return@withLock
        }

        logger.d(RoomClient.TAG, "close() exec")

        // Closes from a copy rather than the live collection and skips producers that are already
        // closed.
        val producersToClose = producers.map { it.producer }
        producersToClose.forEach { producer ->
            if (!producer.closed) {
                closeMediaProducerNow(producer.id)
            }
        }

        val consumersToClose = consumers.values.toList()
        consumersToClose.forEach { holder ->
            if (!holder.consumer.closed) {
                closeMediaConsumerNow(holder.consumer.id)
            }
        }

        // A transport with a null id gets an empty string, and all three transports are closed
        // with silent set to false.
        recvTransport?.let { if (!it.closed) closeTransportNow(it.id ?: "", false) }
        sendTransport?.let { if (!it.closed) closeTransportNow(it.id ?: "", false) }
        hybridSendTransport?.let { if (!it.closed) closeTransportNow(it.id ?: "", false) }

        transport.close()
        signalingManager.close()

        hybridRecorder?.dispose()

        // The state changes only after every resource is released, while the lock is still held.
        setConnectionState(newConnectionState)
    }
}
