// Part of the stand-in server (see StandInServer.kt): the live call's signalling websocket (`livecall?accessToken=&
// protocolVersion=1`, subprotocol cru-client-protocol), answering the live-call SDK (com/welrerex/riverside/sdk) in its
// own JSON messages as a mediasoup media server does at the signalling level: the router's RTP capabilities on join,
// transports (ICE and DTLS parameters), their connect and ICE restart, producers, a consumer for every other
// participant of the call for each new producer, pause, resume and close, state sync, and who joined and left. No
// media is routed: the transports' ICE candidates point at a port where nothing listens.
package riverside.fm.standin

import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import mockwebserver3.MockResponse
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import org.json.JSONArray
import org.json.JSONObject

object StudioLiveCall : Part {

    /** One participant's place in a studio's call, as its access token names it. */
    class Member(val participantId: String, val studioSlug: String, val role: String, var name: String)

    class Producer(val id: String, val member: Member, val kind: String, val rtpParameters: JSONObject, val appData: JSONObject) {
        @Volatile var paused = false
    }

    class Consumer(val id: String, val producer: Producer, val member: Member) {
        @Volatile var paused = false
    }

    /** A client on the call's socket. */
    private class Client(val socket: WebSocket, val member: Member) {
        val transports: MutableMap<String, String> = ConcurrentHashMap() // id to role (producing or consuming)
        var joined = false
    }

    private val members = ConcurrentHashMap<String, Member>()
    private val clients = CopyOnWriteArrayList<Client>()
    private val producers = ConcurrentHashMap<String, Producer>()
    private val consumers = ConcurrentHashMap<String, Consumer>()
    private val calls = ConcurrentHashMap<String, String>()
    private val random = SecureRandom()

    override fun reply(call: Call): MockResponse? {
        call.match("GET", "/livecall") ?: return null
        val member = members[call.query("accessToken") ?: ""] ?: return Reply.error(401, "Invalid access token")
        return MockResponse.Builder()
            .addHeader("Sec-WebSocket-Protocol", "cru-client-protocol")
            .webSocketUpgrade(Listener(member))
            .build()
    }

    /**
     * A live-call access token for a new participant of the studio [slug] (a JWT whose payload names the participant,
     * as the app reads its connection id from it); the studio's load hands it out.
     */
    fun token(slug: String, role: String, name: String): String {
        val participantId = State.newId()
        val payload = JSONObject().put("participantId", participantId).put("participantRole", role).put("studio", slug)
        val encode = { s: String -> Base64.getUrlEncoder().withoutPadding().encodeToString(s.toByteArray()) }
        val token = encode("""{"alg":"none","typ":"JWT"}""") + "." + encode(payload.toString()) + "." + State.newId()
        members[token] = Member(participantId, slug, role, name)
        return token
    }

    /** The producers on the call of the studio [slug] (their kinds by participant id), for the tests to read. */
    fun producersIn(slug: String): List<Producer> = producers.values.filter { it.member.studioSlug == slug }

    private class Listener(val member: Member) : WebSocketListener() {
        lateinit var client: Client

        override fun onOpen(webSocket: WebSocket, response: Response) {
            client = Client(webSocket, member)
            clients += client
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) = handle(client, JSONObject(bytes.utf8()))

        override fun onMessage(webSocket: WebSocket, text: String) = handle(client, JSONObject(text))

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, reason)
            left(client)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            if (this::client.isInitialized) left(client)
        }
    }

    private fun handle(client: Client, message: JSONObject) {
        val requestId = message.optString("requestId")
        fun answer(type: String, payload: JSONObject? = null, error: String? = null) = send(client, JSONObject()
            .put("messageType", type).put("requestId", requestId).apply {
                payload?.let { put("payload", it) }
                error?.let { put("error", it) }
            })
        when (message.optString("messageType")) {
            "JoinCallRequest" -> {
                val others = clients.filter { it !== client && it.joined && it.member.studioSlug == client.member.studioSlug }
                client.joined = true
                answer("JoinCallResponse", JSONObject()
                    .put("callId", calls.getOrPut(client.member.studioSlug) { State.newId() })
                    .put("deviceParameters", JSONObject().put("rtpCapabilities", ROUTER_CAPABILITIES.toString()))
                    .put("remoteClientIds", JSONArray(others.map { it.member.participantId }.distinct())))
                others.forEach { notify(it, "ClientJoinedNotification", JSONObject().put("remoteClientId", client.member.participantId)) }
            }
            "CreateClientTransportRequest", "CreateHybridTransportRequest" -> {
                val role = message.optJSONObject("capabilities")?.optString("role") ?: "producing"
                val id = State.newId()
                client.transports[id] = role
                answer(message.getString("messageType").replace("Request", "Response"), transport(id))
                // A new consuming transport gets a consumer for each producer already on the call.
                if (role == "consuming") producers.values.filter { it.member.studioSlug == client.member.studioSlug && it.member !== client.member }
                    .forEach { consume(client, it) }
            }
            "ConnectClientTransportRequest" -> {
                // Only the transport id is checked; the client's DTLS parameters in the request
                // are ignored, whereas mediasoup's connect takes them to start DTLS on the
                // transport.
                if (message.optString("transportId") in client.transports) answer("ConnectClientTransportResponse")
                else answer("ConnectClientTransportResponse", error = "transport not found")
            }
            "ControlClientTransportRequest" -> {
                val id = message.optString("transportId")
                if (id !in client.transports) return answer("ControlClientTransportResponse", error = "transport not found")
                if (message.optString("operation") == "close") client.transports.remove(id)
                answer("ControlClientTransportResponse", JSONObject().put("iceParameters", iceParameters()))
            }
            "ClosedClientTransportNotification" -> client.transports.remove(message.optString("transportId"))
            "CreateMediaProducerRequest" -> {
                if ("producing" !in client.transports.values) return answer("CreateMediaProducerResponse", error = "no producing transport")
                val capability = message.getJSONObject("capability")
                val producer = Producer(State.newId(), client.member, capability.getString("kind"),
                    capability.getJSONObject("rtpParameters"), capability.optJSONObject("appData") ?: JSONObject())
                producers[producer.id] = producer
                answer("CreateMediaProducerResponse", JSONObject().put("producerId", producer.id))
                // The other participants' clients are told of the new producer: a consumer each.
                clients.filter { it.member !== client.member && it.member.studioSlug == client.member.studioSlug && "consuming" in it.transports.values }
                    .forEach { consume(it, producer) }
            }
            "ControlMediaProducerNotification" -> {
                val producer = producers[message.optString("mediaProducerId")]?.takeIf { it.member === client.member } ?: return
                when (val operation = message.optString("operation")) {
                    "pause", "resume" -> {
                        producer.paused = operation == "pause"
                        consumers.values.filter { it.producer === producer }.forEach { c ->
                            clientOf(c.member)?.let {
                                notify(it, "ControlMediaConsumerNotification", JSONObject().put("mediaConsumerId", c.id)
                                    .put("operation", operation).put("parameters", JSONObject()))
                            }
                        }
                    }
                    "close" -> closeProducer(producer)
                }
            }
            "ControlMediaConsumerNotification" -> {
                val consumer = consumers[message.optString("mediaConsumerId")]?.takeIf { it.member === client.member } ?: return
                when (message.optString("operation")) {
                    "pause" -> consumer.paused = true
                    "resume" -> consumer.paused = false
                    "close" -> consumers.remove(consumer.id)
                }
            }
            "StateSyncRequest" -> {
                val payload = message.optJSONObject("payload") ?: JSONObject()
                val mine = consumers.values.filter { it.member === client.member }
                answer("StateSyncResponse", JSONObject()
                    .put("consumers", JSONArray(mine.map { JSONObject().put("id", it.id).put("paused", it.paused).put("producerPaused", it.producer.paused) }))
                    .put("producers", JSONArray((0 until (payload.optJSONArray("producers")?.length() ?: 0)).mapNotNull { i ->
                        producers[payload.getJSONArray("producers").getJSONObject(i).optString("id")]?.let { JSONObject().put("id", it.id).put("paused", it.paused) }
                    })))
            }
            "SetClientParamsNotification" -> message.optString("speakerName").takeIf { it.isNotEmpty() }?.let { client.member.name = it }
            "CreateDataProducerRequest" -> answer("CreateDataProducerResponse", JSONObject().put("dataProducerId", State.newId()))
            "CreateDataSignalingRequest" -> answer("CreateDataSignalingResponse", JSONObject().put("id", State.newId())
                .put("dataProducerId", message.optString("dataProducerId"))
                .put("sctpStreamParameters", JSONObject().put("streamId", 0).put("ordered", true)))
            "ControlDataSignalingRequest" -> answer("ControlDataSignalingResponse")
            "PauseRemoteConsumersNotification" -> Unit
        }
    }

    private fun consume(client: Client, producer: Producer) {
        val consumer = Consumer(State.newId(), producer, client.member)
        consumers[consumer.id] = consumer
        // The consumer's RTP parameters are the producer's, copied without mid and with one new
        // SSRC, rather than fitted to the consuming client's RTP capabilities as mediasoup's
        // consume does.
        val rtp = JSONObject(producer.rtpParameters.toString()).apply {
            remove("mid")
            put("encodings", JSONArray().put(JSONObject().put("ssrc", 100_000_000L + random.nextInt(900_000_000))))
        }
        notify(client, "CreatedMediaConsumerNotification", JSONObject()
            .put("producingClientId", producer.member.participantId)
            .put("parameters", JSONObject().put("producerId", producer.id).put("consumerId", consumer.id)
                .put("rtpParameters", rtp).put("kind", producer.kind).put("appData", producer.appData)))
    }

    private fun closeProducer(producer: Producer) {
        producers.remove(producer.id)
        consumers.values.filter { it.producer === producer }.forEach { c ->
            consumers.remove(c.id)
            clientOf(c.member)?.let { notify(it, "ClosedMediaConsumerNotification", JSONObject().put("mediaConsumerId", c.id)) }
        }
    }

    private fun left(client: Client) {
        if (!clients.remove(client)) return
        producers.values.filter { it.member === client.member }.forEach(::closeProducer)
        consumers.values.filter { it.member === client.member }.forEach { consumers.remove(it.id) }
        if (client.joined) clients.filter { it.joined && it.member.studioSlug == client.member.studioSlug }
            .forEach { notify(it, "ClientDetachedNotification", JSONObject().put("remoteClientId", client.member.participantId)) }
    }

    private fun clientOf(member: Member) = clients.lastOrNull { it.member === member }

    private fun notify(client: Client, type: String, body: JSONObject) = send(client, body.put("messageType", type))

    private fun send(client: Client, message: JSONObject) {
        client.socket.send(message.toString().encodeUtf8())
    }

    /**
     * The DTLS fingerprint is random bytes with no certificate behind it, whereas mediasoup gives
     * its own certificate's fingerprint, so no DTLS handshake against this transport could
     * succeed.
     */
    private fun transport(id: String) = JSONObject()
        .put("id", id)
        .put("iceParameters", iceParameters())
        .put("iceCandidates", JSONArray().put(JSONObject().put("foundation", "udpcandidate").put("priority", 1076302079L)
            .put("ip", "127.0.0.1").put("address", "127.0.0.1").put("port", 9).put("type", "host").put("protocol", "udp")))
        .put("dtlsParameters", JSONObject().put("role", "auto").put("fingerprints", JSONArray().put(JSONObject()
            .put("algorithm", "sha-256").put("value", (1..32).joinToString(":") { "%02X".format(random.nextInt(256)) }))))

    private fun iceParameters() = JSONObject()
        .put("usernameFragment", State.newId().take(16)).put("password", State.newId()).put("iceLite", true)

    /** The router's codecs and header extensions, as a mediasoup router with Opus, VP8 and H264 offers them. */
    private val ROUTER_CAPABILITIES: JSONObject = JSONObject()
        .put("codecs", JSONArray()
            .put(codec("audio", "audio/opus", 48000, 100).put("channels", 2))
            .put(codec("video", "video/VP8", 90000, 101))
            .put(codec("video", "video/rtx", 90000, 102).put("parameters", JSONObject().put("apt", 101)).put("rtcpFeedback", JSONArray()))
            .put(codec("video", "video/H264", 90000, 103).put("parameters", JSONObject()
                .put("packetization-mode", 1).put("profile-level-id", "42e01f").put("level-asymmetry-allowed", 1)))
            .put(codec("video", "video/rtx", 90000, 104).put("parameters", JSONObject().put("apt", 103)).put("rtcpFeedback", JSONArray())))
        .put("headerExtensions", JSONArray().apply {
            for (kind in listOf("audio", "video")) {
                put(JSONObject().put("kind", kind).put("uri", "urn:ietf:params:rtp-hdrext:sdes:mid").put("preferredId", 1).put("direction", "sendrecv"))
                put(JSONObject().put("kind", kind).put("uri", "http://www.webrtc.org/experiments/rtp-hdrext/abs-send-time").put("preferredId", 4).put("direction", "sendrecv"))
            }
        })

    private fun codec(kind: String, mimeType: String, clockRate: Int, payloadType: Int) = JSONObject()
        .put("kind", kind).put("mimeType", mimeType).put("clockRate", clockRate).put("preferredPayloadType", payloadType)
        .put("parameters", JSONObject())
        .put("rtcpFeedback", JSONArray().put(JSONObject().put("type", "nack")).put(JSONObject().put("type", "nack").put("parameter", "pli"))
            .put(JSONObject().put("type", "transport-cc")))
}
