/*
 * Stand-in for io.github.crow_misia.mediasoup.RecvTransport (crow-misia's mediasoup client, not
 * served here). consume() writes the server's consumer RtpParameters into a remote offer, answers
 * it and returns the receiving track as a Consumer.
 */
package io.github.crow_misia.mediasoup

import org.json.JSONObject
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.SessionDescription

class RecvTransport internal constructor(
    listener: Listener,
    peerConnectionFactory: PeerConnectionFactory,
    capabilities: JSONObject,
    id: String,
    iceParameters: String,
    iceCandidates: String,
    dtlsParameters: String,
    sctpParameters: String?,
    rtcConfig: PeerConnection.RTCConfiguration?,
    appData: String?,
) : Transport(
    listener, peerConnectionFactory, capabilities, id, iceParameters, iceCandidates,
    dtlsParameters, sctpParameters, rtcConfig, appData
) {
    interface Listener : Transport.Listener

    private var nextMid = 0
    private val consumers = mutableListOf<Consumer>()

    fun consume(
        listener: Consumer.Listener,
        id: String,
        producerId: String,
        kind: String,
        rtpParameters: String,
        appData: String? = null,
    ): Consumer {
        // mediasoup's client rejects a kind other than audio or video, and it rejects parameters
        // whose codecs the device cannot receive. Neither check is made here before the consumer's
        // section is written into the remote offer.
        checkOpen()
        val parameters = JSONObject(rtpParameters)
        val mid = parameters.optString("mid").ifEmpty { (nextMid++).toString() }
        remoteSdp.put(receivingSection(mid, kind, id, parameters))
        Sdp.setRemote(peerConnection, SessionDescription.Type.OFFER, remoteSdp.sdp())
        val answer = Sdp.createAnswer(peerConnection)
        setupTransport(answer.description, "client")
        Sdp.setLocal(peerConnection, answer)
        val transceiver = peerConnection.transceivers.firstOrNull { it.mid == mid }
            ?: throw MediasoupException("no transceiver for mid $mid")
        val track = transceiver.receiver.track() ?: throw MediasoupException("no track for consumer $id")
        val consumer = Consumer(
            id, mid, producerId, kind, rtpParameters, appData ?: "", track, transceiver.receiver, listener, this
        )
        consumers.add(consumer)
        return consumer
    }

    private fun receivingSection(mid: String, kind: String, consumerId: String, parameters: JSONObject): RemoteSdp.Section {
        val lines = mutableListOf<String>()
        val payloadTypes = mutableListOf<String>()
        val codecs = parameters.getJSONArray("codecs")
        for (i in 0 until codecs.length()) {
            val codec = codecs.getJSONObject(i)
            val pt = codec.getInt("payloadType").toString()
            payloadTypes.add(pt)
            val channels = if (codec.has("channels") && codec.getInt("channels") > 1) "/${codec.getInt("channels")}" else ""
            lines.add("a=rtpmap:$pt ${codec.getString("mimeType").substringAfter("/")}/${codec.getInt("clockRate")}$channels")
            val fmtp = Sdp.jsonToFmtp(codec.optJSONObject("parameters"))
            if (fmtp.isNotEmpty()) lines.add("a=fmtp:$pt $fmtp")
            val feedback = codec.optJSONArray("rtcpFeedback")
            for (j in 0 until (feedback?.length() ?: 0)) {
                val fb = feedback!!.getJSONObject(j)
                lines.add("a=rtcp-fb:$pt ${fb.getString("type")} ${fb.optString("parameter")}".trimEnd())
            }
        }
        val extensions = parameters.optJSONArray("headerExtensions")
        for (i in 0 until (extensions?.length() ?: 0)) {
            val ext = extensions!!.getJSONObject(i)
            lines.add("a=extmap:${ext.getInt("id")} ${ext.getString("uri")}")
        }
        val cname = parameters.optJSONObject("rtcp")?.optString("cname") ?: consumerId
        val streamId = "$kind-$consumerId"
        lines.add("a=msid:$streamId $consumerId")
        val encoding = parameters.optJSONArray("encodings")?.optJSONObject(0)
        if (encoding != null && encoding.has("ssrc")) {
            val ssrc = encoding.getLong("ssrc")
            lines.add("a=ssrc:$ssrc cname:$cname")
            lines.add("a=ssrc:$ssrc msid:$streamId $consumerId")
            encoding.optJSONObject("rtx")?.optLong("ssrc")?.takeIf { it != 0L }?.let { rtxSsrc ->
                lines.add("a=ssrc-group:FID $ssrc $rtxSsrc")
                lines.add("a=ssrc:$rtxSsrc cname:$cname")
                lines.add("a=ssrc:$rtxSsrc msid:$streamId $consumerId")
            }
        }
        return RemoteSdp.Section(mid, kind, payloadTypes.joinToString(" "), "sendonly", lines)
    }

    override fun negotiate(iceRestart: Boolean) {
        Sdp.setRemote(peerConnection, SessionDescription.Type.OFFER, remoteSdp.sdp())
        Sdp.setLocal(peerConnection, Sdp.createAnswer(peerConnection))
    }

    internal fun removeConsumer(consumer: Consumer) {
        consumers.remove(consumer)
        if (closed) return
        remoteSdp.close(consumer.localId)
        negotiate()
    }

    override fun close() {
        if (closed) return
        super.close()
        consumers.toList().forEach { it.transportClosed() }
        consumers.clear()
    }
}
