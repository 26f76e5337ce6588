/*
 * Asks the signaling server to pause one consumer by sending its id with the pause operation; the
 * local Consumer object is not changed here.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.models.dto.ControlMediaConsumerRequest

import io.github.crow_misia.mediasoup.Consumer

class PauseConsumerAction(
    private val roomClient: RoomClient,
    private val consumer: Consumer,
) {
    operator fun invoke() {
        roomClient.signalingManager.controlMediaConsumerRequest(
            ControlMediaConsumerRequest(
                consumer.id,
                ControlMediaConsumerRequest.Operation.pause,
            )
        )
    }
}
