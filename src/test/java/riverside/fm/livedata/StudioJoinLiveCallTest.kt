package riverside.fm.livedata

import android.os.Looper
import com.sun.net.httpserver.HttpServer
import com.welrerex.riverside.sdk.utils.PeerConnectionUtils
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.unloadKoinModules
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.webrtc.PeerConnectionFactory
import riverside.fm.activities.StudioTestSupport
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.api.RiversideAPI
import riverside.fm.data.PrefsManager
import riverside.fm.di.modules.dataModule
import riverside.fm.managers.StudioManager
import riverside.fm.model.Repository
import riverside.fm.model.StudioDataResult

/**
 * The studio's join as the app makes it: the studio load (the app's Retrofit, pointed at a local
 * server through PrefsManager's base URL, as developer mode does) hands over the live-call host and
 * token, and the session view model's init creates the RiversideLiveCall and joins, opening the
 * signalling websocket at that host with the token. Native WebRTC does not load here, so the view
 * model's PeerConnectionUtils holds an uninitialised factory, which nothing touches before a
 * transport is created; an audience member publishes nothing, so no camera is opened.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class StudioJoinLiveCallTest {

    private val api = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val liveCallHost = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val payload = Base64.getUrlEncoder().withoutPadding()
        .encodeToString("""{"participantId":"lc-me","participantRole":"audience"}""".toByteArray())
    private val token = "e30.$payload.sig"
    private val guestToken = "e30." + Base64.getUrlEncoder().withoutPadding()
        .encodeToString("""{"exp":${System.currentTimeMillis() / 1000 + 3600}}""".toByteArray()) + ".sig"

    @Before
    fun setUp() {
        StudioTestSupport.ensureKoin()
        val host = "http://127.0.0.1:${liveCallHost.address.port}/"
        api.createContext("/") { exchange ->
            val body = when (exchange.requestURI.path) {
                "/api/v4/studio/studio-slug/load" -> """{"studioData":{"slug":"studio-slug","id":"studio-1","role":"audience",""" +
                    """"riversideProviders":{"livecall":{"hostname":"$host","accessToken":"$token"}}}}"""
                // Signed out, the app's auth interceptor first fetches a guest token for the calls.
                "/create-guest-token" -> """{"accessToken":"$guestToken"}"""
                "/v3/now" -> """{"now":${System.currentTimeMillis()}}"""
                else -> null
            }
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.length?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it.toByteArray()) }
            exchange.close()
        }
        api.start()
        // The network layer built anew reads the stored address, as on developer mode's restart.
        GlobalContext.get().get<PrefsManager>().baseUrl = "http://127.0.0.1:${api.address.port}/"
        unloadKoinModules(dataModule)
        loadKoinModules(dataModule)
        GlobalContext.get().get<RiversideAPI>()
    }

    @After
    fun tearDown() {
        api.stop(0)
        liveCallHost.stop(0)
    }

    @Test
    fun joiningTheStudioOpensTheLiveCallWebsocketWithTheToken() {
        val upgrade = CountDownLatch(1)
        var requestUri = ""
        liveCallHost.createContext("/") { exchange ->
            requestUri = exchange.requestURI.toString()
            upgrade.countDown()
            exchange.sendResponseHeaders(503, -1)
            exchange.close()
        }
        liveCallHost.start()

        var result: StudioDataResult? = null
        GlobalContext.get().get<Repository>().fetchStudioData("studio-slug", null, null) { result = it }
        idleUntil { result != null }
        assertEquals(StudioDataResult.Success.Ready, result)

        val viewModel = GlobalContext.get().get<StudioSessionViewModel>()
        val utils = PeerConnectionUtils(null, 1280, 720, 30, false)
        setField(utils, "peerConnectionFactory", uninitialisedFactory())
        setField(viewModel, "peerConnectionUtils", utils)
        viewModel.init()
        idleUntil { upgrade.count == 0L }

        assertTrue(viewModel.liveCall != null)
        assertEquals("/?accessToken=$token&protocolVersion=1", requestUri)
        assertEquals("lc-me", viewModel.me.liveCallConnectionId)
        viewModel.liveCall?.close()
    }

    @Test
    fun aFailedAsyncInvitationRequestEndsTheLoadWithItsFailure() {
        val results = mutableListOf<StudioDataResult>()
        val job = GlobalContext.get().get<Repository>().fetchStudioData(
            "studio-slug", null, "invite-1", StudioManager.StudioType.ASYNC_RECORDING,
        ) { synchronized(results) { results.add(it) } }
        idleUntil { job.isCompleted }
        assertEquals(listOf(StudioDataResult.Failure.NetworkError), synchronized(results) { results.toList() })
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun setField(target: Any, name: String, value: Any) =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(target, value)

    private fun uninitialisedFactory(): PeerConnectionFactory {
        val unsafeClass = Class.forName("sun.misc.Unsafe")
        val unsafe = unsafeClass.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        return unsafeClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, PeerConnectionFactory::class.java) as PeerConnectionFactory
    }
}
