package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.models.dto.ConnectClientTransportRequest
import io.github.crow_misia.mediasoup.Transport

/**
 * Sends the local DTLS parameters of the send transport to the server
 * as a [ConnectClientTransportRequest].
 *
 * Called from the send transport listener's onConnect.
 */
internal suspend fun RoomClient.connectSendTransport(transport: Transport, dtlsParameters: String) {
    // Same request shape as for the receive transport; the server tells the two apart by the
    // transport id alone.
    signalingManager.connectClientTransportRequest(
        ConnectClientTransportRequest(
            transportId = transport.id,
            dtlsParameters = dtlsParameters,
        ),
    )
}
