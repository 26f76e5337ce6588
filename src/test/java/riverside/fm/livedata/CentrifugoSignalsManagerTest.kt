/*
 * Builds a CentrifugoSignalsManager by hand from a real ClientIdProvider, MetaDataManager and
 * StudioManager, a RiversideAPI proxy and recording listeners. It then pushes two hand-made
 * publications straight into the manager's private subscription listener, with no server
 * connection. Order matters here: the presence-pause flag is served and the LaunchDarkly client is
 * injected before Koin and the manager see the MetaDataManager. The manager's own participant id
 * is planted before any publication arrives. Each publication wraps a serialized protobuf message
 * in the JSON envelope built by publication(), and the main looper is drained before the asserts
 * so that work the manager posts there has run.
 */
package riverside.fm.livedata

import android.content.Context
import android.os.Looper
import android.util.Base64
import com.google.protobuf.Message
import com.google.protobuf.Timestamp
import com.launchdarkly.sdk.LDContext
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import com.sun.net.httpserver.HttpServer
import fm.riverside.protobuf.common.LiveCallType
import fm.riverside.protobuf.events.ParticipantJoined
import fm.riverside.protobuf.events.SessionRecordingPaused
import io.github.centrifugal.centrifuge.Client
import io.github.centrifugal.centrifuge.ClientInfo
import io.github.centrifugal.centrifuge.EventListener
import io.github.centrifugal.centrifuge.Options
import io.github.centrifugal.centrifuge.PublicationEvent
import io.github.centrifugal.centrifuge.SubscriptionEventListener
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.net.URI
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import riverside.fm.api.RiversideAPI
import riverside.fm.data.PrefsManager
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.StudioManager

/**
 * The studio's presence signals: a participantJoined and a sessionRecordingPaused publication on
 * the general v2 channel, built with the generated protobuf builders, are decoded by the signals
 * manager and reach the participant-state listener and the signals interface. The manager's
 * metadata comes from Koin and its presence-pause flag from LaunchDarkly, served here locally.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CentrifugoSignalsManagerTest {

    /**
     * Port 0 lets the system pick a free loopback port, which is read back later for the poll URI;
     * a backlog of 0 takes the system default.
     */
    private val flagService = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /**
     * stop(0) closes the server without waiting for open exchanges, which frees the port after
     * each test.
     */
    @After
    fun stopFlagService() = flagService.stop(0)

    @Test
    fun participantJoinedAndRecordingPausedReachTheStudio() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("signals-test", Context.MODE_PRIVATE)
        val clientIdProvider = ClientIdProvider(PrefsManager(prefs))
        val metaDataManager = MetaDataManager(clientIdProvider, prefs)
        enablePresencePauseRecording(metaDataManager)
        // startKoin throws when Koin is already running, so an existing instance is reused;
        // allowOverride lets this MetaDataManager replace any earlier definition of the same type.
        val koin = GlobalContext.getOrNull() ?: startKoin {}.koin
        koin.loadModules(listOf(module { single { metaDataManager } }), allowOverride = true)

        // Any API call throws UnsupportedOperationException with the method's name, so the test
        // fails if handling these two publications reaches the network layer.
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(RiversideAPI::class.java)) { _, method, _ ->
            throw UnsupportedOperationException(method.name)
        } as RiversideAPI
        val manager = CentrifugoSignalsManager(clientIdProvider, api, StudioManager(metaDataManager))

        val joined = mutableListOf<String>()
        var self: Pair<Boolean, String>? = null
        manager.participantStateSignalListener = object : ParticipantStateSignalListener {
            override fun onParticipantJoined(participantId: String) { joined.add(participantId) }
            override fun onSelfJoined(isStatelessCru: Boolean, participantId: String) { self = isStatelessCru to participantId }
            override fun onParticipantLeft(participantId: String) {}
            override fun onParticipantConnected(participantIdid: String) {}
            override fun onParticipantReconnecting(participantId: String) {}
        }
        val pauses = mutableListOf<Long>()
        // Only pauseRecordingSignal is recorded, with its first argument taken as a Long; every
        // call returns null.
        manager.signalsInterface = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SignalsInterface::class.java)) { _, method, args ->
            if (method.name == "pauseRecordingSignal") pauses.add(args[0] as Long)
            null
        } as SignalsInterface
        // What connect() records for this participant.
        CentrifugoSignalsManager::class.java.getDeclaredField("signalsParticipantId").apply { isAccessible = true }
            .set(manager, "part-1")

        // The client is never connected; it only supplies a Subscription carrying the general
        // channel name that onPublication receives.
        val general = Client("ws://127.0.0.1:1/connection/websocket", Options(), object : EventListener() {})
            .newSubscription("livecall_v2:S1_general", object : SubscriptionEventListener() {})
        // The manager's private subscription listener is taken through its private getter.
        val listener = CentrifugoSignalsManager::class.java.getDeclaredMethod("getSubscriptionListener")
            .apply { isAccessible = true }.invoke(manager) as SubscriptionEventListener

        // The participant id equals the planted one, so this message is expected to yield
        // onSelfJoined(true, "part-1") for the STATELESS_CRU type, and onParticipantJoined for
        // part-2 and then part-3.
        val participantJoined = ParticipantJoined.newBuilder()
            .setParticipantId("part-1")
            .setLivecallType(LiveCallType.STATELESS_CRU)
            .addOtherParticipantIds("part-2")
            .addOtherParticipantIds("part-3")
            .build()
        listener.onPublication(general, publication("participantJoined", participantJoined))

        // Seconds 1_700_000_000 and nanos 250_000_000 give 1_700_000_000 × 1000 + 250 =
        // 1_700_000_000_250 milliseconds, which is the value the pause signal must carry.
        val pausedAt = Timestamp.newBuilder().setSeconds(1_700_000_000).setNanos(250_000_000).build()
        val recordingPaused = SessionRecordingPaused.newBuilder()
            .setParticipantId("part-2")
            .setTakeSessionId("take-1")
            .setPausedAt(pausedAt)
            .build()
        listener.onPublication(general, publication("sessionRecordingPaused", recordingPaused))
        // Drains callbacks the manager posted to the main looper before the assertions read the
        // collected values.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(true to "part-1", self)
        assertEquals(listOf("part-2", "part-3"), joined)
        assertEquals(listOf(1_700_000_000_250L), pauses)
    }

    /** Serves the presence-pause-recording flag as on and points the manager's LaunchDarkly client at it. */
    private fun enablePresencePauseRecording(metaDataManager: MetaDataManager) {
        // The "/" context answers every path, the poll request included, with one flag map that
        // has presence-pause-recording on at version 1.
        flagService.createContext("/") { exchange ->
            val body = """{"presence-pause-recording":{"value":true,"version":1}}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        flagService.start()
        val config = LDConfig.Builder(LDConfig.Builder.AutoEnvAttributes.Enabled)
            .mobileKey("mob-test")
            .pollUri(URI("http://127.0.0.1:${flagService.address.port}"))
            .build()
        // get() blocks until the initialisation future completes, before the client is handed to
        // the MetaDataManager.
        val client = LDClient.init(RuntimeEnvironment.getApplication(), config, LDContext.create("signals-test")).get()
        // The MetaDataManager's private launchDarkly field is overwritten, so its flag reads go to
        // this client.
        MetaDataManager::class.java.getDeclaredField("launchDarkly").apply { isAccessible = true }
            .set(metaDataManager, client)
    }

    /**
     * The data is JSON holding the topic and the protobuf bytes in Base64 without line breaks.
     * setData and setInfo are not public, so reflection fills them, with sender client "conn-2".
     */
    private fun publication(topic: String, message: Message): PublicationEvent {
        val data = JSONObject()
            .put("topic", topic)
            .put("body", Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP))
            .toString()
            .toByteArray()
        return PublicationEvent().also { event ->
            PublicationEvent::class.java.getDeclaredMethod("setData", ByteArray::class.java)
                .apply { isAccessible = true }.invoke(event, data)
            PublicationEvent::class.java.getDeclaredMethod("setInfo", ClientInfo::class.java)
                .apply { isAccessible = true }.invoke(event, ClientInfo().apply { client = "conn-2" })
        }
    }
}
