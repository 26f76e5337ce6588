/*
 * Runs one client's side of a mediasoup call. join() creates a Device and starts signaling.
 * joinImpl() uses the join response to load the device, create or replace the send and receive
 * transports, and re-create saved producers. The transport listeners turn ICE failures into ICE
 * restarts and COMPLETED states into the CONNECTED state. Almost every operation is wrapped by
 * addToQueue into a lazily started job and pushed into one unbounded channel, which a coroutine
 * launched in init consumes; the *Now variants skip the queue so they can be called from inside a
 * job that is already running. Shared state is the transports, the producers list, the consumers
 * map, connectionState and the optional hybrid recorder with its extra send transport, and
 * mediasoupDevice must be set by join() before anything reads it.
 */
package com.welrerex.riverside.sdk

import android.app.Application
import android.util.Log

import androidx.annotation.MainThread

import com.welrerex.riverside.sdk.models.dto.ClientParamsNotification
import com.welrerex.riverside.sdk.models.dto.ClosedClientTransportNotification
import com.welrerex.riverside.sdk.models.dto.ControlClientTransportRequest
import com.welrerex.riverside.sdk.models.dto.ControlMediaConsumerRequest
import com.welrerex.riverside.sdk.models.dto.ControlMediaProducerRequest
import com.welrerex.riverside.sdk.models.dto.CreateHybridTransportRequest
import com.welrerex.riverside.sdk.models.dto.CreateMediaConsumerNotification
import com.welrerex.riverside.sdk.models.dto.JoinCallRequest
import com.welrerex.riverside.sdk.models.dto.PauseRemoteConsumersNotification
import com.welrerex.riverside.sdk.models.dto.RTCIceServer
import com.welrerex.riverside.sdk.models.dto.RiversideSignalingNotificationDto
import com.welrerex.riverside.sdk.models.dto.SavedTrackData
import com.welrerex.riverside.sdk.models.dto.StateSyncRequest
import com.welrerex.riverside.sdk.models.dto.StateSyncResponse
import com.welrerex.riverside.sdk.models.dto.TransportRole
import com.welrerex.riverside.sdk.network.LiveCallTransport
import com.welrerex.riverside.sdk.network.SignalingManager
import com.welrerex.riverside.sdk.utils.connectionStateFixed
import com.welrerex.riverside.sdk.utils.getLogger
import com.welrerex.riverside.sdk.utils.sortCodecsList
import com.welrerex.riverside.sdk.utils.toLoggingSeverity

import fm.riverside.hybrid.HybridRecorder

import io.github.crow_misia.mediasoup.Consumer
import io.github.crow_misia.mediasoup.Device
import io.github.crow_misia.mediasoup.MediasoupClient
import io.github.crow_misia.mediasoup.MediasoupException
import io.github.crow_misia.mediasoup.Producer
import io.github.crow_misia.mediasoup.RecvTransport
import io.github.crow_misia.mediasoup.SendTransport
import io.github.crow_misia.mediasoup.Transport
import io.github.crow_misia.webrtc.log.DefaultLogHandler

import java.util.LinkedList
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex

import org.json.JSONArray
import org.json.JSONObject
import org.webrtc.MediaStreamTrack
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpParameters

/**
 * Construction fails with IllegalArgumentException when hybridRecordingEnabled is true but
 * hybridRecordingFolder is null, because init calls initHybridRecorder. isStatelessCRU switches
 * off all transport re-creation in joinImpl. forceIceTransportToRelay limits transports built with
 * getPeerConnectionOptions to relay candidates.
 */
@Suppress("unused")
class RoomClient(
    private val peerConnectionFactory: PeerConnectionFactory,
    internal val transport: LiveCallTransport,
    private val defaultCodecH264: Boolean,
    internal val simulcastEnabled: Boolean,
    internal val hybridRecordingEnabled: Boolean,
    private val hybridRecordingFolder: String?,
    private val isStatelessCRU: Boolean,
    private val hybridRecordingVersion: Int = 2,
    private val forceIceTransportToRelay: Boolean,
    internal val listener: RoomEventsListener
) {

    /**
     * SupervisorJob keeps one failing coroutine from cancelling the scope and its other jobs,
     * including the queue consumer and the stats loop. Dispatchers.IO also suits the runBlocking
     * calls made inside queued jobs.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Capacity Int.MAX_VALUE makes the channel unbounded, so trySend in addToQueue fails only once
     * the channel is closed, never because it is full.
     */
    internal val channel: Channel<Job> = Channel(Int.MAX_VALUE)
    internal val mutex: Mutex = Mutex()

    /**
     * Assigned in join() and possibly swapped for a fresh one in joinImpl(); reading it before
     * join() throws UninitializedPropertyAccessException.
     */
    internal lateinit var mediasoupDevice: Device
    internal var sendTransport: SendTransport? = null
    /**
     * Shared by the main send transport and the hybrid send transport created in
     * createSendHybridTransport, so its callbacks can come from either of them.
     */
    internal val sendTransportListener = object : SendTransport.Listener {
        private val tag: String = "${RoomClient.TAG}_sendTransportListener"

        override fun onConnect(transport: Transport, dtlsParameters: String) {
            getLogger().d(tag, "onConnect(dtlsParameters=$dtlsParameters)")
            // Blocks the calling thread until connectSendTransport returns, whereas the receive
            // listener hands the same work to runInBackground and returns at once.
            runBlocking { connectSendTransport(transport, dtlsParameters) }
        }

        override fun onConnectionStateChange(transport: Transport, state: String) {
            getLogger().d(
                tag,
                "sendTransport onConnectionStateChange, state=$state, connectionState=$connectionState"
            )
            // Upper-cases the name before lookup, e.g. "failed" becomes FAILED; a name with no
            // matching IceConnectionState constant makes valueOf throw IllegalArgumentException.
            val iceState = PeerConnection.IceConnectionState.valueOf(state.uppercase())
            // FAILED and CLOSED client states are final here: once the client is in either, a
            // failed transport triggers no restart and a completed one no state change. Only ICE
            // COMPLETED, not CONNECTED, leads to setConnectedState.
            if (iceState == PeerConnection.IceConnectionState.FAILED
                && connectionState != ConnectionState.FAILED && connectionState != ConnectionState.CLOSED
            ) {
                // restartIceImpl only queues the restart, so it runs after the jobs already
                // waiting in the channel.
                restartIceImpl() // restart ICE
            } else if (iceState == PeerConnection.IceConnectionState.COMPLETED
                && connectionState != ConnectionState.FAILED
                && connectionState != ConnectionState.CLOSED
            ) {
                setConnectedState() // if not closed - will change state to CONNECTED
            }
        }

        override fun onProduce(
            transport: Transport,
            kind: String,
            rtpParameters: String,
            appData: String,
            callback: SendTransport.Listener.ProduceCallback
        ) {
            getLogger().d(
                tag,
                "onProduce(kind=$kind, rtpParameters=$rtpParameters, appData=$appData)"
            )
            // Blocks until produceMedia returns and passes its String result to onSuccess; an
            // exception from produceMedia propagates out of this callback and onSuccess is then
            // not called.
            callback.onSuccess(runBlocking { produceMedia(tag, kind, rtpParameters, appData) })
        }

        override fun onProduceData(
            transport: Transport?,
            sctpStreamParameters: String?,
            label: String?,
            protocol: String?,
            appData: String?,
            callback: SendTransport.Listener.ProduceDataCallback
        ) {
            // No impl needed
        }
    }
    /**
     * Null until a receive transport is created, and set back to null by closeTransportNow.
     */
    internal var recvTransport: RecvTransport? = null
    /**
     * Created only by createSendHybridTransport and cleared by closeTransportNow like the other
     * transports.
     */
    internal var hybridSendTransport: SendTransport? = null

    /**
     * Must stay above signalingManager: property initializers run top to bottom, so moving this
     * below it would hand SignalingManager a null listener.
     */
    private val signallingListener = SignalingListener()

    internal val recvTransportListener = object : RecvTransport.Listener {
        private val tag = "${RoomClient.TAG}_recvTransportListener"

        override fun onConnect(transport: Transport, dtlsParameters: String) {
            getLogger().d(tag, "onConnect(dtlsParameters=$dtlsParameters)")
            // Not queued: the connect call runs concurrently with queued jobs, and this callback
            // returns before it finishes.
            runInBackground { connectRecvTransport(transport, dtlsParameters) }
        }

        override fun onConnectionStateChange(transport: Transport, newState: String) {
            getLogger().d(
                tag,
                "recvTransportListener onConnectionStateChange(state=$newState), connectionState=$connectionState"
            )

            // Same decision as in sendTransportListener: FAILED queues an ICE restart and
            // COMPLETED tries setConnectedState, both skipped once the client is FAILED or CLOSED.
            val state = PeerConnection.IceConnectionState.valueOf(newState.uppercase())
            if (state == PeerConnection.IceConnectionState.FAILED
                && connectionState != ConnectionState.FAILED && connectionState != ConnectionState.CLOSED
            ) {
                restartIceImpl() //restart ICE
            } else if (state == PeerConnection.IceConnectionState.COMPLETED
                && connectionState != ConnectionState.FAILED && connectionState != ConnectionState.CLOSED
            ) {
                setConnectedState() // if not closed - will change state to CONNECTED
            }
        }
    }
    internal val signalingManager =
        SignalingManager(TRANSPORT_RESPONSE_TIMEOUT, transport, signallingListener)

    /**
     * Written only through setConnectionState, which also notifies the listener.
     */
    internal var connectionState = ConnectionState.NEW
        private set
    /**
     * Milliseconds the stats loop waits after queueing each poll; changed by
     * changeStatsCollectionIntervalInterval and read again on every loop pass.
     */
    private var statsCollectionInterval = 250L

    internal var hybridRecorder: HybridRecorder? = null
    /**
     * Reset to null whenever the main or hybrid send transport is closed; createDataSignaling asks
     * the recorder for a data producer only while it is null.
     */
    internal var hybridDataProducerId: String? = null
    /**
     * Copy-on-write, so loops over it, as in joinImpl and recreateAllMediaProducers, keep
     * iterating a snapshot while closeMediaProducerNow removes entries.
     */
    internal val producers = CopyOnWriteArrayList<ProducerHolder>()
    /**
     * Keys are sent as the consumer list in state sync, while getMediaConsumer finds a consumer by
     * scanning the values. closeMediaConsumerNow does not remove entries.
     */
    internal val consumers = ConcurrentHashMap<String, ConsumerHolder>()
    internal val notificationsQueue = LinkedList<CreateMediaConsumerNotification>()

    /**
     * Filled from each successful join response with addAll, so a later join appends its servers
     * to those already held; read by getPeerConnectionOptions.
     */
    private val iceServers = mutableListOf<RTCIceServer>()
    /**
     * Holds the single stats loop; startStatsCollection checks it so that a second loop is never
     * started.
     */
    internal var statsCollectionJob: kotlinx.coroutines.Job? = null

    init {
        // Drains the channel. Jobs from addToQueue are created lazily and nothing else in this
        // class starts them, so they run only once reached here.
        scope.launch {
            channel.joinChannelJobs()
        }

        // Runs during construction, so a missing folder makes the constructor throw.
        if (hybridRecordingEnabled) {
            initHybridRecorder()
        }
    }

    /**
     * Builds the recorder with a listener that forwards file, log and recording events to
     * RoomEventsListener. When the recorder creates a data producer, it queues createDataConsumer
     * for that id. With no folder it logs and throws IllegalArgumentException; it is called from
     * init and from enableHybridRecording, where the throw ends the queued job.
     */
    private fun initHybridRecorder() {
        hybridRecorder = hybridRecordingFolder?.let { path ->
            HybridRecorder(
                path,
                hybridRecordingVersion,
                object : HybridRecorder.Listener {
                    override fun fileReadyToUpload(path: String) {
                        listener.onFileReadyToUpload(path)
                    }

                    override fun fileCreationError(error: String) {
                        listener.onFileCreationError(error)
                    }

                    override fun dataProducerCreated(producerId: String) {
                        this@RoomClient.createDataConsumer(producerId)
                    }

                    override fun logEvent(event: String) {
                        listener.onLogEvent(event)
                    }

                    override fun recordingStarted() = listener.onRecordingStarted()
                    override fun recordingEnded() = listener.onRecordingEnded()
                }
            )
        } ?: run {
            getLogger().e(TAG, "Hybrid Recording: a path to store the recordings needs to be specified when Hybrid Recording is active")
            throw IllegalArgumentException()
        }
    }

    /**
     * Creates the device and sets CONNECTING synchronously, so both are in place before the queued
     * connect job runs.
     */
    fun join() {
        getLogger().d(TAG, "join(), $this")
        mediasoupDevice = Device(peerConnectionFactory)
        setConnectionState(ConnectionState.CONNECTING)

        addToQueue {
            getLogger().d(TAG, "join() exec")
            signalingManager.connect()
        }
    }

    /**
     * Queued join sequence: it sends the join request and decides per direction whether the local
     * transport must be replaced. It then loads a device, closes and recreates transports, and
     * re-creates saved producers. Last, it announces remote clients, starts stats and sets
     * CONNECTED. A failed request just returns with the state unchanged, while any thrown
     * exception closes the client as FAILED.
     */
    fun joinImpl() {
        addToQueue {
            try {
                getLogger().d(TAG, "joinImpl()")

                // A client closed while this job waited in the queue must not reopen transports.
                if (connectionState == ConnectionState.CLOSED) {
                    getLogger().w(
                        TAG,
                        "Room client was closed, but we are trying to join, wtf?"
                    )
                    return@addToQueue
                }

                val joinCallResult =
                    signalingManager.joinRequest(JoinCallRequest(LIBRARY_VERSION))
                if (joinCallResult.isFailure) {
                    getLogger().e(TAG, "Request return error", Exception(joinCallResult.exceptionOrNull()))
                    return@addToQueue
                }
                val joinCallResponse = joinCallResult.getOrThrow()
                // A null or empty server list leaves iceServers unchanged.
                if (!joinCallResponse.payload.iceServers.isNullOrEmpty()) {
                    this@RoomClient.iceServers.addAll(joinCallResponse.payload.iceServers)
                }
                val serverSendingId = joinCallResponse.payload.producingTransportId
                val serverReceivingId = joinCallResponse.payload.consumingTransportId

                // Both are false when isStatelessCRU is set, so the existing transports and device
                // are kept.
                val actualSend = shouldRecreateSendTransport(serverSendingId)
                val actualReceive = shouldRecreateRecvTransport(serverReceivingId)
                if (actualSend) {
                    getLogger().d(
                        TAG,
                        "Actual sending transport ${sendTransport?.id} does not match with the provided transport id $serverSendingId"
                    )
                }
                if (actualReceive) {
                    getLogger().d(
                        TAG,
                        "Actual receiving transport ${recvTransport?.id} does not match with the provided transport id $serverReceivingId"
                    )
                }

                // A replaced direction needs a fresh Device. The old one is kept in previousDevice
                // and disposed only after the transports built on it are closed and the new ones
                // are queued.
                val previousDevice =
                    if (actualSend || actualReceive) {
                        val temp = mediasoupDevice
                        mediasoupDevice = Device(peerConnectionFactory)
                        temp
                    } else null

                // Only a fresh device is loaded, so a kept device skips codec processing.
                // deviceParameters is serialized after sortCodecsList runs on its codecs array, so
                // load() receives whatever order that call leaves.
                if (!mediasoupDevice.loaded) {
                    val deviceParametersJson =
                        joinCallResponse.payload.deviceParameters.rtpCapabilities
                    val deviceParameters = JSONObject(deviceParametersJson)
                    val codecs = deviceParameters.getJSONArray("codecs")
                    if (defaultCodecH264) {
                        codecs.sortCodecsList()
                    }
                    getLogger().i(TAG, "Codecs final priority:\n${codecs.toString(2)}")

                    mediasoupDevice.load(deviceParameters.toString())
                }

                // Read after the possible swap, so new transports use the capabilities of the
                // current device.
                val rtpCapabilities = mediasoupDevice.rtpCapabilities
                val sctpCapabilities = mediasoupDevice.sctpCapabilities

                val savedTracks = mutableListOf<SavedTrackData>()

                // sync consumers if don't need recreate transports
                if (connectionState == ConnectionState.RECONNECTING
                    && (!actualReceive || !actualSend)
                ) {
                    // Condition: reconnecting with at least one transport kept. The ICE restart
                    // and state sync are only queued, so they run after this job finishes, ahead
                    // of the transport-creation jobs queued further down.
                    restartIceImpl()
                }

                //handle producing transport
                if (actualSend) {
                    // Each producer's track, appData, hybrid flag and resolution are saved before
                    // it is closed, so it can be re-created on the new transport. A producer
                    // without a track makes requireNonNull throw, and the join fails.
                    if (sendTransport != null) {
                        // Save producers
                        producers.forEach {
                            savedTracks.add(
                                SavedTrackData(
                                    Objects.requireNonNull<MediaStreamTrack>(it.producer.track),
                                    it.producer.appData,
                                    it.isHybrid,
                                    it.recordingResolution
                                )
                            )
                            closeMediaProducerNow(it.producer.id)
                        }
                    }
                    // Closes the local transport if one exists, otherwise the server's id. silent
                    // is true whenever the server sent an id, so the server is told only when it
                    // sent none. Examples: server "A" with local "B" closes B without notice.
                    // Server empty with local "B" closes B and notifies. No local transport with
                    // server "A" matches nothing locally and stays silent.
                    val transport = when {
                        sendTransport != null -> sendTransport?.id
                        !serverSendingId.isNullOrEmpty() -> serverSendingId
                        else -> null
                    }
                    transport?.takeIf { it.isNotEmpty() }?.let { trId ->
                        closeTransport(trId, !serverSendingId.isNullOrEmpty())
                    }
                }
                // Null here after the close above, or when no send transport was ever created.
                if (sendTransport == null) {
                    createSendTransport(rtpCapabilities, sctpCapabilities)
                    // createSendTransport only queues, so these producers are queued behind the
                    // transport-creation job; savedTracks is empty unless producers were closed
                    // above.
                    for (track in savedTracks) {
                        createMediaProducer(
                            track.track,
                            track.appData,
                            track.isHybrid,
                            track.recordingResolution
                        )
                    }
                }

                //handle receiving transport
                if (actualReceive) {
                    // Consumers are closed but stay in the map; toList takes a snapshot before
                    // closing.
                    if (recvTransport != null) {
                        consumers.values.toList().forEach {
                            closeMediaConsumerNow(it.consumer.id)
                        }
                    }
                    // Same choice of id and same silent rule as for the send transport.
                    val transport = when {
                        recvTransport != null -> recvTransport?.id
                        !serverReceivingId.isNullOrEmpty() -> serverReceivingId
                        else -> null
                    }
                    transport?.takeIf { it.isNotEmpty() }?.let { trId ->
                        closeTransport(trId, !serverReceivingId.isNullOrEmpty())
                    }
                }
                if (recvTransport == null) {
                    createRecvTransport(rtpCapabilities, sctpCapabilities)
                }

                // Disposed only now, after every transport built on it has been closed.
                previousDevice?.let {
                    getLogger().d(TAG, "Dispose previous device")
                    it.dispose()
                }

                // Each id in the response is reported as joined, on a rejoin as well as on the
                // first join.
                joinCallResponse.payload.remoteClientIds.forEach {
                    listener.onRemoteClientJoined(it)
                }

                // Does nothing if a stats loop is already running.
                startStatsCollection()
                setConnectionState(ConnectionState.CONNECTED)
            } catch (e: Exception) {
                getLogger().e(TAG, "joinRoom() failed:", e)
                // Hands FAILED to close, which runs in the background rather than in this queue.
                close(ConnectionState.FAILED)
            }
        }
    }

    /**
     * True when the server reports no transport but one exists locally, or reports an id different
     * from the local one; always false for a stateless CRU. Examples: server "A" with local "A"
     * gives false. Server "A" with no local transport gives true, because null differs from "A".
     * Both empty gives false.
     */
    private fun shouldRecreateSendTransport(previousTransportId: String?): Boolean = !isStatelessCRU &&
        ((previousTransportId.isNullOrEmpty() && sendTransport != null)
            || (!previousTransportId.isNullOrEmpty() && sendTransport?.id != previousTransportId))

    /**
     * Receive-side twin of shouldRecreateSendTransport, with the same cases.
     */
    private fun shouldRecreateRecvTransport(previousTransportId: String?): Boolean = !isStatelessCRU &&
        ((previousTransportId.isNullOrEmpty() && recvTransport != null)
            || (!previousTransportId.isNullOrEmpty() && recvTransport?.id != previousTransportId))

    /**
     * Queued: restarts ICE on each transport that is FAILED or DISCONNECTED, in send, receive,
     * hybrid order, and stops at the first transport whose restart request fails. After all three
     * it tries setConnectedState. It then sends a state sync listing the local consumer keys and
     * each producer's id and paused flag, and applies the reply.
     */
    internal fun restartIceImpl() {
        addToQueue {
            try {
                getLogger().d(TAG, "restartIceImpl")

                // False means the signaling request failed; later transports are then left as they
                // are and no sync is sent.
                if (!restartTransportIce(sendTransport,"Send transport"))
                    return@addToQueue

                if (!restartTransportIce(recvTransport,"Recv transport"))
                    return@addToQueue

                if (!restartTransportIce(hybridSendTransport,"Hybrid send transport"))
                    return@addToQueue

                setConnectedState()//for case if all transports became CONNECTED - set connected state

                // Sync state
                val request = StateSyncRequest(
                    payload = StateSyncRequest.Payload(
                        consumers = consumers.keys.toList(),
                        producers = producers.map { it.producer }.map {
                            // Local producer state is sent in the response's Producer type,
                            // carrying the local paused flag.
                            StateSyncResponse.Producer(
                                it.id,
                                it.paused
                            )
                        }
                    )
                )
                // The result is passed on even when it failed; handleStateSyncResponse ignores
                // failures.
                val response = signalingManager.stateSync(request)
                handleStateSyncResponse(response)
            } catch (e: Exception) {
                getLogger().e(TAG, "joinRoom() failed:", e)
                close(ConnectionState.FAILED)
            }
        }
    }

    /**
     * A failed result or a missing payload changes nothing; otherwise each producer and consumer
     * is reconciled, skipping ids not known locally.
     */
    private fun handleStateSyncResponse(response: kotlin.Result<StateSyncResponse>) {
        response.getOrNull()?.payload?.let { payload ->
            payload.producers.forEach { producerInfo ->
                updateProducer(producerInfo)
            }
            payload.consumers.forEach { consumerInfo ->
                updateConsumer(consumerInfo)
            }
        }
    }

    /**
     * For producers the server wins: a differing paused flag is applied locally with pause() or
     * resume(), and nothing is sent back.
     */
    private fun updateProducer(producerInfo: StateSyncResponse.Producer) {
        val mediaProducer = getMediaProducer(producerInfo.id) ?: return
        if (mediaProducer.closed) return
        val paused = producerInfo.paused
        if (mediaProducer.paused != paused) {
            if (paused) {
                mediaProducer.pause()
            } else {
                mediaProducer.resume()
            }
        }
    }

    /**
     * For consumers the local side wins: when the flags differ the server is told the local state,
     * and the local consumer is left untouched.
     */
    private fun updateConsumer(consumerInfo: StateSyncResponse.Consumer) {
        val mediaConsumer = getMediaConsumer(consumerInfo.id) ?: return
        if (mediaConsumer.closed) return
        val paused = mediaConsumer.paused
        if (consumerInfo.paused != paused) {
            // tell the server the local consumer state
            signalingManager.controlMediaConsumerRequest(
                ControlMediaConsumerRequest(
                    mediaConsumer.id,
                    if (paused) ControlMediaConsumerRequest.Operation.pause
                    else ControlMediaConsumerRequest.Operation.resume
                )
            )
        }
    }

    /**
     * Returns true both when no restart is needed and after a restart, and false only when the
     * control request fails. The local connectionState is the transport's ICE state and hides the
     * client property of the same name.
     */
    private suspend fun restartTransportIce(transport: Transport?, transportName: String) : Boolean {
        val transportId = transport?.id
        val connectionState = transport?.connectionStateFixed
        // Skips a null transport, or one in any state other than FAILED or DISCONNECTED, such as
        // CONNECTED or CHECKING.
        if (transport == null
            || transportId == null
            || connectionState != PeerConnection.IceConnectionState.FAILED && connectionState != PeerConnection.IceConnectionState.DISCONNECTED)
        {
            getLogger().d(TAG, "$transportName - skip restartIce")
            return true
        }

        getLogger().d(TAG, "$transportName - restartIce")

        val controlTransportRequest = ControlClientTransportRequest(
            transportId = transportId,
            operation = ControlClientTransportRequest.Operation.restartIce
        )

        val result = signalingManager.controlClientTransport(controlTransportRequest)
        if (result.isFailure) {
            getLogger().e(TAG, "Request return error", Exception(result.exceptionOrNull()))
            return false
        }

        val controlTransportResponse = result.getOrThrow()
        val payload = controlTransportResponse.payload
        val iceParameters = payload?.iceParameters ?: ""
        transport.restartIce(iceParameters)
        return true
    }

    internal fun addToQueue(code: suspend () -> Unit) {
        // CoroutineStart.LAZY keeps the job from running on creation, so it waits in the channel
        // until started by the drain. If trySend fails, the job is dropped unstarted and only an
        // error is logged; callers get no signal.
        val result = channel.trySend(scope.launch(start = CoroutineStart.LAZY) { code.invoke() })
        if (!result.isSuccess) {
            getLogger().e(
                TAG,
                "Can't add job to queue, $this" +
                        ", closed:${result.isClosed}" +
                        ", failure:${result.isFailure}",
                IllegalStateException("Can't add job to queue")
            )
        }
    }

    internal fun runInBackground(code: suspend () -> Unit) {
        // Launches directly in scope, outside the queue, with no ordering against queued jobs.
        scope.launch {
            code.invoke()
        }
    }

    //region transport/producer/consumer control
    //========= transport/producer/consumer control =============================
    private suspend fun createSendTransport(rtpCapabilities: String, sctpCapabilities: String) {
        // Although this function is suspend, it only queues runCreateSendTransport and returns
        // before the transport exists.
        addToQueue { runCreateSendTransport(rtpCapabilities, sctpCapabilities) }
    }

    internal fun createDataSignaling() {
        addToQueue {
            // Asks the recorder for a data producer only when hybrid recording is on and none
            // exists yet.
            if (hybridDataProducerId == null && hybridRecordingEnabled)
                hybridRecorder?.createDataProducer()
        }
    }

    /**
     * The recorder's dataProducerCreated callback arrives here; creating the consumer waits its
     * turn in the queue.
     */
    private fun createDataConsumer(producerId: String) = addToQueue {
        createDataConsumerNow(producerId)
    }

    /**
     * Registers the main send transport with the recorder first; its !! throws if none exists yet.
     * It then asks the server for a producing hybrid transport, builds it with the shared send
     * listener and registers it as hybrid. A failed request or missing payload is only logged,
     * leaving hybridSendTransport unchanged.
     */
    suspend fun createSendHybridTransport() {
        hybridRecorder?.setupSendTransport(sendTransport!!, false)
        val rtpCapabilities = mediasoupDevice.rtpCapabilities
        val sctpCapabilities = mediasoupDevice.sctpCapabilities

        val request = CreateHybridTransportRequest.createHybridTransportRequest(
            rtpCapabilities,
            sctpCapabilities,
            TransportRole.producing
        )

        val result = signalingManager.createClientHybridTransport(request)
        if (result.isFailure) {
            getLogger().e(TAG, "Request return error", Exception(result.exceptionOrNull()))
            return
        }
        val response = result.getOrThrow()
        val payload = response.payload

        if (payload != null) {
            hybridSendTransport = mediasoupDevice.createSendTransport(
                sendTransportListener,
                payload.id,
                payload.iceParameters,
                payload.iceCandidates,
                payload.dtlsParameters,
                payload.sctpParameters,
                getPeerConnectionOptions(),
                null
            )
            hybridRecorder?.setupSendTransport(hybridSendTransport!!, true)
        } else {
            getLogger().w(TAG, "Error when create Send transport ${response.error}")
        }
    }

    private fun createRecvTransport(rtpCapabilities: String, sctpCapabilities: String) {
        addToQueue {
            runCreateRecvTransport(
                rtpCapabilities,
                sctpCapabilities
            )
        }
    }

    /**
     * Queued; createMediaProducerNow does the work once the job is reached, after any
     * transport-creation job queued before it.
     */
    @MainThread
    fun createMediaProducer(
        track: MediaStreamTrack,
        appData: String,
        hybrid: Boolean,
        recordingResolution: RecordingResolution
    ) = addToQueue {
        createMediaProducerNow(track, appData, hybrid, recordingResolution)
    }

    fun setClientParamsNotification(speakerName: String, shouldObserve: Boolean) {
        // Sent straight away, not through the queue, so it is not ordered against queued work.
        signalingManager.setClientParamsNotification(
            ClientParamsNotification(speakerName, shouldObserve)
        )
    }

    /**
     * Sent directly; the priority travels in the parameters map.
     */
    fun setMediaConsumerPriority(consumerId: String, priority: Int) =
        signalingManager.controlMediaConsumerRequest(
            ControlMediaConsumerRequest(
                mediaConsumerId = consumerId,
                operation = ControlMediaConsumerRequest.Operation.setPriority,
                parameters = mapOf("priority" to priority)
            )
        )

    /**
     * temporalLayer defaults to 2 when the caller gives only the spatial layer.
     */
    fun setMediaConsumerPreferredLayers(
        consumerId: String,
        spatialLayer: Int,
        temporalLayer: Int = 2
    ) = signalingManager.controlMediaConsumerRequest(
        ControlMediaConsumerRequest(
            mediaConsumerId = consumerId,
            operation = ControlMediaConsumerRequest.Operation.setPreferredLayers,
            parameters = mapOf(
                "spatialLayer" to spatialLayer,
                "temporalLayer" to temporalLayer
            )
        )
    )

    /**
     * Does nothing for an unknown or already paused producer; otherwise pauses locally first, then
     * tells the server.
     */
    fun pauseMediaProducer(producerId: String) = addToQueue {
        getMediaProducer(producerId)?.let {
            if (!it.paused) {
                it.pause()
                signalingManager.controlMediaProducerRequest(
                    ControlMediaProducerRequest(
                        producerId,
                        ControlMediaProducerRequest.Operation.pause
                    )
                )
            }
        }
    }

    /**
     * Sends paused = true for the producer's id without changing the local producer; an unknown id
     * sends nothing.
     */
    fun pauseRemoteConsumersByProducer(producerId: String) = addToQueue {
        getMediaProducer(producerId)?.let {
            signalingManager.pauseRemoteConsumers(
                PauseRemoteConsumersNotification(mediaProducerId = it.id, paused = true)
            )
        }
    }

    /**
     * Same as pauseRemoteConsumersByProducer, but with paused = false.
     */
    fun resumeRemoteConsumersByProducer(producerId: String) = addToQueue {
        getMediaProducer(producerId)?.let {
            signalingManager.pauseRemoteConsumers(
                PauseRemoteConsumersNotification(mediaProducerId = it.id, paused = false)
            )
        }
    }

    /**
     * Mirror of pauseMediaProducer: acts only on a paused producer.
     */
    fun resumeMediaProducer(producerId: String) = addToQueue {
        getMediaProducer(producerId)?.let {
            if (it.paused) {
                it.resume()
                signalingManager.controlMediaProducerRequest(
                    ControlMediaProducerRequest(
                        producerId,
                        ControlMediaProducerRequest.Operation.resume
                    )
                )
            }
        }
    }

    /**
     * Queued form for outside callers. Code already running in a queued job uses
     * closeMediaProducerNow, because a queued close would only run after the current job ends.
     */
    fun closeMediaProducer(producerId: String) {
        getLogger().d(TAG, "closeMediaProducer(producerId=$producerId)")
        addToQueue {
            closeMediaProducerNow(producerId)
        }
    }

    /**
     * Detaches the track, closes the producer, removes its holder and tells the server. An unknown
     * id or an already closed producer does nothing, and a closed one stays in the list.
     */
    internal fun closeMediaProducerNow(producerId: String) {
        getLogger().d(TAG, "closeMediaProducerNow(producerId=$producerId)")
        getMediaProducer(producerId)?.also {
            if (!it.closed) {
                it.setTrack(null)
                it.close()
                producers.remove(producers.find { holder -> holder.producer == it })

                signalingManager.controlMediaProducerRequest(
                    ControlMediaProducerRequest(
                        mediaProducerId = it.id,
                        operation = ControlMediaProducerRequest.Operation.close
                    )
                )
            }
        }
    }

    fun closeMediaConsumer(consumerId: String) {
        getLogger().d(TAG, "closeMediaConsumer(consumerId=$consumerId)")
        addToQueue {
            closeMediaConsumerNow(consumerId)
        }
    }

    /**
     * Closes the consumer and tells the server, but leaves its holder in consumers; stats and sync
     * skip it by its closed flag.
     */
    internal fun closeMediaConsumerNow(consumerId: String) {
        getLogger().d(TAG, "closeMediaConsumerNow(consumerId=$consumerId)")
        getMediaConsumer(consumerId)?.also {
            if (!it.closed) {
                it.close()
                signalingManager.controlMediaConsumerRequest(
                    ControlMediaConsumerRequest(
                        mediaConsumerId = it.id,
                        operation = ControlMediaConsumerRequest.Operation.close
                    )
                )
            }
        }
    }

    /**
     * Acts only on an open, unpaused consumer: pauses locally, then notifies the server.
     */
    fun pauseMediaConsumer(consumerId: String) = addToQueue {
        val consumer = getMediaConsumer(consumerId) ?: return@addToQueue
        if (!consumer.closed && !consumer.paused) {
            consumer.pause()
            signalingManager.controlMediaConsumerRequest(
                ControlMediaConsumerRequest(
                    consumerId,
                    ControlMediaConsumerRequest.Operation.pause
                )
            )
        }
    }

    /**
     * Acts only on an open, paused consumer: resumes locally, then notifies the server.
     */
    fun resumeMediaConsumer(consumerId: String) = addToQueue {
        val consumer = getMediaConsumer(consumerId) ?: return@addToQueue
        if (!consumer.closed && consumer.paused) {
            consumer.resume()
            signalingManager.controlMediaConsumerRequest(
                ControlMediaConsumerRequest(
                    consumerId,
                    ControlMediaConsumerRequest.Operation.resume
                )
            )
        }
    }

    /**
     * Sent directly, without checking that the consumer exists locally.
     */
    fun requestMediaConsumerKeyframe(consumerId: String) =
        signalingManager.controlMediaConsumerRequest(
            ControlMediaConsumerRequest(
                consumerId,
                ControlMediaConsumerRequest.Operation.consumeKeyFrame
            )
        )

    fun closeTransport(transportId: String, silent: Boolean) {
        // Blocks the caller until closeTransportLogged finishes; joinImpl calls this from inside a
        // queued job.
        runBlocking {
            closeTransportLogged(transportId, silent)
        }
    }

    /**
     * Matches the id against the send, receive and hybrid send transports, in that order. The
     * match is detached from the recorder, closed and set to null, and closing either send
     * transport also resets hybridDataProducerId. An id matching none still sends the closed
     * notification unless silent.
     */
    internal fun closeTransportNow(transportId: String, silent: Boolean) {
        getLogger().d(TAG, "closeTransportNow(transportId=$transportId, silent=$silent)")
        // The branch for a missing transport evaluates to null, which never equals the non-null
        // id, so a missing transport cannot match.
        when (transportId) {
            sendTransport?.id -> {
                hybridRecorder?.removeSendTransport(sendTransport!!, false)
                sendTransport?.close()
                sendTransport = null
                hybridDataProducerId = null
            }

            recvTransport?.id -> {
                hybridRecorder?.removeRecvTransport(recvTransport!!)
                recvTransport?.close()
                recvTransport = null
            }

            hybridSendTransport?.id -> {
                hybridRecorder?.removeSendTransport(hybridSendTransport!!, true)
                hybridSendTransport?.close()
                hybridSendTransport = null
                hybridDataProducerId = null
            }
        }

        if (!silent) {
            signalingManager.closedClientTransportNotification(
                ClosedClientTransportNotification(transportId)
            )
        }
    }


    /**
     * Consumer creation is queued like the other mutations.
     */
    internal fun onNewConsumer(notification: CreateMediaConsumerNotification) =
        addToQueue { runOnNewConsumer(notification) }

    internal fun onRemoveConsumer(mediaConsumerId: String) {
        getLogger().d(TAG, "onRemoveConsumer(mediaConsumerId=$mediaConsumerId)")
        addToQueue { runOnRemoveConsumer(mediaConsumerId) }
    }

    internal fun onRemoveProducer(producerId: String) {
        getLogger().d(TAG, "onRemoveProducer(onRemoveProducer=$producerId)")
        // Reuses the queued close; closeMediaProducerNow will also send the server a close request
        // for this producer.
        closeMediaProducer(producerId)
    }

    /**
     * Each call only queues one poll. For each open producer and consumer it reads the audio
     * level, keeps levels at or above VOLUME_THRESHOLD, and reports the list from the main thread.
     * Only MediasoupException is caught; other exceptions end the job.
     */
    private fun statsCollection() = addToQueue {
        try {
            val stats = mutableListOf<VolumeData>()
            for (producer in producers.map { it.producer }) {
                if (producer.closed) continue
                processProducerStats(producer)?.also { stats.add(it) }
            }
            // toList snapshots consumers, so changes during the pass cannot disturb it.
            for (consumer in consumers.values.toList()) {
                if (consumer.consumer.closed) continue
                processConsumerStats(consumer.consumer)?.also { stats.add(it) }
            }

            // back to main thread
            withContext(Dispatchers.Main) {
                notifyClientVolumeChanged(stats)
            }
        } catch (e: MediasoupException) {
            getLogger().w(TAG, "Collect stats error", e)
        }
    }

    /**
     * Only open, unpaused audio consumers count, using the first stats entry of type "track" that
     * has an audioLevel. A level below 0.01 gives null; otherwise it becomes a whole percentage,
     * e.g. 0.257 becomes 25 because toInt truncates.
     */
    private fun processConsumerStats(consumer: Consumer): VolumeData.ConsumerVolumeData? {
        if (!consumer.closed && "audio".equals(consumer.kind, ignoreCase = true) && !consumer.paused) {
            val stats = JSONArray(consumer.stats)
            for (i in 0 until stats.length()) {
                val stat = stats.getJSONObject(i)
                if ("track".equals(
                        stat.getString("type"),
                        ignoreCase = true
                    ) && stat.has("audioLevel")
                ) {
                    val audioLevel = stat.getDouble("audioLevel")
                    if (VOLUME_THRESHOLD > audioLevel) return null
                    return VolumeData.ConsumerVolumeData(
                        consumer.id,
                        (100 * audioLevel).toInt()
                    )
                }
            }
        }
        return null
    }

    /**
     * Same rule for producers, reading the "media-source" entry. A missing entry is logged as a
     * warning, while a quiet level returns null without logging.
     */
    private fun processProducerStats(producer: Producer): VolumeData.ProducerVolumeData? {
        if (producer.closed || !"audio".equals(producer.kind, ignoreCase = true)) {
            return null
        }

        val stats = JSONArray(producer.stats)
        for (i in 0 until stats.length()) {
            val stat = stats.getJSONObject(i)
            if ("media-source".equals(
                    stat.getString("type"),
                    ignoreCase = true
                ) && stat.has("audioLevel")
            ) {
                val audioLevel = stat.getDouble("audioLevel")
                if (VOLUME_THRESHOLD > audioLevel) {
                    return null
                }
                return VolumeData.ProducerVolumeData(
                    producer.id,
                    (100 * audioLevel).toInt()
                )
            }
        }

        getLogger().w(TAG, "Not found volume data for producer ${producer.id}")
        return null
    }

    fun changeStatsCollectionIntervalInterval(intervalMs: Long) {
        // Takes effect on the next delay of the stats loop; a running loop is not restarted.
        this.statsCollectionInterval = intervalMs
    }
    //========= transport/producer/consumer control =============================
    //endregion transport/producer/consumer control

    //region getters
    //========= getters =========================================================
    fun mediaProducers(): Iterable<Producer> {
        // Builds a new list on each call, so callers get a copy of the current producers.
        return producers.map { it.producer }
    }

    fun mediaConsumers(): Iterable<Consumer> {
        // Includes closed consumers still held in the map.
        return consumers.values.map { it.consumer }
    }

    fun getMediaProducer(producerId: String): Producer? {
        // Linear scan by id; returns null when absent.
        return mediaProducers().find { p -> p.id == producerId }
    }

    fun getMediaConsumer(consumerId: String): Consumer? {
        return mediaConsumers().find { c -> c.id == consumerId }
    }
    //========= getters =========================================================
    //endregion getters

    //region hybrid
    //========= hybrid ==========================================================
    fun startRecoding() {
        // Does nothing when no recorder exists.
        hybridRecorder?.startRecording()
    }

    fun stopRecording() {
        hybridRecorder?.stopRecording()
    }

    fun enableHybridRecording(
        recordingStreamId: String,
        videoTrack: MediaStreamTrack,
        audioTrack: MediaStreamTrack,
        recordingResolution: RecordingResolution
    ) {
        // Queued. If no recorder exists, it creates one and the hybrid send transport; a recorder
        // created in init skips createSendHybridTransport here. It then turns recording on and
        // queues a video and an audio hybrid producer.
        addToQueue {
            if (hybridRecorder == null) {
                initHybridRecorder()
                createSendHybridTransport()
            }

            hybridRecorder?.setHybridRecordingEnabled(true)
            // Built once and shared by both producers: label camera-hq, the hybrid-transport flag
            // and the stream id.
            val appData: String = JSONObject().run {
                put("label", "camera-hq")
                put("useHybridTransport", true)
                put("streamRecordingId", recordingStreamId)
                toString()
            }

            // Both are queued behind the current job, so the producers are created after the
            // recorder setup above.
            createMediaProducer(videoTrack, appData, true, recordingResolution)
            createMediaProducer(audioTrack, appData, true, recordingResolution)
        }
    }

    fun disableHybridRecording() {
        addToQueue {
            // Hybrid producers are closed immediately inside this job; non-hybrid ones stay open.
            hybridRecorder?.setHybridRecordingEnabled(false)
            producers.filter { it.isHybrid }.forEach { holder ->
                closeMediaProducerNow(holder.producer.id)
            }
        }
    }

    /**
     * Closes each producer that still has a track and queues a replacement with the same hybrid
     * flag, using the given resolution or else the old one. Every producer whose label does not
     * start with "screen" gets streamRecordingId set in its appData; ProducerHolder's default
     * label is empty, so it counts as non-screen. Producers with no track are skipped and left
     * open.
     */
    fun recreateAllMediaProducers(
        recordingStreamId: String,
        recordingResolution: RecordingResolution? = null
    ) {
        addToQueue {
            // Iterates the copy-on-write snapshot, so removals by closeMediaProducerNow do not
            // disturb the loop, and replacements are only queued, so the loop never sees them.
            for (producerHolder in producers) {
                val track = producerHolder.producer.track ?: continue
                val isHybrid: Boolean = producerHolder.isHybrid
                val appData: JSONObject = JSONObject(producerHolder.producer.appData)
                val resolution: RecordingResolution =
                    recordingResolution ?: producerHolder.recordingResolution

                if (!producerHolder.label.startsWith("screen")) {
                    appData.put("streamRecordingId", recordingStreamId)
                }

                closeMediaProducerNow(producerHolder.producer.id)
                createMediaProducer(track, appData.toString(), isHybrid, resolution)
            }
        }
    }

    //endregion hybrid

    fun close(newConnectionState: ConnectionState = ConnectionState.CLOSED) {
        // Runs outside the queue, so closing can overlap a job already in progress.
        runInBackground { closeNow(newConnectionState) }
    }

    //========= helpers =========================================================
    internal fun getCodecOptions(
        isHQCamera: Boolean,
        trackKind: String?,
        recordingResolution: RecordingResolution
    ): String? {
        // HQ video starts at the hybrid bitrate for the resolution, e.g. P720 gives 2500000. HQ
        // audio uses a 20 ms Opus packet time. Other video starts at 1000, and other audio gets no
        // options (null).
        return if (isHQCamera) {
            if (trackKind == MediaStreamTrack.VIDEO_TRACK_KIND) {
                val bitrate = recordingResolution.bitrateForHybridResolution()
                """{"videoGoogleStartBitrate":$bitrate}"""
            } else {
                """{"opusPtime":20}"""
            }
        } else {
            if (trackKind == MediaStreamTrack.VIDEO_TRACK_KIND) {
                """{"videoGoogleStartBitrate":1000}"""
            } else {
                null
            }
        }
    }

    internal fun getPeerConnectionOptions(): PeerConnection.RTCConfiguration {
        // Converts each stored server into a WebRTC IceServer with its username and credential;
        // with forceIceTransportToRelay only relay candidates are allowed.
        val iceServers = mutableListOf<PeerConnection.IceServer>()
        this.iceServers.forEach { server ->
            PeerConnection.IceServer.builder(server.urls)
                .setUsername(server.username)
                .setPassword(server.credential)
                .createIceServer()
                .apply {
                    iceServers.add(this)
                }
        }

        return PeerConnection.RTCConfiguration(iceServers).apply {
            if (forceIceTransportToRelay) {
                iceTransportsType = PeerConnection.IceTransportsType.RELAY
            }
        }
    }

    /**
     * The parameters hide the class properties of the same names, so callers choose the mode.
     * Hybrid recording wins over simulcast; with neither, the list is empty.
     */
    internal fun getEncodings(
        isHQCamera: Boolean,
        hybridRecordingEnabled: Boolean,
        simulcastEnabled: Boolean,
        recordingResolution: RecordingResolution
    ): List<RtpParameters.Encoding> {
        if (hybridRecordingEnabled) {
            // The HQ camera gets one full-size encoding whose minimum bitrate is the hybrid
            // bitrate, e.g. P1080 gives 5500000 bps.
            return if (isHQCamera) {
                listOf(
                    RtpParameters.Encoding("1", true, 1.0).apply {
                        minBitrateBps = recordingResolution.bitrateForHybridResolution()
                    }
                )
            } else {
                // Other video under hybrid recording gets two layers scaled down by 4 and 2,
                // capped at 200000 and 500000 bps.
                listOf(
                    RtpParameters.Encoding("4", true, 4.0).apply {
                        maxBitrateBps = 200000
                    },
                    RtpParameters.Encoding("2", true, 2.0).apply {
                        maxBitrateBps = 500000
                    },
                )
            }
        }

        if (simulcastEnabled) {
            // Simulcast adds a full-size layer capped at 1200000 bps to the same two scaled
            // layers.
            return listOf(
                RtpParameters.Encoding("4", true, 4.0).apply {
                    maxBitrateBps = 200000
                },
                RtpParameters.Encoding("2", true, 2.0).apply {
                    maxBitrateBps = 500000
                },
                RtpParameters.Encoding("1", true, 1.0).apply {
                    maxBitrateBps = 1200000
                }
            )
        }

        return emptyList()
    }

    private fun RecordingResolution.bitrateForHybridResolution(): Int {
        // Exhaustive when: adding a RecordingResolution value stops compilation until it gets a
        // bitrate here.
        return when (this) {
            RecordingResolution.P480 -> 1500000
            RecordingResolution.P720 -> 2500000
            RecordingResolution.P1080 -> 5500000
            RecordingResolution.P2160 -> 12000000
        }
    }

    /**
     * Sets CONNECTED only when the send and receive transports both exist and each is COMPLETED or
     * NEW. A missing transport gives a null state and returns early. The hybrid transport and the
     * client's own state are not checked.
     */
    private fun setConnectedState() {
        // Do nothing if transports are not connected
        getLogger().d(
            TAG,
            "connectionState: $connectionState " +
                    "sendTransportState: ${sendTransport?.connectionStateFixed} " +
                    "recvTransportState: ${recvTransport?.connectionStateFixed}"
        )
        val sendTransportConnectionState = sendTransport?.connectionStateFixed
        if (sendTransportConnectionState != PeerConnection.IceConnectionState.COMPLETED
            && sendTransportConnectionState != PeerConnection.IceConnectionState.NEW
        ) return

        val recvTransportConnectionState = recvTransport?.connectionStateFixed
        if (recvTransportConnectionState != PeerConnection.IceConnectionState.COMPLETED
            && recvTransportConnectionState != PeerConnection.IceConnectionState.NEW
        ) return

        setConnectionState(ConnectionState.CONNECTED)
    }

    internal fun setConnectionState(value: ConnectionState) {
        getLogger().d(TAG, "Connection state changed from $connectionState to $value")
        // Repeated values are dropped, so the listener hears each change once, on the caller's
        // thread.
        if (connectionState == value) return
        connectionState = value
        listener.onConnectionStateChanged(value)
    }

    private fun startStatsCollection() {
        // A second call while the loop is active does nothing. The loop queues a poll, then waits
        // statsCollectionInterval, until its job is cancelled; it does not wait for the queued
        // poll to finish.
        if (statsCollectionJob?.isActive == true) {
            return
        }

        statsCollectionJob = scope.launch {
            while (isActive) {
                statsCollection()
                delay(statsCollectionInterval)
            }
        }
    }

    /**
     * Calls made by this client to the listener run on the thread that triggers them, such as the
     * scope's IO threads or a transport callback.
     */
    interface RoomEventsListener {
        fun onRemoteClientJoined(remoteClientId: String)
        fun onRemoteClientDetached(remoteClientId: String)
        fun onRemoteClientStateChanged(remoteClientId: String, state: RemoteClientState)

        fun onConnectionStateChanged(state: ConnectionState)

        fun onNewConsumer(clientId: String, consumer: Consumer)
        fun onProducerCreated(producer: Producer)

        fun onMediaConsumerStateChange(consumerId: String, paused: Boolean)
        fun onMediaConsumerBandwidthStateChanged(consumerId: String, enabled: Boolean)

        fun onRemoveConsumer(clientId: String, mediaConsumerId: String)

        fun onClientVolumeChanged(volumeData: List<VolumeData>)

        fun onRenewAccessToken(callback: suspend (String) -> Unit)

        fun onFileReadyToUpload(path: String)
        fun onFileCreationError(error: String)
        fun onLogEvent(event: String)

        fun onRecordingStarted()
        fun onRecordingEnded()
    }

    //========= helpers =========================================================
    //endregion helpers

    enum class ConnectionState {
        /**
         * FAILED and CLOSED are treated as final by the transport listeners, which then neither
         * restart ICE nor set CONNECTED.
         */
        NEW,
        CONNECTING,
        CONNECTED,
        RECONNECTING,
        CLOSED,
        FAILED
    }

    enum class RemoteClientState {
        RECONNECTING,
        CONNECTED
    }

    //region signaling listener
    //========= signaling listener ==============================================
    inner class SignalingListener : SignalingManager.Listener {
        override fun onOpen() {
            // Queued, so the work done on open waits behind earlier jobs.
            addToQueue { onSignalingOpen(this@RoomClient) }
        }

        override fun onFail() {
            getLogger().d(TAG, "onFail")
            // Unlike onOpen, this and the other state callbacks apply their change directly on the
            // signaling callback thread, outside the queue.
            setConnectionState(ConnectionState.FAILED)
        }

        override fun onNotification(notification: RiversideSignalingNotificationDto) {
            getLogger().d(TAG, "onNotification(notification=$notification)")
            // Drops notifications once the channel no longer accepts jobs, instead of logging a
            // failed enqueue.
            if (this@RoomClient.channel.isClosedForSend) {
                getLogger().d(TAG, "channel is closed, skip notification")
                return
            }
            addToQueue { handleNotification(this@RoomClient, notification) }
        }

        override fun onReconnect() {
            getLogger().d(TAG, "onReconnect")
            setConnectionState(ConnectionState.RECONNECTING)
        }

        override fun onClose() {
            getLogger().d(TAG, "onClose")
            setConnectionState(ConnectionState.CLOSED)
        }
    }


    //========= signaling listener ==============================================
    //endregion signaling listener

    data class ProducerHolder(
        val producer: Producer,
        val isHybrid: Boolean,
        val recordingResolution: RecordingResolution,
        val label: String = ""
    )

    /**
     * Pairs a consumer with the id of the client that produces its media.
     */
    class ConsumerHolder(val producingClientId: String, val consumer: Consumer)

    companion object {
        /**
         * Sent in JoinCallRequest by joinImpl.
         */
        private const val LIBRARY_VERSION = "0.10.0"
        /**
         * Passed to SignalingManager as its response timeout.
         */
        private const val TRANSPORT_RESPONSE_TIMEOUT = 10000L

        internal const val TAG = "RoomClient"
        /**
         * Audio levels below this are left out of volume reports.
         */
        private const val VOLUME_THRESHOLD = 0.01

        fun initialize(
            application: Application,
            mediasoupAndWebrtcLogLevel: Int = Log.ERROR,
            logsHandler: ((Int, String, String, Throwable?) -> Unit)?,
        ) {
            // With a handler, mediasoup and WebRTC logs go through MediasoupLogHandler at the
            // given level, and this SDK's logger is pointed at the same handler. Without one,
            // DefaultLogHandler is used and the SDK logger is left as it is. The level defaults to
            // Log.ERROR.
            MediasoupClient.initialize(
                application,
                logsHandler?.let { MediasoupLogHandler(mediasoupAndWebrtcLogLevel, it) } ?: DefaultLogHandler,
                loggableSeverity = mediasoupAndWebrtcLogLevel.toLoggingSeverity()
            )
            if (logsHandler != null)
                getLogger().setHandler(LogsHandlerAdapter(logsHandler))
        }
    }


}
