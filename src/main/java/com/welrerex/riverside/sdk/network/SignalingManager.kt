/*
 * Matches replies arriving over a LiveCallTransport to the suspended calls that asked for them,
 * and passes server notifications to a Listener. Each request method goes through suspendRequest,
 * which parks the coroutine, stores a ClientRequestHandlerProxy under the request id in the shared
 * requests map, and sends the message. The transport listener sends incoming responses to
 * handleResponse, which removes the proxy and resumes the caller. Each proxy also starts a timer
 * that rejects the call if no reply comes in time, and close() rejects every call still waiting.
 * Fire-and-forget messages are sent without any map entry, and connect() must be called before any
 * reply can arrive.
 */
package com.welrerex.riverside.sdk.network

import androidx.annotation.WorkerThread
import com.welrerex.riverside.sdk.models.dto.ClientParamsNotification
import com.welrerex.riverside.sdk.models.dto.ClosedClientTransportNotification
import com.welrerex.riverside.sdk.models.dto.ConnectClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.ConnectClientTransportResponse
import com.welrerex.riverside.sdk.models.dto.ControlClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.ControlClientTransportResponse
import com.welrerex.riverside.sdk.models.dto.ControlDataSignalingRequest
import com.welrerex.riverside.sdk.models.dto.ControlDataSignalingResponse
import com.welrerex.riverside.sdk.models.dto.ControlMediaConsumerRequest
import com.welrerex.riverside.sdk.models.dto.ControlMediaProducerRequest
import com.welrerex.riverside.sdk.models.dto.CreateClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.CreateClientTransportResponse
import com.welrerex.riverside.sdk.models.dto.CreateDataProducerRequest
import com.welrerex.riverside.sdk.models.dto.CreateDataProducerResponse
import com.welrerex.riverside.sdk.models.dto.CreateDataSignalingRequest
import com.welrerex.riverside.sdk.models.dto.CreateDataSignalingResponse
import com.welrerex.riverside.sdk.models.dto.CreateHybridTransportRequest
import com.welrerex.riverside.sdk.models.dto.CreateHybridTransportResponse
import com.welrerex.riverside.sdk.models.dto.CreateMediaProducerRequest
import com.welrerex.riverside.sdk.models.dto.CreateMediaProducerResponse
import com.welrerex.riverside.sdk.models.dto.JoinCallRequest
import com.welrerex.riverside.sdk.models.dto.JoinCallResponse
import com.welrerex.riverside.sdk.models.dto.PauseRemoteConsumersNotification
import com.welrerex.riverside.sdk.models.dto.RiversideMessagesTypes
import com.welrerex.riverside.sdk.models.dto.RiversideSignalingMessage
import com.welrerex.riverside.sdk.models.dto.RiversideSignalingNotificationDto
import com.welrerex.riverside.sdk.models.dto.RiversideSignalingRequestDto
import com.welrerex.riverside.sdk.models.dto.RiversideSignalingResponseDto
import com.welrerex.riverside.sdk.models.dto.StateSyncRequest
import com.welrerex.riverside.sdk.models.dto.StateSyncResponse
import com.welrerex.riverside.sdk.utils.getLogger
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

/**
 * requestTimeout is in milliseconds, since each proxy passes it to delay; a value of 5000 gives
 * every call five seconds from registration before it fails with an IOException.
 */
class SignalingManager(
    private val requestTimeout: Long,
    private val transport: LiveCallTransport,
    private val listener: Listener
) {
    companion object {
        private const val TAG = "SignalingManager"
    }

    /**
     * Unconfined starts each timer on the calling thread until its first delay, and SupervisorJob
     * keeps the failure or cancellation of one timer from cancelling the other timers in this
     * scope.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined + SupervisorJob())
    /**
     * Keyed by requestId and guarded by synchronizing on the map itself. Whichever of response,
     * timer or close removes an entry first is the only one that resumes its continuation, so a
     * continuation is never resumed twice by these three paths.
     */
    private val requests: HashMap<String, ClientRequestHandlerProxy<*>> = hashMapOf()

    /**
     * This cancels every pending timer so none fires after close, clears the map, rejects each
     * pending request with an IOException and notifies the listener.
     */
    fun close() {
        // The map is copied and emptied under the lock, and the proxies are resumed outside it, so
        // a reply or timer racing with close finds nothing left to remove.
        val pending = synchronized(requests) {
            val values = requests.values.toList()
            requests.clear()
            values
        }
        pending.forEach {
            it.close()
            it.reject(IOException("Signaling closed"))
        }
        listener.onClose()
    }

    fun closedClientTransportNotification(
        notification: ClosedClientTransportNotification
    ) {
        // Notifications are fire-and-forget: no entry is stored, and when the transport is closed
        // the message is dropped without any error reaching the caller.
        if (!transport.isClosed()) {
            transport.sendMessage(notification)
        }
    }

    @WorkerThread
    fun connect() {
        // Hands the transport the listener that routes incoming messages; until this runs no
        // response can arrive, so suspended requests end only by timeout or close.
        transport.connect(transportListener)
    }

    /**
     * Each suspending request returns a Result: success holds the server's response, and failure
     * holds the IOException from a timeout or from close().
     */
    suspend fun connectClientTransportRequest(request: ConnectClientTransportRequest) =
        suspendRequest<ConnectClientTransportRequest, ConnectClientTransportResponse>(request)

    suspend fun controlClientTransport(request: ControlClientTransportRequest) =
        suspendRequest<ControlClientTransportRequest, ControlClientTransportResponse>(request)

    suspend fun controlDataSignaling(request: ControlDataSignalingRequest) =
        suspendRequest<ControlDataSignalingRequest, ControlDataSignalingResponse>(request)

    fun controlMediaConsumerRequest(
        controlMediaConsumerRequest: ControlMediaConsumerRequest
    ) {
        if (!transport.isClosed()) {
            transport.sendMessage(controlMediaConsumerRequest)
        }
    }

    fun controlMediaProducerRequest(
        controlMediaProducerRequest: ControlMediaProducerRequest
    ) {
        if (!transport.isClosed()) {
            transport.sendMessage(controlMediaProducerRequest)
        }
    }

    suspend fun createClientHybridTransport(request: CreateHybridTransportRequest) =
        suspendRequest<CreateHybridTransportRequest, CreateHybridTransportResponse>(request)

    suspend fun createClientTransport(request: CreateClientTransportRequest) =
        suspendRequest<CreateClientTransportRequest, CreateClientTransportResponse>(request)

    suspend fun createDataProducer(request: CreateDataProducerRequest) =
        suspendRequest<CreateDataProducerRequest, CreateDataProducerResponse>(request)

    suspend fun createDataSignaling(request: CreateDataSignalingRequest) =
        suspendRequest<CreateDataSignalingRequest, CreateDataSignalingResponse>(request)

    suspend fun createMediaProducer(request: CreateMediaProducerRequest) =
        suspendRequest<CreateMediaProducerRequest, CreateMediaProducerResponse>(request)

    suspend fun joinRequest(request: JoinCallRequest) =
        suspendRequest<JoinCallRequest, JoinCallResponse>(request)

    fun pauseRemoteConsumers(pauseRemoteConsumersNotification: PauseRemoteConsumersNotification) {
        if (!transport.isClosed()) {
            transport.sendMessage(pauseRemoteConsumersNotification)
        }
    }

    fun setClientParamsNotification(clientParamsNotification: ClientParamsNotification) {
        if (!transport.isClosed()) {
            transport.sendMessage(clientParamsNotification)
        }
    }

    suspend fun stateSync(request: StateSyncRequest) =
        suspendRequest<StateSyncRequest, StateSyncResponse>(request)

    /**
     * The proxy, and with it the timer, is stored before sending, so a reply that arrives at once
     * still finds its entry. If the transport is already closed nothing is sent, and the call
     * waits until its timer or close() rejects it.
     */
    private fun <T> request(callback: Continuation<T>, data: RiversideSignalingRequestDto) {
        synchronized(requests) {
            this.requests[data.requestId] = ClientRequestHandlerProxy(
                data.requestId, data.messageType, requestTimeout, callback
            )
        }
        if (!transport.isClosed()) {
            transport.sendMessage(data)
        }
    }

    private fun handleNotification(notification: RiversideSignalingNotificationDto) {
        listener.onNotification(notification)
    }

    private fun handleResponse(response: RiversideSignalingResponseDto) {
        // Removing under the lock decides ownership; a response with an unknown or already
        // timed-out id yields null and is dropped. For example, with a 5000 ms timeout and a reply
        // at 1200 ms, the entry is removed, the timer job is cancelled, and the caller resumes
        // with the reply.
        synchronized(requests) { requests.remove(response.requestId) }?.let {
            it.close()
            it.resolve(response)
        }
    }

    private suspend fun <P : RiversideSignalingRequestDto, R : RiversideSignalingResponseDto> suspendRequest(
        request: P
    ): Result<R> {
        return try {
            // suspendCoroutine hands its continuation to request(), and the coroutine stays parked
            // until resolve or reject runs; reject's exception is thrown here and caught below
            // into Result.failure.
            val result = suspendCoroutine<RiversideSignalingResponseDto> { continuation ->
                this@SignalingManager.request(continuation, request)
            }
            // The cast is unchecked because of type erasure, so the caller's choice of R must
            // match the response type that the request produces.
            @Suppress("UNCHECKED_CAST")
            Result.success(result as R)
        } catch (exception: Exception) {
            Result.failure(exception)
        }
    }

    //Concrete  handler proxy of signalling transport
    inner class ClientRequestHandlerProxy<T>(
        private val requestId: String,
        private val messageType: RiversideMessagesTypes,
        timeoutDelayMillis: Long,
        private val callback: Continuation<T>
    ) {
        private val tag = ClientRequestHandlerProxy::class.java.simpleName
        /**
         * The timer starts as soon as the proxy is built. When it fires, it takes its own entry
         * out of the map; if close() or a response got there first, remove returns null and
         * nothing is rejected.
         */
        private val job: Job = scope.async {
            delay(timeoutDelayMillis)
            synchronized(requests) { requests.remove(requestId) }
                ?.reject(IOException("Message receive timeout exception"))
        }

        /**
         * Cancels only the timer and does not resume the caller, so close() and handleResponse
         * each follow it with reject or resolve.
         */
        fun close() {
            job.cancel()
        }

        fun reject(exception: Exception) {
            // Logged with the message type so a failed call can be traced; this runs at most once
            // per proxy, since only the path that removed the entry calls it.
            getLogger().w(tag, "request() $messageType fail", exception)
            callback.resumeWithException(exception)
        }

        /**
         * The response is passed through as T; suspendRequest's continuation is typed to the
         * response base class, so this cast does not narrow it.
         */
        fun resolve(message: RiversideSignalingResponseDto) {
            @Suppress("UNCHECKED_CAST")
            callback.resume(message as T)
        }
    }

    /**
     * Lifecycle events from the transport pass straight to the Listener; only onMessage does any
     * routing.
     */
    private val transportListener = object : LiveCallTransportListener {
        override fun onOpen() {
            this@SignalingManager.listener.onOpen()
        }

        override fun onReconnect() {
            this@SignalingManager.listener.onReconnect()
        }

        override fun onFail() {
            this@SignalingManager.listener.onFail()
        }

        override fun onClose() {
            this@SignalingManager.listener.onClose()
        }

        override fun onMessage(message: RiversideSignalingMessage) {
            // Messages are split by type: notification types go to the Listener, response types
            // are matched against pending requests, and any other type is ignored. The casts
            // assume the transport builds the DTO subclass that fits each type.
            when (message.messageType) {

                //Notifications SignalingServer -> SignalingClient
                RiversideMessagesTypes.ControlMediaProducerNotification,
                RiversideMessagesTypes.ControlMediaConsumerNotification,
                RiversideMessagesTypes.CreatedMediaConsumerNotification,
                RiversideMessagesTypes.ClientJoinedNotification,
                RiversideMessagesTypes.ClientDetachedNotification,
                RiversideMessagesTypes.ClosedMediaConsumerNotification,
                RiversideMessagesTypes.ClosedMediaProducerNotification,
                RiversideMessagesTypes.ClosedClientTransportNotification,
                RiversideMessagesTypes.ServerObservedEventsNotification,
                RiversideMessagesTypes.MediaConsumerBandwidthStateNotification,
                RiversideMessagesTypes.MediaConsumerProducerStateNotification,
                RiversideMessagesTypes.ClientReconnectingNotification,
                RiversideMessagesTypes.ClientConnectedNotification -> {
                    handleNotification((message as RiversideSignalingNotificationDto))
                    return
                }

                //Responses SignalingServer -> SignalingClient
                RiversideMessagesTypes.JoinCallResponse,
                RiversideMessagesTypes.ControlClientTransportResponse,
                RiversideMessagesTypes.StateSyncResponse,
                RiversideMessagesTypes.RelocateClientMediaResponse,
                RiversideMessagesTypes.CreateClientTransportResponse,
                RiversideMessagesTypes.CreateHybridTransportResponse,
                RiversideMessagesTypes.CreateDataSignalingResponse,
                RiversideMessagesTypes.ControlDataSignalingResponse,
                RiversideMessagesTypes.CreateDataProducerResponse,
                RiversideMessagesTypes.ConnectClientTransportResponse,
                RiversideMessagesTypes.CreateMediaProducerResponse -> {
                    // RelocateClientMediaResponse is routed here as well; like any response, it is
                    // dropped if no pending request holds its id.
                    handleResponse((message as RiversideSignalingResponseDto))
                    return
                }
                else -> {}
            }
        }
    }

    /**
     * onClose is called both by close() and when the transport reports that it closed, so a
     * listener may see it from either path.
     */
    interface Listener {
        fun onClose()
        fun onFail()
        fun onNotification(notification: RiversideSignalingNotificationDto)
        fun onOpen()
        fun onReconnect()
    }
}
