/*
 * Defines the channel that carries signaling messages: callers connect with a listener, send
 * messages, and close it.
 */
package com.welrerex.riverside.sdk.network

import com.welrerex.riverside.sdk.models.dto.RiversideSignalingMessage

interface LiveCallTransport {

    fun connect(listener: LiveCallTransportListener)

    fun close()

    fun sendMessage(message: RiversideSignalingMessage)

    fun isClosed(): Boolean
}
