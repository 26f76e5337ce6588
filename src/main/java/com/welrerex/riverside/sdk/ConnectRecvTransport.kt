package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.models.dto.ConnectClientTransportRequest
import io.github.crow_misia.mediasoup.Transport

/**
 * Sends the local DTLS parameters of the receive transport to the server
 * as a [ConnectClientTransportRequest].
 *
 * Called from the receive transport listener's onConnect.
 */
internal suspend fun RoomClient.connectRecvTransport(transport: Transport, dtlsParameters: String) {
    // The server is sent only the transport id and the DTLS parameters, with nothing that marks
    // this as the receive side.
    signalingManager.connectClientTransportRequest(
        ConnectClientTransportRequest(
            transportId = transport.id,
            dtlsParameters = dtlsParameters,
        ),
    )
}
