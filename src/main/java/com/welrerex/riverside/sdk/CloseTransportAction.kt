/*
 * Logs the request and hands the transport id and silent flag to the room client, which performs
 * the actual close.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.RoomClient.Companion.TAG
import com.welrerex.riverside.sdk.utils.logger

internal class CloseTransportAction(
    private val transportId: String,
    private val silent: Boolean,
    private val roomClient: RoomClient
) {
    operator fun invoke() {
        logger.d(TAG, "closeTransport(transportId=$transportId, silent=$silent)")
        roomClient.closeTransportNow(transportId, silent)
    }
}
