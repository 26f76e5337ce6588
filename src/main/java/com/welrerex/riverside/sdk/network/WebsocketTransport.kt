/*
 * Carries signaling messages over an OkHttp WebSocket, converting them to and from UTF-8 binary
 * frames with the supplied MessagesConverter and reporting lifecycle events to one listener.
 * connect stores the listener and starts a socket, but the socket is kept only once onOpen fires,
 * so sendMessage does nothing until then. On a failure, or on a close code listed for reconnect,
 * RetryStrategy picks a delay and a job on the main looper opens a fresh socket. The callbacks
 * that reach the listener check the shared isClosed flag and ignore events once it is set.
 */
package com.welrerex.riverside.sdk.network

import android.os.Handler
import android.os.Looper
import androidx.annotation.WorkerThread
import com.fullstory.FS
import com.welrerex.riverside.sdk.models.dto.RiversideSignalingMessage
import com.welrerex.riverside.sdk.utils.getLogger
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.logging.HttpLoggingInterceptor
import okio.ByteString
import okio.ByteString.Companion.toByteString

class WebsocketTransport(
    private val url: String,
    private val serializer: MessagesConverter,
    private val retryStrategy: RetryStrategy
) : LiveCallTransport {
    /**
     * Reconnect jobs are posted here, so they run on the main thread rather than on OkHttp's
     * callback threads.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Set only in onOpen and cleared by newWebSocket and close, so it stays null while a socket is
     * still opening.
     */
    @Volatile
    private var webSocket: WebSocket? = null
    private var listener: LiveCallTransportListener? = null
    /**
     * Once true it is never set back to false in this class, and connect does not reset it.
     */
    @Volatile
    private var isClosed = false

    private var connected = false
    private var reconnecting = false

    private val okHttpClient: OkHttpClient = httpClient()

    /**
     * Counts reconnect attempts and turns the count into a delay; with reconnect false,
     * scheduleReconnect never posts a job.
     */
    class RetryStrategy(
        val reconnect: Boolean,
        private val maxAttempts: Int,
        private val reconnectMinWaitingTime: Int,
        private val reconnectMaxWaitingTime: Int
    ) {
        // Starts at 1, so the first reconnect after construction already waits a random delay;
        // reset sets it to 0, which makes the next reconnect immediate.
        var retryCount = 1
            private set

        // Returns -1 once attempts are used up, 0 at count 0, and otherwise a random wait in
        // milliseconds between min and max. For example, min 1000, max 3000 and count 2 give 1000
        // plus up to 2000, truncated to a Long; with maxAttempts 3, count 4 gives -1.
        fun reconnectInterval(): Long {
            if (retryCount > maxAttempts) {
                return -1
            }
            val waitingTime: Number = if (retryCount == 0) {
                0
            } else {
                reconnectMinWaitingTime + Math.random() * (reconnectMaxWaitingTime - reconnectMinWaitingTime)
            }
            return waitingTime.toLong()
        }

        fun reset() {
            if (retryCount != 0) {
                retryCount = 0
            }
        }

        fun retried() {
            retryCount++
        }
    }

    /**
     * Connection failures are not retried inside OkHttp, so they reach onFailure; the 4-second
     * ping lets OkHttp detect a silent peer and report it there too.
     */
    private fun httpClient(): OkHttpClient {
        val logging = HttpLoggingInterceptor()
        logging.setLevel(HttpLoggingInterceptor.Level.BODY)

        val builder = OkHttpClient.Builder()
        FS.okhttp_addInterceptors(builder)
        return builder
            .addInterceptor(logging)
            .retryOnConnectionFailure(false)
            .pingInterval(4, TimeUnit.SECONDS)
            .build()
    }


    @WorkerThread
    private fun newWebSocket() {
        // The socket returned below is not stored, so the old reference is cleared and the field
        // is filled again only by onOpen.
        webSocket = null
        getLogger().d(TAG, url)
        val request: Request = Request.Builder().url(url)
            .addHeader("Sec-WebSocket-Protocol", "cru-client-protocol")
            .build()
        okHttpClient.newWebSocket(request, TransportWebSocketListener())
    }

    /**
     * Returns whether a reconnect job was posted; false makes tryReconnect give up.
     */
    @WorkerThread
    private fun scheduleReconnect(): Boolean {
        if (!retryStrategy.reconnect) {
            getLogger().d(TAG, "scheduleReconnect() canceled because retryStrategy.reconnect is false")
            return false
        }
        val reconnectInterval = retryStrategy.reconnectInterval()
        if (reconnectInterval == -1L) {
            getLogger().d(
                TAG, "scheduleReconnect() canceled"
            )
            return false
        }
        getLogger().d(
            TAG, "scheduleReconnect(), reconnectInterval:$reconnectInterval"
        )
        reconnecting = true

        handler.postDelayed({
            // A close() during the delay cancels the job at this point.
            if (isClosed()) {
                return@postDelayed
            }
            getLogger().w(
                TAG, "doing reconnect job, retryCount: " + retryStrategy.retryCount
            )
            // Cancels any call still in flight before the new socket is opened.
            okHttpClient.dispatcher.cancelAll()
            newWebSocket()
            // Incremented after the attempt starts, so a further failure waits according to the
            // higher count.
            retryStrategy.retried()
        }, reconnectInterval)

        return true
    }

    /**
     * Marks the transport closed before closing with code 1000, so the resulting onClosed returns
     * early and a local close never reaches listener.onClose; calling it again does nothing.
     */
    @WorkerThread
    override fun close() {
        if (isClosed()) {
            return
        }
        isClosed = true

        getLogger().d(TAG, "close()")

        webSocket?.let {
            it.close(DEFAULT_CLOSING_CODE, "bye")
            webSocket = null
        }
    }

    @WorkerThread
    override fun connect(listener: LiveCallTransportListener) {
        getLogger().d(TAG, "connect()")
        this.listener = listener
        newWebSocket()
    }

    override fun isClosed(): Boolean {
        return isClosed
    }

    inner class TransportWebSocketListener : WebSocketListener() {
        /**
         * Text frames are only logged; messages reach the listener only as binary frames.
         */
        override fun onMessage(webSocket: WebSocket, text: String) {
            getLogger().d(TAG, "onMessage()")
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            val message = bytes.string(Charset.forName("UTF-8"))
            getLogger().d(TAG, "onMessage(message=$message)")
            if (isClosed()) {
                return
            }
            // A null result is dropped without notifying the listener; a JSONException is not
            // caught in this method.
            val m = serializer.deserialize(message)
            if (m != null) {
                listener?.onMessage(m)
            }
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            getLogger().w(TAG, "onClosing(code: $code, reason: $reason)")
            // Echoing the close completes the handshake, so onClosed follows with the same code.
            webSocket.close(code, reason)
        }

        /**
         * Either posts a reconnect and reports onReconnect, or gives up: it marks the transport
         * closed, closes the stored socket (not the argument), reports onFail and resets the
         * count.
         */
        private fun tryReconnect(websocket: WebSocket?) {
            if (scheduleReconnect()) {
                listener?.onReconnect()
                return
            }
            getLogger().i(TAG, "give up reconnect. notify failed")
            isClosed = true
            webSocket?.close(DEFAULT_CLOSING_CODE, "bye")
            listener?.onFail()
            retryStrategy.reset()
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            getLogger().w(TAG, "onClosed(code: $code, reason: $reason)")
            if (isClosed()) {
                return
            }
            // A normal 1000 close from the peer ends the transport with onClose instead of onFail.
            if (code == DEFAULT_CLOSING_CODE) {
                isClosed = true
                connected = false
                reconnecting = false
                listener?.onClose()
                retryStrategy.reset()
                return
            }
            // Only codes 4007 and 4008 lead to a reconnect; any other code ends with onFail.
            if (SHOULD_RECONNECT_CLOSING_CODES.contains(code)) {
                tryReconnect(null)
            } else {
                isClosed = true
                connected = false
                reconnecting = false
                retryStrategy.reset()
                listener?.onFail()
            }
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            getLogger().e(TAG, "onFailure(response $response)", t)
            if (isClosed()) {
                getLogger().i(
                    TAG, "onFailure skipped, isClosed:" + isClosed()
                )
                return
            }
            // Every failure on a transport that is not closed takes the retry path, including a
            // failed first connect.
            tryReconnect(webSocket)
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            if (isClosed()) {
                getLogger().i(TAG, "onOpen() skipped")
                // A socket that opens after close() is shut at once.
                webSocket.close(DEFAULT_CLOSING_CODE, "bye")
                return
            }
            getLogger().d(TAG, "onOpen()")
            this@WebsocketTransport.webSocket = webSocket
            if (isClosed()) {
                webSocket.close(DEFAULT_CLOSING_CODE, "bye")
                return
            }
            connected = true
            reconnecting = false
            listener?.onOpen()
            // Setting the count to 0 makes the next reconnect after this open immediate.
            retryStrategy.reset()
        }
    }

    @WorkerThread
    override fun sendMessage(message: RiversideSignalingMessage) {
        // Sending after close throws, but sending before onOpen or during a reconnect does
        // nothing, because webSocket is null then.
        if (isClosed()) {
            throw IllegalStateException("transport closed")
        }
        val serialized = serializer.serialize(message)

        if (isClosed()) return
        webSocket?.let {
            getLogger().d(TAG, "sendMessage(message = $serialized)")
            // Sent as a binary frame, which matches the binary-only receive path.
            it.send(serialized.toByteArray(Charsets.UTF_8).toByteString())
        }
    }

    companion object {
        private const val TAG = "WebsocketTransport"
        private const val DEFAULT_CLOSING_CODE = 1000

        private val SHOULD_RECONNECT_CLOSING_CODES = listOf(
            4007,
            4008
        )
    }
}
