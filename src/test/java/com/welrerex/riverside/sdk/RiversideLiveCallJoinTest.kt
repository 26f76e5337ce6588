package com.welrerex.riverside.sdk

import com.sun.net.httpserver.HttpServer
import com.welrerex.riverside.sdk.network.WebsocketTransport
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.webrtc.PeerConnectionFactory

/**
 * The studio's join: a RiversideLiveCall built from the join config the studio gets opens the
 * call's signalling websocket at the live-call host with its token. Native WebRTC does not load
 * here, so the factory is an uninitialised instance, which nothing touches before a transport is
 * created. The SDK needs nothing of the app's start, so the test runs on a plain Application.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RiversideLiveCallJoinTest {

    private val liveCallHost = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun stopHost() = liveCallHost.stop(0)

    @Test
    fun joiningOpensTheSignallingWebsocketWithTheToken() {
        val upgrade = CountDownLatch(1)
        var requestUri = ""
        var protocol: String? = null
        liveCallHost.createContext("/") { exchange ->
            requestUri = exchange.requestURI.toString()
            protocol = exchange.requestHeaders.getFirst("Sec-WebSocket-Protocol")
            upgrade.countDown()
            exchange.sendResponseHeaders(503, -1)
            exchange.close()
        }
        liveCallHost.start()

        val states = CopyOnWriteArrayList<State>()
        val failed = CountDownLatch(1)
        val events = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LiveCalEventsListener::class.java)) { _, method, args ->
            if (method.name == "onStateChanged") {
                states.add(args[0] as State)
                if (args[0] == State.FAILED) failed.countDown()
            }
            null
        } as LiveCalEventsListener

        val liveCall = RiversideLiveCall(
            uninitialisedFactory(),
            LiveCallJoinConfig("http://127.0.0.1:${liveCallHost.address.port}/", "live-token", simulcastEnabled = false),
            WebsocketTransport.RetryStrategy(false, 0, 0, 0)
        )
        liveCall.on(events)
        liveCall.join()

        assertTrue(upgrade.await(10, TimeUnit.SECONDS))
        assertEquals("/?accessToken=live-token&protocolVersion=1", requestUri)
        assertEquals("cru-client-protocol", protocol)
        // The refused upgrade is final, as no reconnect is asked for.
        assertTrue(failed.await(10, TimeUnit.SECONDS))
        assertEquals(listOf(State.JOINING, State.FAILED), states.toList())
        liveCall.close()
    }

    private fun uninitialisedFactory(): PeerConnectionFactory {
        val unsafeClass = Class.forName("sun.misc.Unsafe")
        val unsafe = unsafeClass.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        return unsafeClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, PeerConnectionFactory::class.java) as PeerConnectionFactory
    }
}
