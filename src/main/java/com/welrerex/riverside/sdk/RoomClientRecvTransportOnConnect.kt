/*
 * Forwards a transport's id and DTLS parameters to the signaling manager as a connect request,
 * suspending until that request returns.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.models.dto.ConnectClientTransportRequest
import io.github.crow_misia.mediasoup.Transport

internal suspend fun RoomClient.connectRecvTransport(transport: Transport, dtlsParameters: String) {
    this.signalingManager.connectClientTransportRequest(
        ConnectClientTransportRequest(
            id = transport.id,
            dtlsParameters = dtlsParameters
        )
    )
}
