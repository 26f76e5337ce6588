/*
 * Stand-in for io.github.crow_misia.mediasoup.Transport (crow-misia's mediasoup client, not served
 * here). A transport owns one WebRTC PeerConnection; the remote side's SDP is written from the
 * ICE, DTLS and RTP parameters that the server sends over the SDK's own signalling, and the local
 * DTLS parameters go back through Listener.onConnect. PeerConnection is native WebRTC.
 */
package io.github.crow_misia.mediasoup

import org.json.JSONArray
import org.json.JSONObject
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RTCStatsReport
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The sctpParameters argument is ignored in this stub, so a transport never sets up SCTP for data
 * channels, unlike mediasoup's client, which uses these parameters for its data producers and
 * consumers.
 */
abstract class Transport internal constructor(
    private val listener: Listener,
    peerConnectionFactory: PeerConnectionFactory,
    internal val capabilities: JSONObject,
    val id: String,
    iceParameters: String,
    iceCandidates: String,
    dtlsParameters: String,
    @Suppress("UNUSED_PARAMETER") sctpParameters: String?,
    rtcConfig: PeerConnection.RTCConfiguration?,
    val appData: String?,
) {
    interface Listener {
        fun onConnect(transport: Transport, dtlsParameters: String)
        fun onConnectionStateChange(transport: Transport, newState: String)
    }

    var closed: Boolean = false
        private set

    var connectionState: PeerConnection.IceConnectionState = PeerConnection.IceConnectionState.NEW
        private set

    internal val remoteSdp = RemoteSdp(iceParameters, iceCandidates, dtlsParameters)
    private var transportReady = false

    private val observer = object : PeerConnection.Observer {
        override fun onIceConnectionChange(newState: PeerConnection.IceConnectionState) {
            connectionState = newState
            listener.onConnectionStateChange(this@Transport, newState.name.lowercase())
        }
        override fun onSignalingChange(newState: PeerConnection.SignalingState) {}
        override fun onIceConnectionReceivingChange(receiving: Boolean) {}
        override fun onIceGatheringChange(newState: PeerConnection.IceGatheringState) {}
        override fun onIceCandidate(candidate: IceCandidate) {}
        override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>) {}
        override fun onAddStream(stream: MediaStream) {}
        override fun onRemoveStream(stream: MediaStream) {}
        override fun onDataChannel(dataChannel: DataChannel) {}
        override fun onRenegotiationNeeded() {}
    }

    internal val peerConnection: PeerConnection = peerConnectionFactory.createPeerConnection(
        (rtcConfig ?: PeerConnection.RTCConfiguration(emptyList())).apply {
            sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
            bundlePolicy = PeerConnection.BundlePolicy.MAXBUNDLE
            rtcpMuxPolicy = PeerConnection.RtcpMuxPolicy.REQUIRE
        },
        observer
    ) ?: throw MediasoupException("PeerConnection could not be created")

    /** WebRTC stats of the whole transport, as a JSON array of stats objects. */
    val stats: String
        get() = Sdp.stats { peerConnection.getStats(it) }

    fun restartIce(iceParameters: String) {
        checkOpen()
        remoteSdp.updateIceParameters(iceParameters)
        negotiate(iceRestart = true)
    }

    open fun close() {
        if (closed) return
        closed = true
        peerConnection.close()
    }

    /** Applies the current remote sections: a new offer/answer round for this transport's role. */
    internal abstract fun negotiate(iceRestart: Boolean = false)

    /** On the first negotiation, hands the local DTLS parameters to the app's signalling. */
    internal fun setupTransport(localSdp: String, localRole: String) {
        if (transportReady) return
        // In this stub, when the local DTLS role is not "server", the remote setup stays
        // "actpass". Mediasoup's client instead gives the remote side the opposite role: a local
        // "client" makes the remote "server", written as "a=setup:passive".
        remoteSdp.setup = if (localRole == "server") "active" else "actpass"
        listener.onConnect(this, Sdp.dtlsParameters(localSdp, localRole))
        transportReady = true
    }

    internal fun checkOpen() {
        if (closed) throw MediasoupException("closed")
    }
}

/** Writes the remote side's SDP, one media section per producer or consumer. */
internal class RemoteSdp(iceParameters: String, iceCandidates: String, dtlsParameters: String) {
    class Section(val mid: String, val kind: String, val payloadTypes: String, val direction: String, val lines: List<String>) {
        var closed = false
    }

    private var ice = JSONObject(iceParameters)
    private val candidates = JSONArray(iceCandidates)
    private val dtls = JSONObject(dtlsParameters)
    private val sections = mutableListOf<Section>()
    private var version = 1
    var setup = "actpass"

    fun updateIceParameters(iceParameters: String) {
        ice = JSONObject(iceParameters)
    }

    fun put(section: Section) {
        sections.removeAll { it.mid == section.mid }
        sections.add(section)
    }

    fun close(mid: String) {
        sections.find { it.mid == mid }?.closed = true
    }

    fun sdp(): String {
        val out = StringBuilder()
        fun line(s: String) = out.append(s).append("\r\n")
        line("v=0")
        line("o=mediasoup-client 10000 ${version++} IN IP4 0.0.0.0")
        line("s=-")
        line("t=0 0")
        if (ice.optBoolean("iceLite")) line("a=ice-lite")
        line("a=group:BUNDLE " + sections.filter { !it.closed }.joinToString(" ") { it.mid })
        line("a=msid-semantic: WMS *")
        val fingerprints = dtls.getJSONArray("fingerprints")
        val fingerprint = fingerprints.getJSONObject(fingerprints.length() - 1)
        line("a=fingerprint:${fingerprint.getString("algorithm")} ${fingerprint.getString("value")}")
        for (section in sections) {
            if (section.closed) {
                line("m=${section.kind} 0 UDP/TLS/RTP/SAVPF ${section.payloadTypes.substringBefore(' ')}")
                line("c=IN IP4 127.0.0.1")
                line("a=mid:${section.mid}")
                line("a=inactive")
                continue
            }
            line("m=${section.kind} 7 UDP/TLS/RTP/SAVPF ${section.payloadTypes}")
            line("c=IN IP4 127.0.0.1")
            line("a=ice-ufrag:${ice.getString("usernameFragment")}")
            line("a=ice-pwd:${ice.getString("password")}")
            line("a=ice-options:renomination")
            for (i in 0 until candidates.length()) {
                val c = candidates.getJSONObject(i)
                val address = c.optString("address").ifEmpty { c.optString("ip") }
                val tcpType = c.optString("tcpType").let { if (it.isEmpty()) "" else " tcptype $it" }
                line("a=candidate:${c.getString("foundation")} 1 ${c.getString("protocol")} ${c.getLong("priority")} $address ${c.getInt("port")} typ ${c.getString("type")}$tcpType")
            }
            line("a=end-of-candidates")
            line("a=setup:$setup")
            line("a=mid:${section.mid}")
            line("a=${section.direction}")
            section.lines.forEach { line(it) }
            line("a=rtcp-mux")
            line("a=rtcp-rsize")
        }
        return out.toString()
    }
}

/** Blocking offer/answer steps and the SDP text the transports read and write. */
internal object Sdp {
    private const val TIMEOUT_SECONDS = 10L

    private fun await(call: (SdpObserver) -> Unit): SessionDescription? {
        val latch = CountDownLatch(1)
        var result: SessionDescription? = null
        var error: String? = null
        call(object : SdpObserver {
            override fun onCreateSuccess(sdp: SessionDescription) { result = sdp; latch.countDown() }
            override fun onSetSuccess() { latch.countDown() }
            override fun onCreateFailure(e: String?) { error = e; latch.countDown() }
            override fun onSetFailure(e: String?) { error = e; latch.countDown() }
        })
        if (!latch.await(TIMEOUT_SECONDS, TimeUnit.SECONDS)) throw MediasoupException("SDP operation timed out")
        error?.let { throw MediasoupException(it) }
        return result
    }

    fun createOffer(pc: PeerConnection, iceRestart: Boolean): SessionDescription =
        await { pc.createOffer(it, MediaConstraints().apply {
            if (iceRestart) mandatory.add(MediaConstraints.KeyValuePair("IceRestart", "true"))
        }) } ?: throw MediasoupException("no offer")

    fun createAnswer(pc: PeerConnection): SessionDescription =
        await { pc.createAnswer(it, MediaConstraints()) } ?: throw MediasoupException("no answer")

    fun setLocal(pc: PeerConnection, sdp: SessionDescription) {
        await { pc.setLocalDescription(it, sdp) }
    }

    fun setRemote(pc: PeerConnection, type: SessionDescription.Type, sdp: String) {
        await { pc.setRemoteDescription(it, SessionDescription(type, sdp)) }
    }

    fun stats(call: ((RTCStatsReport) -> Unit) -> Unit): String {
        val latch = CountDownLatch(1)
        var report: RTCStatsReport? = null
        call { report = it; latch.countDown() }
        latch.await(TIMEOUT_SECONDS, TimeUnit.SECONDS)
        val array = JSONArray()
        report?.statsMap?.values?.forEach { stats ->
            val json = JSONObject()
            stats.members.forEach { (key, value) -> json.put(key, JSONObject.wrap(value)) }
            json.put("id", stats.id).put("type", stats.type).put("timestamp", stats.timestampUs / 1000)
            array.put(json)
        }
        return array.toString()
    }

    fun dtlsParameters(sdp: String, role: String): String {
        val fingerprint = sdp.lines().firstOrNull { it.startsWith("a=fingerprint:") }
            ?.removePrefix("a=fingerprint:")?.trim()?.split(" ")
            ?: throw MediasoupException("no DTLS fingerprint in local SDP")
        return JSONObject()
            .put("role", role)
            .put("fingerprints", JSONArray().put(JSONObject().put("algorithm", fingerprint[0]).put("value", fingerprint[1])))
            .toString()
    }

    /** The lines of the media section whose mid is [mid]. */
    fun mediaSection(sdp: String, mid: String): List<String> {
        val sections = mutableListOf<MutableList<String>>()
        for (line in sdp.lines().map { it.trimEnd('\r') }) {
            if (line.startsWith("m=")) sections.add(mutableListOf())
            sections.lastOrNull()?.add(line)
        }
        return sections.firstOrNull { "a=mid:$mid" in it } ?: throw MediasoupException("no media section $mid")
    }

    fun fmtpToJson(params: String): JSONObject {
        val json = JSONObject()
        for (pair in params.split(";")) {
            val key = pair.substringBefore("=").trim()
            if (key.isEmpty()) continue
            val value = pair.substringAfter("=", "").trim()
            json.put(key, value.toLongOrNull() ?: value)
        }
        return json
    }

    fun jsonToFmtp(params: JSONObject?): String =
        params?.keys()?.asSequence()?.joinToString(";") { "$it=${params.get(it)}" } ?: ""
}
