/*
 * Receives incoming messages and connection lifecycle events (open, reconnecting, failure, close)
 * from a LiveCallTransport.
 */
package com.welrerex.riverside.sdk.network

import com.welrerex.riverside.sdk.models.dto.RiversideSignalingMessage

interface LiveCallTransportListener {
    fun onMessage(message: RiversideSignalingMessage)

    fun onOpen()

    fun onReconnect()

    fun onFail()

    fun onClose()
}
