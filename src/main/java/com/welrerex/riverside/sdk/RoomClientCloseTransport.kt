/*
 * Logs the transport id and silent flag, then hands both unchanged to closeTransportNow.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.utils.logger

/** Closes a transport with logging. */
internal suspend fun RoomClient.closeTransportLogged(transportId: String, silent: Boolean) {
    logger.d(RoomClient.TAG, "closeTransport(transportId=$transportId, silent=$silent)")
    closeTransportNow(transportId, silent)
}
