/*
 * Stand-in for io.github.crow_misia.mediasoup.Device (crow-misia's mediasoup client, not served
 * here), with the members the live-call SDK calls. load() keeps the router's codecs and header
 * extensions that this client sends and receives (Opus, VP8, VP9, H264 and their RTX), in the
 * router's order; the transports it creates negotiate over WebRTC's PeerConnection.
 */
package io.github.crow_misia.mediasoup

import org.json.JSONArray
import org.json.JSONObject
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory

class Device(private val peerConnectionFactory: PeerConnectionFactory) {
    var loaded: Boolean = false
        private set

    private var capabilities = JSONObject()
    private var disposed = false

    /** The capabilities this device can receive, as JSON, sent to the server when joining. */
    val rtpCapabilities: String
        get() = checkLoaded().let { capabilities.toString() }

    val sctpCapabilities: String
        get() = checkLoaded().let { SCTP_CAPABILITIES }

    fun load(routerRtpCapabilities: String, rtcConfig: PeerConnection.RTCConfiguration? = null) {
        if (loaded) throw MediasoupException("already loaded")
        val router = try {
            JSONObject(routerRtpCapabilities)
        } catch (e: Exception) {
            throw MediasoupException("invalid routerRtpCapabilities", e)
        }
        val codecs = JSONArray()
        val routerCodecs = router.optJSONArray("codecs") ?: JSONArray()
        for (i in 0 until routerCodecs.length()) {
            val codec = routerCodecs.getJSONObject(i)
            if (codec.optString("mimeType").lowercase() in SUPPORTED_MIME_TYPES) codecs.put(codec)
        }
        capabilities = JSONObject()
            .put("codecs", codecs)
            .put("headerExtensions", router.optJSONArray("headerExtensions") ?: JSONArray())
        loaded = true
    }

    fun canProduce(kind: String): Boolean {
        checkLoaded()
        if (kind != "audio" && kind != "video") throw MediasoupException("invalid kind \"$kind\"")
        val codecs = capabilities.getJSONArray("codecs")
        for (i in 0 until codecs.length()) {
            val codec = codecs.getJSONObject(i)
            if (codec.optString("kind") == kind && !codec.optString("mimeType").endsWith("/rtx", true)) return true
        }
        return false
    }

    fun createSendTransport(
        listener: SendTransport.Listener,
        id: String,
        iceParameters: String,
        iceCandidates: String,
        dtlsParameters: String,
        sctpParameters: String? = null,
        rtcConfig: PeerConnection.RTCConfiguration? = null,
        appData: String? = null,
    ): SendTransport {
        checkLoaded()
        return SendTransport(
            listener, peerConnectionFactory, capabilities,
            id, iceParameters, iceCandidates, dtlsParameters, sctpParameters, rtcConfig, appData
        )
    }

    fun createRecvTransport(
        listener: RecvTransport.Listener,
        id: String,
        iceParameters: String,
        iceCandidates: String,
        dtlsParameters: String,
        sctpParameters: String? = null,
        rtcConfig: PeerConnection.RTCConfiguration? = null,
        appData: String? = null,
    ): RecvTransport {
        checkLoaded()
        return RecvTransport(
            listener, peerConnectionFactory, capabilities,
            id, iceParameters, iceCandidates, dtlsParameters, sctpParameters, rtcConfig, appData
        )
    }

    /** Transports keep their own PeerConnection, so a device only drops its loaded state. */
    fun dispose() {
        disposed = true
        loaded = false
    }

    private fun checkLoaded() {
        if (disposed) throw MediasoupException("device disposed")
        if (!loaded) throw MediasoupException("not loaded")
    }

    private companion object {
        val SUPPORTED_MIME_TYPES = setOf("audio/opus", "video/vp8", "video/vp9", "video/h264", "video/rtx")
        const val SCTP_CAPABILITIES = """{"numStreams":{"OS":1024,"MIS":1024}}"""
    }
}
