/*
 * Small helpers for the SDK's call session that build the websocket transport, recover a
 * transport's ICE state when the library's enum lookup fails, order codec descriptions by a fixed
 * preference, and convert JSON arrays and log priorities. The only shared state is codecsPriority,
 * which sortCodecsList reads.
 */
package com.welrerex.riverside.sdk.utils

import com.welrerex.riverside.sdk.RiversideLiveCall
import com.welrerex.riverside.sdk.network.WebsocketTransport
import com.welrerex.riverside.sdk.network.impl.RiversideMessagesConverter
import io.github.crow_misia.mediasoup.Transport
import java.util.Locale
import java.util.UUID
import org.json.JSONArray
import org.webrtc.Logging
import org.webrtc.PeerConnection

internal val codecsPriority = listOf("video/h264", "video/vp8", "video/vp9")

@JvmSynthetic
internal fun RiversideLiveCall.Companion.createWebSocketTransport(
    baseUrl: String,
    token: String,
    retryStrategy: WebsocketTransport.RetryStrategy
): WebsocketTransport {
    // For base B and token T the URL becomes B?accessToken=T&protocolVersion=1.
    return WebsocketTransport(
        baseUrl + "?accessToken=$token&protocolVersion=1",
        serializer = RiversideMessagesConverter(),
        retryStrategy
    )
}

@JvmSynthetic
internal fun <K, V> Map<out K, V>.findFirst(predicate: (Map.Entry<K, V>) -> Boolean): Map.Entry<K, V>? {
    for (entry in this) {
        if (predicate(entry)) return entry
    }
    return null
}

/**
 * Reads the transport's connection state, mapping state names that the
 * library fails to convert onto the matching enum constant.
 */
internal val Transport.connectionStateFixed: PeerConnection.IceConnectionState
    get() =
        try {
            connectionState
        } catch (e: IllegalArgumentException) {
            val message = e.message
            val noEnumConst = "No enum constant org.webrtc.PeerConnection.IceConnectionState."
            // When the message names the missing constant, the text after the prefix is uppercased
            // and looked up, so a message ending in .connected yields CONNECTED; a name that is
            // still unknown makes valueOf throw again.
            if (!message.isNullOrEmpty() && message.contains(noEnumConst)) {
                PeerConnection.IceConnectionState.valueOf(
                    message.substringAfter(noEnumConst).uppercase(Locale.getDefault())
                )
            } else {
                throw IllegalArgumentException(
                    "No enum constant in org.webrtc.PeerConnection.IceConnectionState",
                    e
                )
            }
        }

@JvmSynthetic
internal fun randomUUIDAsString(): String = UUID.randomUUID().toString()

@JvmSynthetic
internal fun JSONArray.sortCodecsList() {
    for (i in 0 until length()) {
        for (j in i until length()) {
            val jObjI = getJSONObject(i)
            val jObjJ = getJSONObject(j)
            if (jObjI.has("mimeType") && jObjJ.has("mimeType")) {
                val mimeTypeI = jObjI.getString("mimeType").lowercase(Locale.getDefault())
                val intI = codecsPriority.indexOf(mimeTypeI)
                val mimeTypeJ = jObjJ.getString("mimeType").lowercase(Locale.getDefault())
                val intJ = codecsPriority.indexOf(mimeTypeJ)
                val valueI = if (intI >= 0) intI else Int.MAX_VALUE
                val valueJ = if (intJ >= 0) intJ else Int.MAX_VALUE
                if (valueJ < valueI) {
                    put(i, jObjJ)
                    put(j, jObjI)
                }
            }
        }
    }
}

internal inline fun <T> JSONArray?.toList(mapper: (JSONArray, Int) -> T): List<T> {
    // A null array gives an empty list. The mapper receives the array and the index, so the caller
    // chooses which getter to use.
    if (this == null) return emptyList()
    val listResult = ArrayList<T>()
    for (i in 0 until this.length()) {
        val mapElement = mapper(this, i)
        listResult.add(mapElement)
    }
    return listResult
}

@JvmSynthetic
internal val logger = RiversideSDKLogger

internal fun Int.toLoggingSeverity(): Logging.Severity {
    // Inputs are Android Log priorities: DEBUG (3) folds into LS_VERBOSE, and ERROR, ASSERT or any
    // other value gives LS_ERROR.
    return when(this) {
        2 -> Logging.Severity.LS_VERBOSE
        3 -> Logging.Severity.LS_VERBOSE
        4 -> Logging.Severity.LS_INFO
        5 -> Logging.Severity.LS_WARNING
        else -> Logging.Severity.LS_ERROR
    }
}
