// Part of the stand-in server (see StandInServer.kt): the signals websocket (`connection/websocket`), spoken in
// Centrifugo's protobuf protocol as centrifuge-java (the app's client) speaks it, with the protocol classes of that
// jar. Connect (by a connection token that the studio's load gave), subscribe (a channel token from the token calls
// where the channel needs one), publish (to every subscriber of the channel, the publisher included, as Centrifugo
// does: the app drops its own publications by client id), history, presence, refresh, and the server's pings.
package riverside.fm.standin

import com.google.protobuf.ByteString
import io.github.centrifugal.centrifuge.internal.protocol.Protocol
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import mockwebserver3.MockResponse
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString as OkioBytes
import okio.ByteString.Companion.toByteString

object StudioSignals : Part {

    /** One participant of a studio on the signals server; [token] connects it, [channels] are the channel tokens it got. */
    class Participant(val participantId: String, val studioSlug: String, val name: String) {
        val channels = ConcurrentHashMap<String, String>()
    }

    /** A connected client: its client id, participant and subscriptions. */
    private class Connection(val socket: WebSocket, val participant: Participant) {
        val client: String = State.newId()
        val subscriptions: MutableSet<String> = ConcurrentHashMap.newKeySet()
        var ping: ScheduledFuture<*>? = null
    }

    private const val PING_SECONDS = 10

    private val tokens = ConcurrentHashMap<String, Participant>()
    private val connections = CopyOnWriteArrayList<Connection>()
    private val history = ConcurrentHashMap<String, MutableList<Protocol.Publication>>()
    private val epochs = ConcurrentHashMap<String, String>()
    private val pings = Executors.newSingleThreadScheduledExecutor { Thread(it, "stand-in signals ping").apply { isDaemon = true } }

    override fun reply(call: Call): MockResponse? {
        call.match("GET", "/connection/websocket") ?: return null
        return MockResponse.Builder()
            .addHeader("Sec-WebSocket-Protocol", "centrifuge-protobuf")
            .webSocketUpgrade(Listener())
            .build()
    }

    /** A connection token and participant id, as the studio's load gives them under riversideProviders.signals. */
    class Grant(val participantId: String, val token: String)

    /** A new participant of [studioSlug] named [name] and its connection token (given by the studio's load). */
    fun connect(studioSlug: String, name: String): Grant {
        val participant = Participant(State.newId(), studioSlug, name)
        return Grant(participant.participantId, refresh(participant))
    }

    /** The participant whose connection token is [token]. */
    fun participant(token: String?): Participant? = token?.let { tokens[it] }

    /** A new connection token for [participant] (the earlier ones stay valid until it disconnects). */
    fun refresh(participant: Participant): String = ("sig-" + State.newId() + State.newId()).also { tokens[it] = participant }

    /** A token that lets [participant] subscribe to [channel] (a namespace's token when it ends with ':'). */
    fun channelToken(participant: Participant, channel: String): String =
        ("chan-" + State.newId()).also { participant.channels[it] = channel }

    /** The publications kept in [channel] (its history), oldest first, as text. */
    fun published(channel: String): List<String> = history[channel].orEmpty().map { it.data.toStringUtf8() }

    private class Listener : WebSocketListener() {
        var connection: Connection? = null

        override fun onMessage(webSocket: WebSocket, bytes: OkioBytes) {
            val input = ByteArrayInputStream(bytes.toByteArray())
            val out = ByteArrayOutputStream()
            while (input.available() > 0) {
                val command = Protocol.Command.parseDelimitedFrom(input) ?: break
                handle(webSocket, command)?.writeDelimitedTo(out)
            }
            if (out.size() > 0) webSocket.send(out.toByteArray().toByteString())
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            webSocket.close(code, reason)
            closed()
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) = closed()

        private fun closed() {
            connection?.let { it.ping?.cancel(false); connections.remove(it) }
            connection = null
        }

        private fun handle(socket: WebSocket, command: Protocol.Command): Protocol.Reply? {
            val reply = Protocol.Reply.newBuilder().setId(command.id)
            val connection = connection
            when {
                command.hasConnect() -> {
                    val participant = tokens[command.connect.token] ?: return reply.setError(error(109, "token expired")).build()
                    val c = Connection(socket, participant)
                    this.connection = c
                    connections += c
                    c.ping = pings.scheduleAtFixedRate({
                        val ping = ByteArrayOutputStream().also { Protocol.Reply.getDefaultInstance().writeDelimitedTo(it) }
                        socket.send(ping.toByteArray().toByteString())
                    }, PING_SECONDS.toLong(), PING_SECONDS.toLong(), TimeUnit.SECONDS)
                    return reply.setConnect(
                        Protocol.ConnectResult.newBuilder().setClient(c.client).setVersion("stand-in").setPing(PING_SECONDS).setPong(false)
                    ).build()
                }
                connection == null -> return reply.setError(error(101, "unauthorized")).build()
                command.hasSubscribe() -> {
                    val channel = command.subscribe.channel
                    if (!mayJoin(connection.participant, channel, command.subscribe.token)) return reply.setError(error(103, "permission denied")).build()
                    connection.subscriptions += channel
                    return reply.setSubscribe(
                        Protocol.SubscribeResult.newBuilder().setEpoch(epoch(channel)).setOffset(history[channel].orEmpty().size.toLong())
                    ).build()
                }
                command.hasUnsubscribe() -> {
                    connection.subscriptions -= command.unsubscribe.channel
                    return reply.setUnsubscribe(Protocol.UnsubscribeResult.getDefaultInstance()).build()
                }
                command.hasPublish() -> {
                    val channel = command.publish.channel
                    if (channel !in connection.subscriptions && !mayJoin(connection.participant, channel, null)) {
                        return reply.setError(error(103, "permission denied")).build()
                    }
                    publish(connection, channel, command.publish.data)
                    return reply.setPublish(Protocol.PublishResult.getDefaultInstance()).build()
                }
                command.hasHistory() -> {
                    val channel = command.history.channel
                    if (channel !in connection.subscriptions) return reply.setError(error(103, "permission denied")).build()
                    val all = history[channel].orEmpty().toList()
                    val since = if (command.history.hasSince()) command.history.since.offset else 0L
                    var list = all.filter { it.offset > since }
                    if (command.history.reverse) list = list.reversed()
                    if (command.history.limit > 0) list = list.take(command.history.limit)
                    return reply.setHistory(
                        Protocol.HistoryResult.newBuilder().addAllPublications(list).setEpoch(epoch(channel)).setOffset(all.size.toLong())
                    ).build()
                }
                command.hasPresence() -> {
                    val channel = command.presence.channel
                    val result = Protocol.PresenceResult.newBuilder()
                    connections.filter { channel in it.subscriptions }.forEach { result.putPresence(it.client, info(it)) }
                    return reply.setPresence(result).build()
                }
                command.hasRefresh() -> {
                    if (tokens[command.refresh.token] !== connection.participant) return reply.setError(error(109, "token expired")).build()
                    return reply.setRefresh(Protocol.RefreshResult.newBuilder().setClient(connection.client).setVersion("stand-in")).build()
                }
                command.hasSubRefresh() -> return reply.setSubRefresh(Protocol.SubRefreshResult.getDefaultInstance()).build()
                command.hasPing() -> return reply.setPing(Protocol.PingResult.getDefaultInstance()).build()
                command.id == 0 -> return null // the client's pong
                else -> return reply.setError(error(108, "not available")).build()
            }
        }
    }

    /**
     * Whether [participant] may join [channel]: with a token that the token calls gave it for that channel (or its
     * namespace), or, without one, a channel that needs none (its studio's private channels, the events inbox).
     */
    private fun mayJoin(participant: Participant, channel: String, token: String?): Boolean {
        val granted = participant.channels[token ?: ""] ?: participant.channels.values.firstOrNull { it == channel || (it.endsWith(":") && channel.startsWith(it)) }
        if (granted != null) return granted == channel || (granted.endsWith(":") && channel.startsWith(granted))
        val studioId = DashboardPart.studio(participant.studioSlug)?.get("id")?.asString ?: return false
        return channel == "events:inbound" || (channel.contains(":${studioId}_general#"))
    }

    private fun publish(from: Connection, channel: String, data: ByteString) {
        val publications = history.getOrPut(channel) { CopyOnWriteArrayList() }
        val publication = synchronized(publications) {
            Protocol.Publication.newBuilder().setData(data).setInfo(info(from)).setOffset(publications.size + 1L).build()
                .also { publications += it }
        }
        val push = Protocol.Reply.newBuilder().setPush(Protocol.Push.newBuilder().setChannel(channel).setPub(publication)).build()
        val bytes = ByteArrayOutputStream().also { push.writeDelimitedTo(it) }.toByteArray().toByteString()
        connections.filter { channel in it.subscriptions }.forEach { it.socket.send(bytes) }
    }

    private fun info(connection: Connection) = Protocol.ClientInfo.newBuilder()
        .setClient(connection.client).setUser(connection.participant.participantId).build()

    private fun epoch(channel: String) = epochs.getOrPut(channel) { State.newId().take(8) }

    private fun error(code: Int, message: String) = Protocol.Error.newBuilder().setCode(code).setMessage(message).build()
}
