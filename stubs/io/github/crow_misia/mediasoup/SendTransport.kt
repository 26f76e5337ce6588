/*
 * Stand-in for io.github.crow_misia.mediasoup.SendTransport (crow-misia's mediasoup client, not
 * served here). produce() adds a send-only transceiver, offers it, answers it with the server's
 * parameters and the codec chosen from the device's capabilities, and asks the app's signalling
 * (Listener.onProduce) for the server-side producer id.
 */
package io.github.crow_misia.mediasoup

import org.json.JSONArray
import org.json.JSONObject
import org.webrtc.MediaStreamTrack
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpParameters
import org.webrtc.RtpTransceiver
import org.webrtc.SessionDescription
import java.util.UUID

class SendTransport internal constructor(
    private val listener: Listener,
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
    interface Listener : Transport.Listener {
        fun onProduce(transport: Transport, kind: String, rtpParameters: String, appData: String, callback: ProduceCallback)

        fun onProduceData(
            transport: Transport?,
            sctpStreamParameters: String?,
            label: String?,
            protocol: String?,
            appData: String?,
            callback: ProduceDataCallback
        )

        fun interface ProduceCallback {
            fun onSuccess(id: String)
        }

        fun interface ProduceDataCallback {
            fun onSuccess(id: String)
        }
    }

    private val streamId = UUID.randomUUID().toString()
    private val producers = mutableListOf<Producer>()

    fun produce(
        listener: Producer.Listener,
        track: MediaStreamTrack,
        encodings: List<RtpParameters.Encoding>?,
        codecOptions: String?,
        appData: String?,
    ): Producer {
        // mediasoup's client also refuses a track that has ended and a kind the device cannot
        // produce. Neither check is made here. A kind with no codec in common with the router
        // fails only in sendingParameters, after the transceiver has already been added.
        checkOpen()
        val kind = track.kind()
        // mediasoup's client names several encodings r0, r1 and so on before adding the
        // transceiver. Here the encodings are passed as given, so a rid on each encoding has to
        // come from the caller.
        val transceiver = peerConnection.addTransceiver(
            track,
            RtpTransceiver.RtpTransceiverInit(
                RtpTransceiver.RtpTransceiverDirection.SEND_ONLY, listOf(streamId), encodings ?: emptyList()
            )
        ) ?: throw MediasoupException("could not add a transceiver for $kind")
        val offer = Sdp.createOffer(peerConnection, iceRestart = false)
        setupTransport(offer.description, "server")
        Sdp.setLocal(peerConnection, offer)
        val mid = transceiver.mid ?: throw MediasoupException("transceiver without mid")
        val local = Sdp.mediaSection(peerConnection.localDescription.description, mid)
        val rtpParameters = sendingParameters(local, kind, mid, codecOptions)
        Sdp.setRemote(peerConnection, SessionDescription.Type.ANSWER, remoteSdp.sdp())

        var producerId: String? = null
        this.listener.onProduce(this, kind, rtpParameters.toString(), appData ?: "", Listener.ProduceCallback { producerId = it })
        val producer = Producer(
            producerId ?: throw MediasoupException("no producer id from the server"),
            mid, transceiver.sender, track, rtpParameters.toString(), appData ?: "", listener, this
        )
        producers.add(producer)
        return producer
    }

    /** The codec, header extensions and encodings that the local offer sends, as mediasoup RtpParameters. */
    private fun sendingParameters(local: List<String>, kind: String, mid: String, codecOptions: String?): JSONObject {
        val rtpmaps = local.filter { it.startsWith("a=rtpmap:") }.associate {
            it.removePrefix("a=rtpmap:").substringBefore(" ") to it.substringAfter(" ").split("/")
        }
        val fmtps = local.filter { it.startsWith("a=fmtp:") }.associate {
            it.removePrefix("a=fmtp:").substringBefore(" ") to it.substringAfter(" ")
        }
        val capabilityCodecs = capabilities.getJSONArray("codecs")
        var primary: String? = null
        for (i in 0 until capabilityCodecs.length()) {
            val codec = capabilityCodecs.getJSONObject(i)
            if (codec.optString("kind") != kind) continue
            val name = codec.getString("mimeType").substringAfter("/")
            if (name.equals("rtx", true)) continue
            primary = rtpmaps.entries.firstOrNull { (_, map) ->
                map[0].equals(name, true) && map.getOrNull(1) == codec.optInt("clockRate").toString()
            }?.key
            if (primary != null) break
        }
        if (primary == null) throw MediasoupException("no $kind codec in common with the router")
        val rtx = rtpmaps.entries.firstOrNull { (pt, map) ->
            map[0].equals("rtx", true) && fmtps[pt]?.contains("apt=$primary") == true
        }?.key
        // Of mediasoup's codec options, only videoGoogleStartBitrate and opusPtime take effect
        // here, and only in the answer written to remoteSdp. The returned RtpParameters keep the
        // offer's fmtp. Options such as opusStereo, opusDtx or videoGoogleMaxBitrate are ignored,
        // though mediasoup's client applies them.
        val options = codecOptions?.let { JSONObject(it) } ?: JSONObject()

        val codecs = JSONArray()
        val lines = mutableListOf<String>()
        for (pt in listOfNotNull(primary, rtx)) {
            val map = rtpmaps.getValue(pt)
            val feedback = JSONArray()
            local.filter { it.startsWith("a=rtcp-fb:$pt ") }.forEach {
                val parts = it.substringAfter(" ").split(" ")
                feedback.put(JSONObject().put("type", parts[0]).put("parameter", parts.getOrElse(1) { "" }))
                lines.add(it)
            }
            var fmtp = fmtps[pt] ?: ""
            if (pt == primary && kind == "video" && options.has("videoGoogleStartBitrate")) {
                fmtp = listOf(fmtp, "x-google-start-bitrate=${options.get("videoGoogleStartBitrate")}").filter { it.isNotEmpty() }.joinToString(";")
            }
            if (pt == primary && kind == "audio" && options.has("opusPtime")) lines.add("a=ptime:${options.get("opusPtime")}")
            lines.add("a=rtpmap:$pt ${map.joinToString("/")}")
            if (fmtp.isNotEmpty()) lines.add("a=fmtp:$pt $fmtp")
            val codec = JSONObject()
                .put("mimeType", "$kind/${map[0]}")
                .put("payloadType", pt.toInt())
                .put("clockRate", map[1].toInt())
                .put("parameters", Sdp.fmtpToJson(fmtps[pt] ?: ""))
                .put("rtcpFeedback", feedback)
            map.getOrNull(2)?.let { codec.put("channels", it.toInt()) }
            codecs.put(codec)
        }

        val routerUris = mutableSetOf<String>()
        val extensions = capabilities.getJSONArray("headerExtensions")
        for (i in 0 until extensions.length()) {
            val ext = extensions.getJSONObject(i)
            if (ext.optString("kind", kind) == kind) routerUris.add(ext.getString("uri"))
        }
        val headerExtensions = JSONArray()
        local.filter { it.startsWith("a=extmap:") }.forEach {
            val extId = it.removePrefix("a=extmap:").substringBefore(" ").substringBefore("/")
            val uri = it.substringAfter(" ").substringBefore(" ")
            if (uri in routerUris) {
                headerExtensions.put(JSONObject().put("uri", uri).put("id", extId.toInt()))
                lines.add("a=extmap:$extId $uri")
            }
        }

        val encodings = JSONArray()
        val rids = local.filter { it.startsWith("a=rid:") }.map { it.removePrefix("a=rid:").substringBefore(" ") }
        var cname = ""
        if (rids.isNotEmpty()) {
            rids.forEach {
                lines.add("a=rid:$it recv")
                encodings.put(JSONObject().put("rid", it))
            }
            lines.add("a=simulcast:recv " + rids.joinToString(";"))
        } else {
            val ssrcs = local.filter { it.startsWith("a=ssrc:") }
            cname = ssrcs.firstOrNull { " cname:" in it }?.substringAfter(" cname:") ?: ""
            val group = local.firstOrNull { it.startsWith("a=ssrc-group:FID ") }?.split(" ")
            val ssrc = group?.getOrNull(1) ?: ssrcs.firstOrNull()?.removePrefix("a=ssrc:")?.substringBefore(" ")
            if (ssrc != null) {
                val encoding = JSONObject().put("ssrc", ssrc.toLong())
                group?.getOrNull(2)?.let { encoding.put("rtx", JSONObject().put("ssrc", it.toLong())) }
                encodings.put(encoding)
            }
        }
        if (cname.isEmpty()) {
            cname = local.firstOrNull { " cname:" in it }?.substringAfter(" cname:") ?: streamId
        }

        remoteSdp.put(RemoteSdp.Section(mid, kind, listOfNotNull(primary, rtx).joinToString(" "), "recvonly", lines))
        return JSONObject()
            .put("mid", mid)
            .put("codecs", codecs)
            .put("headerExtensions", headerExtensions)
            .put("encodings", encodings)
            .put("rtcp", JSONObject().put("cname", cname).put("reducedSize", true))
    }

    override fun negotiate(iceRestart: Boolean) {
        val offer = Sdp.createOffer(peerConnection, iceRestart)
        Sdp.setLocal(peerConnection, offer)
        Sdp.setRemote(peerConnection, SessionDescription.Type.ANSWER, remoteSdp.sdp())
    }

    internal fun removeProducer(producer: Producer) {
        producers.remove(producer)
        if (closed) return
        producer.sender.setTrack(null, false)
        peerConnection.removeTrack(producer.sender)
        remoteSdp.close(producer.localId)
        negotiate()
    }

    override fun close() {
        if (closed) return
        super.close()
        producers.toList().forEach { it.transportClosed() }
        producers.clear()
    }
}
