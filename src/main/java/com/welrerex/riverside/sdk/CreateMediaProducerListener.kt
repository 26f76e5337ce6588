/*
 * When a producer's transport closes, asks the room client to close that producer by id, so its
 * state follows.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.RoomClient.Companion.TAG
import com.welrerex.riverside.sdk.utils.logger

import io.github.crow_misia.mediasoup.Producer

class CreateMediaProducerListener(private val roomClient: RoomClient) :
    Producer.Listener {
    override fun onTransportClose(producer: Producer) {
        logger.w(TAG, "onTransportClose for producer")
        roomClient.closeMediaProducerNow(producer.id)
    }
}
