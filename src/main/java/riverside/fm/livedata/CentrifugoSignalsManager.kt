/*
 * Connects to a Centrifugo server, subscribes to a studio's live-call channels and turns their
 * publications into app signals through onSignalReceived and signalsInterface. connect first tears
 * down any earlier session. It then caches the values that the token getters and channel names
 * read later, and builds a fresh scope and an unbounded task queue. subscribe then creates the
 * channel subscriptions. The suspended connect caller resumes when the default channel reports
 * subscribed, and fails through handleError or a failed subscribe. Queued app signals are
 * published one at a time, while protobuf presence and studio signals are wrapped in a CloudEvent
 * and published straight to a channel name.
 */
package riverside.fm.livedata

import android.util.Base64
import com.google.gson.Gson
import com.google.protobuf.Any as ProtoAny
import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.InvalidProtocolBufferException
import fm.riverside.protobuf.common.CloudEvent
import fm.riverside.protobuf.common.EventType
import fm.riverside.protobuf.common.LiveCallType
import fm.riverside.protobuf.common.SourceType
import fm.riverside.protobuf.events.HeartbeatSessionSync
import fm.riverside.protobuf.events.ParticipantConnected
import fm.riverside.protobuf.events.ParticipantJoined
import fm.riverside.protobuf.events.ParticipantLeft
import fm.riverside.protobuf.events.ParticipantReconnecting
import fm.riverside.protobuf.events.PresenceHeartbeatEvent
import fm.riverside.protobuf.events.PresenceJoinedEvent
import fm.riverside.protobuf.events.SessionRecordingPaused
import io.github.centrifugal.centrifuge.Client
import io.github.centrifugal.centrifuge.ClientInfo
import io.github.centrifugal.centrifuge.ClientState
import io.github.centrifugal.centrifuge.ConnectionTokenEvent
import io.github.centrifugal.centrifuge.ConnectionTokenGetter
import io.github.centrifugal.centrifuge.DuplicateSubscriptionException
import io.github.centrifugal.centrifuge.JoinEvent
import io.github.centrifugal.centrifuge.LeaveEvent
import io.github.centrifugal.centrifuge.Options
import io.github.centrifugal.centrifuge.PublicationEvent
import io.github.centrifugal.centrifuge.PublishResult
import io.github.centrifugal.centrifuge.SubscribedEvent
import io.github.centrifugal.centrifuge.SubscribingEvent
import io.github.centrifugal.centrifuge.Subscription
import io.github.centrifugal.centrifuge.SubscriptionErrorEvent
import io.github.centrifugal.centrifuge.SubscriptionEventListener
import io.github.centrifugal.centrifuge.SubscriptionOptions
import io.github.centrifugal.centrifuge.SubscriptionTokenEvent
import io.github.centrifugal.centrifuge.SubscriptionTokenGetter
import io.github.centrifugal.centrifuge.TokenCallback
import io.github.centrifugal.centrifuge.UnsubscribedEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.ceil
import kotlin.math.max
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import riverside.fm.android.getCurrentTimestamp
import riverside.fm.android.toEpoch
import riverside.fm.api.ChannelType
import riverside.fm.api.MessageSpec
import riverside.fm.api.MessageType
import riverside.fm.api.RiversideAPI
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.managers.StudioManager
import riverside.fm.model.CentrifugoSingalsMessage
import riverside.fm.model.LogCategory
import riverside.fm.model.LogTopic
import riverside.fm.model.SignalChannel
import riverside.fm.utils.Logger
import riverside.fm.utils.WatchDogTimer
import riverside.fm.utils.metric.MetricStopwatch
import riverside.fm.utils.metric.metrics.ConnectivityMetric
import riverside.fm.utils.metric.metrics.LiveCallMetric

private const val DISCONNECTED_DISCONNECT_CALLED = 0

private const val UNSUBSCRIBED_UNSUBSCRIBE_CALLED = 0

/**
 * A gap between heartbeats longer than this many intervals is counted as missed beats; see
 * startHeartbeat.
 */
private const val HEARTBEAT_MISSED_THRESHOLD_MULTIPLIER = 1.5

/**
 * Live call signals manager implementation based on centrifugo
 */

class CentrifugoSignalsManager(
    private val clientIdProvider: ClientIdProvider,
    private val api: RiversideAPI,
    private val studioManager: StudioManager
) : AbstractSignalsManager() {
    override val TAG = "CentrifugoSignalsManager"
    /**
     * archiveId, sessionId and takeId are set only by updateCloudEventData and are copied into
     * every outgoing CloudEvent, as empty strings while null.
     */
    private var archiveId: String? = null
    /**
     * The last channel token from a subscription token getter, stored after it has been handed to
     * the library.
     */
    private var channelToken: String? = null
    private var client: Client? = null
    var connectingTimeoutTimer: WatchDogTimer? = null
    /**
     * Continuation of the caller suspended in connect. Every path here that resumes it clears it
     * right after, so a later event cannot resume it a second time.
     */
    var connectionListener: Continuation<Unit>? = null
    /**
     * The access token given to connect, replaced by each refreshed connection token; channel
     * token requests send it too.
     */
    private var connectionToken: String? = null
    /**
     * The default channel's subscription. Publications on its channel go to
     * handleDefaultChannelPublication, and its subscribed event completes connect.
     */
    private var currentSubscription: Subscription? = null
    /**
     * The heartbeat loop, launched in scope, so cancelling scope also stops it.
     */
    private var heartbeatJob: Job? = null
    /**
     * Limits the presence join to once per connect; connect resets it.
     */
    private var isPresenceJoinSent = false
    /**
     * Wall-clock millis of the last heartbeat sent, used to detect gaps; null before the first
     * beat of a loop.
     */
    private var lastHeartbeatTime: Long? = null
    /**
     * Started only when connect replaces an existing connection; handleError emits its duration as
     * a failed reconnect and clears it.
     */
    var reconnectStopwatch: MetricStopwatch? = null
    private var scope: CoroutineScope? = null
    private var sessionId: String? = null
    /**
     * Unbounded queue of send tasks that signalJob drains in order. It is null before connect and
     * after disconnect, and the send methods then drop their signal.
     */
    private var signalChannel: Channel<() -> Unit>? = null
    private var signalJob: Job? = null
    private var signalsParticipantId: String? = null // live call participant id
    private var slug: String? = null
    private var studioID: String? = null
    /**
     * A single listener, created on first use and shared by every subscription this manager makes.
     */
    private var subscriptionListener: SubscriptionEventListener? = null
    /**
     * An extra value cached from connect and passed along on both connection and channel token
     * requests.
     */
    var t: String? = null
    private var takeId: String? = null
    /**
     * The non-default subscriptions, such as the GeneralV2 and private channels. GeneralV2
     * publishing looks them up by channel name, and unsubscribe removes them.
     */
    private val subscriptionList = mutableListOf<Subscription>()

    /**
     * Channels requested by the last subscribe; a null entry is a raw name that fromRawValue could
     * not match.
     */
    private val connectedChannels = mutableListOf<SignalChannel?>()

    /**
     * Chooses the live call type reported in the presence join event.
     */
    private var isStatelessCRU = true

    // client id added to every cloud event
    private val clientId by lazy { clientIdProvider.provide() }

    private fun createSubscriptionListener() {
        subscriptionListener = object : SubscriptionEventListener() {
            override fun onError(sub: Subscription?, event: SubscriptionErrorEvent?) {
                super.onError(sub, event)
                Logger.e(TAG, "got sub error: ${event?.error}")
            }

            override fun onJoin(sub: Subscription?, event: JoinEvent?) {
                super.onJoin(sub, event)
                Logger.d(TAG, "onJoin() called for ${sub?.channel} with: connectionId = ${event?.info?.client}")
            }

            override fun onLeave(sub: Subscription?, event: LeaveEvent?) {
                super.onLeave(sub, event)
                Logger.d(TAG, "onLeave() called for ${sub?.channel} with: connectionId = ${event?.info?.client}")
            }

            override fun onPublication(sub: Subscription?, event: PublicationEvent?) {
                super.onPublication(sub, event)
                // The default channel is recognised by comparing names with currentSubscription,
                // so once currentSubscription is cleared every publication takes the JSON topic
                // path below.
                if (sub?.channel == currentSubscription?.channel) {
                    handleDefaultChannelPublication(event)
                } else {
                    Logger.d(TAG, "onPublication ${sub?.channel} event ${event?.data?.toString(Charsets.UTF_8)}")
                    val data = event?.data
                    if (event != null && data != null) {
                        // Publications on the other channels are JSON objects whose topic picks a
                        // handler and whose body is a Base64 protobuf. optString gives an empty
                        // string for a missing field, and a payload that is not a JSON object
                        // throws JSONException here.
                        val jsonObject = JSONObject(data.toString(Charsets.UTF_8))
                        val topic = jsonObject.optString("topic")
                        val body = jsonObject.optString("body")
                        // A channel whose name contains the cached participant id is this
                        // participant's private channel, for example one ending in
                        // #<participantId>.
                        if (isPrivateChannel(sub)) {
                            handlePrivateChannelMessage(topic, body, event)
                        } else {
                            handlePublicChannelMessage(topic, body, event)
                        }
                    }
                }
            }

            override fun onSubscribed(sub: Subscription?, event: SubscribedEvent?) {
                super.onSubscribed(sub, event)
                Logger.d(TAG, "onSubscribed ${sub?.channel} event ${event?.data?.toString(Charsets.UTF_8)}")
                if (sub?.channel == currentSubscription?.channel) {
                    // Resuming here lets the suspended connect caller continue once the default
                    // channel is subscribed.
                    connectionListener?.resume(Unit)
                    connectionListener = null
                } else {
                    val enum = SignalChannel.fromRawValue(sub?.channel ?: "")
                    // The presence join and the heartbeat start only after the GeneralV2 channel
                    // is subscribed. The join goes out once per connect, but the heartbeat loop
                    // restarts each time this branch runs.
                    if (enum?.isGeneralV2 == true) {
                        sendPresenceJoinEvent()
                        startHeartbeat()
                    }
                }
                // This is checked on every subscribed event, so signalsProviderChannelsSubscribed
                // fires on each event once every requested channel has a subscription registered
                // in the client.
                if (isSubscribedOnChannels()) {
                    onChannelsSubscribed()
                }
            }

            override fun onSubscribing(sub: Subscription?, event: SubscribingEvent?) {
                super.onSubscribing(sub, event)
                Logger.d(TAG, "onSubscribing() called for ${sub?.channel}")
            }

            override fun onUnsubscribed(sub: Subscription, event: UnsubscribedEvent) {
                super.onUnsubscribed(sub, event)
                Logger.d(TAG, "onUnsubscribed() called for ${sub.channel} with: sub = ${sub.channel}, event = ${event.reason}")
                // a non zero code means the server dropped the subscription
                if (event.code != 0) {
                    handleError("I was disconnected from channel with a bad code reason ${event.reason} code: ${event.code}")
                }
                // Any unsubscribed channel clears currentSubscription, not only the default one,
                // so GENERAL publishing is skipped until subscribe runs again.
                setCurrentSubscription(null)
            }
        }
    }

    /**
     * Creates the shared listener on the first call and returns the same instance afterwards.
     */
    private fun getSubscriptionListener() = if (subscriptionListener == null) {
        createSubscriptionListener()
        subscriptionListener
    } else subscriptionListener

    /**
     * Only channels that require a token get a token getter. The library calls it when it needs a
     * channel token, and the getter makes a blocking request on the calling thread.
     */
    private fun getSubscriptionOptions(channel: SignalChannel): SubscriptionOptions {
        val subscriptionOptions = SubscriptionOptions()
        if (channel.tokenRequired) {
            subscriptionOptions.tokenGetter = object : SubscriptionTokenGetter() {
                override fun getSubscriptionToken(event: SubscriptionTokenEvent?, cb: TokenCallback) {
                    Logger.d(TAG, "refreshing channel token")
                    // fetch a fresh channel token from the server
                    val srcString = listOf(slug, connectionToken)
                    // The request is made only when both slug and connectionToken are set;
                    // otherwise the callback is not called here.
                    if (!srcString.contains(null)) {
                        val list = srcString.filterNotNull()
                        val slug = list[0]
                        val connectionToken = list[1]
                        try {
                            val call = api.getChannelSignalsToken(
                              slug,
                              channel.name,
                              channel.namespace,
                              connectionToken,
                              t
                            )
                            val response = call.execute()
                            val body = response.body()
                            // Only a body with a token counts as success; a missing body or token
                            // counts as a failure.
                            val channelToken = body?.token
                            if (response.isSuccessful && channelToken != null) {
                                Logger.d(TAG, "We got a good channel token from server, passing to centrifugo")
                                // The token is handed to the library first and then cached in
                                // channelToken.
                                cb.Done(null, channelToken)
                                this@CentrifugoSignalsManager.channelToken = channelToken
                            } else {
                                Logger.d(TAG, "Bad channel token response from server. Let's show the user an error popup")
                                // A failed response, or one without a token, fails the token
                                // callback and then goes through handleError, which disconnects
                                // the whole client.
                                cb.Done(IllegalStateException(), null)
                                handleError("Error channel token, please try again.")
                            }
                        } catch (t: Throwable) {
                            Logger.d(TAG, "Bad channel token response from server. Let's show the user an error popup")
                            cb.Done(t, null)
                            handleError("getChannelSignalsToken - ${t.message}")
                        }
                    }
                }
            }
        }
        return subscriptionOptions
    }

    @Throws(JSONException::class)
    private fun handleDefaultChannelPublication(event: PublicationEvent?) {
        // Publications sent from this client's own connection are skipped by comparing the
        // publisher's client id with connectionId.
        if (event?.info?.client != connectionId) {
            if (event != null) {
                if (event.data != null) {
                    val bodyJson = JSONObject(event.data?.toString(Charsets.UTF_8))
                    val to: String? = bodyJson.optString("to")
                    val message: String = bodyJson.optString("message") ?: ""
                    // this id defined in Json message body
                    if (to == null || to.isEmpty() || to == connectionId) {
                        val topic = bodyJson.optString("topic")
                        val body = bodyJson.optString("body")
                        // The publisher's client id, or an empty string, is passed on as the
                        // sender.
                        onSignalReceived(topic, body, event.info?.client ?: "", message)
                    }
                }
            }
        }
    }

    /**
     * Ends the session on any signalling failure. It records a pending reconnect as failed, tells
     * signalsInterface, fails the suspended connect caller, reports the reason to the backend and
     * disconnects. Because of the disconnect, a call from a token getter or listener removes every
     * subscription and closes the client.
     */
    internal fun handleError(reason: String) {
        Logger.d(TAG, "showErrorToUser() called with: reason = $reason")
        reconnectStopwatch?.run {
            emit(ConnectivityMetric.SignalReconnectDuration)
            Logger.metric(ConnectivityMetric.SignalReconnectFailed)
            reconnectStopwatch = null
        }

        signalsInterface?.signalsError(reason)
        connectionListener?.resumeWithException(Exception(reason))
        connectionListener = null
        repository.sendLogsToBE(
            LogTopic.ERR,
            LogCategory.SIGNALS,
            "Centrifugo signals error: $reason. please check logs"
        )
        disconnect()
    }

    @Throws(InvalidProtocolBufferException::class, JSONException::class)
    private fun handleParticipantConnected(body: String, event: PublicationEvent) {
        // Public-channel bodies are Base64 protobuf without line wraps. Each participant already
        // in the call is reported as joined before the connected participant itself, so consumers
        // see the others first.
        val participantConnected = ParticipantConnected.parseFrom(Base64.decode(body, Base64.NO_WRAP))
        participantConnected?.let {
            for (otherParticipantId in participantConnected.otherParticipantIdsList) {
                // report every participant already in the call as joined
                Logger.d(TAG, "Connected event, other participant id: $otherParticipantId")
                onSignalReceived(
                    MessageType.PARTICIPANT_JOINED.value,
                    otherParticipantId,
                    event.info?.client ?: "",
                    ""
                )
            }
            onSignalReceived(
                MessageType.PARTICIPANT_CONNECTED.value,
                participantConnected.participantId,
                event.info?.client ?: "",
                ""
            )
        }
    }

    @Throws(InvalidProtocolBufferException::class, JSONException::class)
    private fun handleParticipantJoined(body: String, event: PublicationEvent) {
        val participantJoined = ParticipantJoined.parseFrom(Base64.decode(body, Base64.NO_WRAP))
        if (participantJoined != null) {
            // The joined participant is this device when its id equals the participant id cached
            // by connect.
            val isMe = participantJoined.participantId != null && participantJoined.participantId == signalsParticipantId
            Logger.i(TAG, "participantJoined(livecallType=${participantJoined.livecallType}, participantId=${participantJoined.participantId}), isMe=$isMe")
            val messageType = if (isMe) MessageType.SELF_JOINED else MessageType.PARTICIPANT_JOINED
            if (isMe){
                // For this device the body is a JSON string holding the participant id and whether
                // the call is stateless CRU. One joined signal follows per other participant, so
                // two others give three signals in all.
                onSignalReceived(
                    messageType.value,
                    JSONObject().apply {
                        put("participantId", participantJoined.participantId)
                        put("isStatelessCru", participantJoined.livecallType == LiveCallType.STATELESS_CRU)
                    }.toString(),
                    event.info?.client ?: "",
                    ""
                )
                for (otherParticipantId in participantJoined.otherParticipantIdsList) {
                    Logger.d(TAG, "Joined event, other participant id: $otherParticipantId")
                    onSignalReceived(
                        MessageType.PARTICIPANT_JOINED.value,
                        otherParticipantId,
                        event.info?.client ?: "",
                        ""
                    )
                }
            } else {
                // Another participant's join carries just its id as the body.
                onSignalReceived(
                    messageType.value,
                    participantJoined.participantId,
                    event.info?.client ?: "",
                    ""
                )
            }
        }
    }

    @Throws(InvalidProtocolBufferException::class, JSONException::class)
    private fun handleParticipantLeft(body: String, event: PublicationEvent) {
        ParticipantLeft.parseFrom(Base64.decode(body, Base64.NO_WRAP))?.let {
            val info = event.info
            onSignalReceived(
                MessageType.PARTICIPANT_LEFT.value,
                it.participantId,
                info?.client ?: "",
                ""
            )
        }
    }

    @Throws(InvalidProtocolBufferException::class, JSONException::class)
    private fun handleParticipantReconnecting(body: String, event: PublicationEvent) {
        ParticipantReconnecting.parseFrom(Base64.decode(body, Base64.NO_WRAP))?.let {
            onSignalReceived(
                MessageType.PARTICIPANT_RECONNECTING.value,
                it.participantId,
                event.info?.client ?: "",
                ""
            )
        }
    }

    @Throws(InvalidProtocolBufferException::class, JSONException::class)
    private fun handlePrivateChannelMessage(topic: String, body: String, event: PublicationEvent) {
        // only the heartbeat session sync is handled on the private channel
        when (topic) {
            "heartbeatSessionSync" -> {
                // passed on as a JSON string
                val json = parseHeartbeat(body)
                // A null parse result sends nothing. The raw Base64 body goes along as the message
                // argument next to the decoded JSON.
                json?.let {
                    onSignalReceived(
                        MessageType.RECORDING_SYNC.value,
                        it,
                        event.info?.client ?: "",
                        body
                    )
                }
            }
        }
    }

    @Throws(InvalidProtocolBufferException::class, JSONException::class)
    private fun handlePublicChannelMessage(topic: String, body: String, event: PublicationEvent) {
        // The topic is trimmed so that surrounding whitespace still matches; unknown topics are
        // only logged.
        when (topic.trim()) {
            "participantJoined" -> {
                handleParticipantJoined(body, event)
            }

            "participantConnected" -> {
                handleParticipantConnected(body, event)
            }

            "participantReconnecting" -> {
                handleParticipantReconnecting(body, event)
            }

            "participantLeft" -> {
                handleParticipantLeft(body, event)
            }

            "sessionRecordingPaused" -> {
                handleSessionRecordingPaused(body, event)
            }

            else -> {
                Logger.e(TAG,"Unexpected topic: $topic")
            }
        }
    }

    @Throws(InvalidProtocolBufferException::class)
    private fun handleSessionRecordingPaused(body: String, event: PublicationEvent) {
        // Pause signals are ignored unless the metadata flag is on; the flag is read on each call.
        val presencePauseRecordingEnabled: Boolean = metaDataManager.presencePauseRecordingEnabled
        if (presencePauseRecordingEnabled) {
            val SessionRecordingPausedFromServer = SessionRecordingPaused.parseFrom(Base64.decode(body, Base64.NO_WRAP))
            if (SessionRecordingPausedFromServer != null) {
                Logger.d(
                    TAG,
                    "handleSessionRecordingPaused: ID of the participant that requested the pause " +
                            "server = ${SessionRecordingPausedFromServer.participantId}, pausedAt=${SessionRecordingPausedFromServer.pausedAt}" +
                            "takeSessionId = ${SessionRecordingPausedFromServer.takeSessionId}"
                )

                // The server's pause time is converted with toEpoch and delivered through post.
                post {
                    signalsInterface?.pauseRecordingSignal(
                        SessionRecordingPausedFromServer.pausedAt.toEpoch()
                    )
                }
            }
        }
    }

    private fun isPrivateChannel(sub: Subscription?): Boolean {
        // A plain substring test on the channel name, false when no participant id is cached. A
        // channel ending in #P is private when the participant id is P.
        return signalsParticipantId?.let { channelParticipantId ->
            sub?.channel?.contains(channelParticipantId)
        } ?: false
    }

    private fun onChannelsSubscribed() {
        signalsInterface?.signalsProviderChannelsSubscribed()
    }

    @Throws(InvalidProtocolBufferException::class, JSONException::class)
    private fun parseHeartbeat(body: String): String? {
        // here should be only one signal, HeartbeatSessionSync
        val sync = HeartbeatSessionSync.parseFrom(
            Base64.decode(body, Base64.NO_WRAP)
        )
        if (sync != null) {
            // building json with fields what used in app
            val json = JSONObject()
            json.put("isRecording", sync.isRecording)
            json.put("sessionId", sync.sessionId)
            json.put("recordingVersion", sync.recordingVersion)
            return json.toString()
        }
        return null
    }

    private fun sendPresenceJoinEvent() {
        // Returns early after the first join of a connect, since only connect resets the flag.
        if (isPresenceJoinSent) {
            Logger.i(TAG, "skip send presence join event")
            return
        }

        // Studio values that are missing are sent as empty strings.
        val liveCallType = if (isStatelessCRU) LiveCallType.STATELESS_CRU else LiveCallType.STATEFUL_CRU
        val presenceJoinBuilder = PresenceJoinedEvent.newBuilder()
        presenceJoinBuilder.setSlug(studioManager.currentStudio?.slug ?: "")
        presenceJoinBuilder.setRole(studioManager.currentStudio?.role ?: "")
        presenceJoinBuilder.setParticipantId(studioManager.currentStudio?.myLiveCallConnectionId ?: "")
        presenceJoinBuilder.setParentConnectionId(studioManager.parentConnection ?: "")
        presenceJoinBuilder.setStudioId(studioManager.currentStudio?.id ?: "")
        presenceJoinBuilder.setLiveCallType(liveCallType)
        presenceJoinBuilder.setClientVersion("4.15.0")

        val presenceJoinEvent = presenceJoinBuilder.build()
        // Sent on the system channel through sendSystemSignal. The flag is set afterwards even
        // when publishing was skipped because the client was not connected.
        sendSystemSignal(EventType.EVENT_TYPE_PRESENCE_JOINED, presenceJoinEvent)
        isPresenceJoinSent = true
    }

    /**
     * Serialises the CloudEvent to protobuf bytes and Base64-encodes them into the event field of
     * a JSON envelope. The envelope also carries the numeric source and type as strings and the
     * studio slug. It is published by channel name without going through the send queue.
     */
    private fun sendSignalInternal(type: EventType, message: GeneratedMessageV3, channel: String, logMessage: String) {
        val messageWrapped: CloudEvent = wrapWithCloudEvent(
            message,
            type
        )
        val proto = Base64.encodeToString(messageWrapped.toByteArray(), Base64.NO_WRAP)
        val json = JSONObject()
        json.put("evs", messageWrapped.source.number.toString())
        json.put("evt", messageWrapped.type.number.toString())
        // JSONObject.put with a null value removes the key, so slug is left out when no studio is
        // current.
        json.put("slug", studioManager.currentStudio?.slug)
        json.put("event", proto)
        val payload = json.toString()
        Logger.d(TAG, "$logMessage $payload")
        sendSignalToChannel(channel, payload)
    }

    /**
     * Builds the CloudEvent around msg, packed into a protobuf Any that records its type URL next
     * to the bytes. Session, archive, take and live call ids default to empty strings.
     */
    private fun wrapWithCloudEvent(msg: GeneratedMessageV3, type: EventType) = with(CloudEvent.newBuilder()) {
        setClientId(this@CentrifugoSignalsManager.clientId)
        setType(type)
        setSource(SourceType.SOURCE_TYPE_ANDROID)
        setSessionId(this@CentrifugoSignalsManager.sessionId ?: "")
        setArchiveId(this@CentrifugoSignalsManager.archiveId ?: "")
        setTakeId(this@CentrifugoSignalsManager.takeId ?: "")
        setLiveCallId(studioManager.currentStudio?.liveCall?._id ?: "")
        setTimestamp(getCurrentTimestamp())

        val dataBuilder = CloudEvent.EventData.newBuilder()
        dataBuilder.setProtoData(ProtoAny.pack(msg))
        setData(dataBuilder.build())

        build()
    }

    /**
     * Public api
     */
    @Synchronized
    fun connect(
        isStatelessCRU: Boolean,
        slug: String,
        accessToken: String,
        studioID: String,
        signalsParticipantId: String,
        t: String?,
        connectionListener: Continuation<Unit>
    ) {
        // A connect while a connection id is still set counts as a reconnect. This check must run
        // before disconnect, which clears connectionId.
        val isReconnect = connectionId != null
        disconnect()
        //some metrics
        if (isReconnect) {
            Logger.metric(ConnectivityMetric.SignalReconnectAttempt)
            // Timed from here; handleError emits it as a failed reconnect.
            reconnectStopwatch = MetricStopwatch.start()
        }

        // Uncaught exceptions from coroutines in the new scope go to this handler. SupervisorJob
        // keeps one failing child, such as the heartbeat, from cancelling the others.
        val handler = CentrifugoSignalsManagerConnectExceptionHandler(CoroutineExceptionHandler, this)
        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + handler)
        // With unlimited capacity, trySend fails only once the channel is closed.
        signalChannel = Channel(Channel.UNLIMITED)
        // signals are sent one by one in the order they were queued
        signalJob = scope?.launch {
            val channel = signalChannel ?: return@launch
            // Each task's exception is caught and logged so that one failing send does not stop
            // the queue.
            channel.consumeEach { task ->
                try {
                    task()
                } catch (e: Exception) {
                    Logger.e(TAG, "Error in signal job", e)
                }
            }
        }

        // cache params for reconnect
        this.connectionListener = connectionListener
        this.isStatelessCRU = isStatelessCRU
        this.slug = slug
        this.connectionToken = accessToken
        this.studioID = studioID
        this.signalsParticipantId = signalsParticipantId
        this.t = t
        Logger.d(TAG,
            "connectToCentrifuge() called with: statelessCru: ${this.isStatelessCRU}")
        // Reset so that the presence join is sent again for this connection.
        isPresenceJoinSent = false
        val options = Options()
        // The token given to connect is used for the first handshake; the getter runs when the
        // library needs a new one.
        options.token = connectionToken
        options.setTokenGetter(object : ConnectionTokenGetter() {
            override fun getConnectionToken(event: ConnectionTokenEvent?, cb: TokenCallback) {
                Logger.d(TAG, "refreshing connection token")
                // fetch a fresh connection token from the server
                val srcString = listOf(slug, connectionToken)
                // slug and t here are connect's parameters, while connectionToken is the field, so
                // each refresh sends the most recently stored token.
                if (!srcString.contains(null)) {
                    val list = srcString.filterNotNull()
                    try {
                        val slug = list[0]
                        val connectionToken = list[1]
                        val call = api.getRefreshedSignalsConnectionToken(slug, connectionToken, t)
                        val response = call.execute()
                        val body = response.body()
                        val accessToken = body?.token
                        if (response.isSuccessful && accessToken != null) {
                            Logger.d(TAG, "We got a good connection token from server, passing to centrifugo")
                            cb.Done(null, accessToken)
                            this@CentrifugoSignalsManager.connectionToken = accessToken
                        } else {
                            // error
                            Logger.d(TAG, "Bad connection token response from server. Let's show the user an error popup")
                            cb.Done(IllegalStateException(), null)
                            handleError("Error connection token, please try again.")
                        }
                    } catch (t: Throwable) {
                        // error
                        Logger.d(TAG, "Bad connection token response from server. Let's show the user an error popup")
                        cb.Done(t, null)
                        handleError("catch error in connection token ${t.message}")
                    }
                }
            }
        })
        // Developer mode's own server serves the websocket under its address; any other base URL falls back to
        // the production endpoint.
        val url = when (RiversideAPI.baseUrl) {
            "https://studio.example/" -> {
                "wss://signals-prod.tools.studio.example/connection/websocket"
            }

            "https://stg.studio.example/" -> {
                "wss://signals.stg.studio.example/connection/websocket"
            }

            else -> {
                // For any other base URL, the custom server URL's first "http" becomes "ws" and
                // connection/websocket is appended, so an https base becomes wss. This assumes the
                // custom URL ends in a slash.
                RiversideAPI.customServerUrl?.let { "${it.replaceFirst("http", "ws")}connection/websocket" }
                    ?: "wss://signals-prod.tools.studio.example/connection/websocket"
            }
        }
        // The client is created with a listener that holds this manager and is connected right
        // away; no subscription exists until subscribe is called.
        client = Client(url, options, CentrifugoSignalsManagerConnectListener(this))
        client!!.connect()
    }

    @Synchronized
    override fun disconnect() {
        // The queue is closed and cleared first, so later sends log and drop. Cancelling the scope
        // also cancels the heartbeat coroutine launched in it, so clearing heartbeatJob needs no
        // separate cancel.
        signalChannel?.close()
        signalChannel = null
        signalJob?.cancel()
        signalJob = null
        scope?.cancel()
        scope = null
        heartbeatJob = null
        // Subscriptions are removed before the client is closed.
        unsubscribe()
        Logger.d(TAG, "disconnect() called")
        try {
            // close waits up to 5000 ms for the client to shut down; an interrupted wait is only
            // logged.
            client?.close(5000)
            client = null
        } catch (e: InterruptedException) {
            Logger.e(TAG, "error in centrifugo disconnection ", e)
        }
        // Clearing connectionId makes the next connect a fresh one rather than a reconnect.
        connectionId = null
    }

    override fun isConnected(): Boolean {
        // True only in the library's CONNECTED state, and false when there is no client.
        return client?.state == ClientState.CONNECTED
    }

    fun isSubscribedOnChannels(): Boolean {
        // Checks that the client has a subscription registered under each requested channel's
        // name, not that each one is in the subscribed state. With no requested channels the
        // result is true.
        return connectedChannels.map { channel ->
            client?.getSubscription(channel?.channelName(studioID ?: ""))
        }.all { it != null }
    }

    /**
     * Queues the send so that signals leave in order on the IO scope. Before connect or after
     * disconnect, the signal is logged and dropped.
     */
    override fun sendSignal(spec: MessageSpec, message: Any?, connection: String?) {
        val channel = signalChannel
        if (scope == null || channel == null) {
            Logger.w(
                TAG,
                "sendSignal called but signal channel is not initialized, " +
                        "ignoring signal ${spec.type}"
            )
            return
        }

        val result = channel.trySend {
            val sigMessage = CentrifugoSingalsMessage(
                spec.type,
                message, connection
            )
            // The message is serialised with Gson when the task runs, not when it is queued.
            val gson = Gson()
            val data = gson.toJson(sigMessage)
            Logger.d(TAG, "sending signal ${JSONObject(data).toString(2)}")
            when (spec.channel) {
                // GENERAL goes through the default channel's subscription and is skipped if there
                // is none. GENERAL_V2 needs a matching entry in subscriptionList, found by the
                // GeneralV2 name for the cached studio id. A failed publish is only logged.
                ChannelType.GENERAL.value -> {
                    currentSubscription?.publish(
                        data.toByteArray()
                    ) { error: Throwable?, result: PublishResult? ->
                        if (result == null) {
                            Logger.d(
                                TAG,
                                "Error sending message/signal general with type ${spec.type}. We need retry mechanism"
                            )
                        }
                    }
                }

                ChannelType.GENERAL_V2.value -> {
                    subscriptionList.firstOrNull {
                        it.channel == SignalChannel.GeneralV2.channelName(studioID ?: "")
                    }?.let { subscription ->
                        subscription.publish(
                            data.toByteArray()
                        ) { error: Throwable?, result: PublishResult? ->
                            if (result == null) {
                                Logger.d(
                                    TAG,
                                    "Error sending message/signal to generalV2 with type ${spec.type}. We need retry mechanism"
                                )
                            }
                        }
                    }
                }

                else -> {
                    Logger.e(TAG, "sendSignal but unknown channel type ${spec.channel} and signal type ${spec.type}")
                }
            }
        }
        // With an unlimited queue, this fails only after the channel has been closed.
        if (result.isFailure) {
            Logger.w(TAG, "Failed to enqueue signal ${spec.type}: channel closed or full")
        }
    }

    fun getCurrentSubscription(): Subscription? {
        return currentSubscription
    }

    fun getSlug(): String? {
        return this.slug
    }

    /**
     * Publishes straight to a channel name through the client, bypassing subscriptions and the
     * queue. When the client is not connected, the message is dropped without an error.
     */
    @Synchronized
    fun sendSignalToChannel(channel: String, message: String) {
        Logger.d(TAG, "sending signal to $channel: $message")
        if (isConnected()) {
            client?.publish(channel, message.toByteArray()) { e, result ->
                if (result == null) {
                    Logger.e(TAG, "Error sending signal channel: $channel error: ${e?.message}")
                }
            }
        }
    }

    /**
     * Queues the send like sendSignal, but onResult reports success. It gets false at once when
     * the queue is missing or closed. Otherwise it gets the publish outcome, or false when no
     * subscription or known channel type exists; each call produces one result.
     */
    override fun sendSignalWithResult(spec: MessageSpec, message: Any?, connection: String?, onResult: (Boolean) -> Unit) {
        val channel = signalChannel
        if (scope == null || channel == null) {
            Logger.w(
                TAG,
                "sendSignalWithResult called but signal channel is not initialized, " +
                        "ignoring signal ${spec.type}"
            )
            onResult(false)
            return
        }

        val result = channel.trySend {
            val sigMessage = CentrifugoSingalsMessage(
                spec.type,
                message, connection
            )
            val gson = Gson()
            val data = gson.toJson(sigMessage)
            Logger.d(TAG, "sending signal with result ${JSONObject(data).toString(2)}")
            when (spec.channel) {
                ChannelType.GENERAL.value -> {
                    // publish returns a non-null Unit, so the elvis branch runs only when there is
                    // no default subscription.
                    currentSubscription?.publish(
                        data.toByteArray()
                    ) { _: Throwable?, publishResult: PublishResult? ->
                        onResult(publishResult != null)
                    } ?: onResult(false)
                }

                ChannelType.GENERAL_V2.value -> {
                    subscriptionList.firstOrNull {
                        it.channel == SignalChannel.GeneralV2.channelName(studioID ?: "")
                    }?.let { subscription ->
                        subscription.publish(
                            data.toByteArray()
                        ) { error: Throwable?, result: PublishResult? ->
                            onResult(result != null)
                        }
                    } ?: onResult(false)
                }

                else -> {
                    Logger.e(TAG, "sendSignalWithResult but unknown channel type ${spec.channel} and signal type ${spec.type}")
                    onResult(false)
                }
            }
        }
        if (result.isFailure) {
            Logger.w(TAG, "Failed to enqueue signal ${spec.type}: channel closed or full")
            onResult(false)
        }
    }

    /**
     * Studio signals go to a per-studio channel named from the current studio id.
     */
    override fun sendStudioSignal(type: EventType, message: GeneratedMessageV3) {
        sendSignalInternal(
            type,
            message,
            "state_manager_heartbeat:${studioManager.currentStudio?.id}",
            "sending studio signal"
        )
    }

    override fun sendSystemSignal(type: EventType, message: GeneratedMessageV3) {
        // System signals, such as the presence join, go to a fixed inbound channel.
        sendSignalInternal(type, message, "events:inbound", "sending system signal")
    }

    fun setCurrentSubscription(value: Subscription?) {
        currentSubscription = value
    }

    fun setSlug(value: String?) {
        slug = value
    }

    override fun startHeartbeat() {
        val scope = scope ?: run {
            Logger.w(TAG, "startHeartbeat called but scope is null, ignoring")
            return
        }
        // The interval in milliseconds comes from metadata and is read once per start.
        val interval = metaDataManager.androidPresenceHeartbeatSendInterval.toLong()

        // Any earlier loop is cancelled and the gap tracker reset, so a restart pause is not
        // counted as missed beats.
        heartbeatJob?.cancel()
        lastHeartbeatTime = null

        this.heartbeatJob = scope.launch {
            if (!isConnected()) {
                return@launch
            }
            // The first beat waits one full interval after the start.
            delay(interval)

            // Keep sending the heartbeat every interval while connected
            while (true) {
                val now = System.currentTimeMillis()
                lastHeartbeatTime?.let { last ->
                    val elapsed = (now - last).toDouble()
                    val intervalD = interval.toDouble()
                    // With a 1000 ms interval, an elapsed 3200 ms passes the 1500 ms threshold and
                    // counts ceil(3.2) - 1 = 2 missed beats; 1400 ms counts none.
                    if (elapsed > intervalD * HEARTBEAT_MISSED_THRESHOLD_MULTIPLIER) {
                        val missed = max(0, ceil(elapsed / intervalD).toInt() - 1)
                        repeat(missed) { Logger.metric(LiveCallMetric.HeartbeatMissed) }
                    }
                }
                lastHeartbeatTime = now

                val heartbeatBuilder = PresenceHeartbeatEvent.newBuilder()
                heartbeatBuilder.setSlug(studioManager.currentStudio?.slug ?: "")
                heartbeatBuilder.setRole(studioManager.currentStudio?.role ?: "")
                heartbeatBuilder.setParticipantId(studioManager.currentStudio?.myLiveCallConnectionId ?: "")
                val heartbeatProto = heartbeatBuilder.build()
                sendStudioSignal(EventType.EVENT_TYPE_PRESENCE_HEARTBEAT, heartbeatProto)
                Logger.metric(LiveCallMetric.HeartbeatSent)
                // The loop ends once the client is no longer connected, or when disconnect cancels
                // the scope during a delay.
                if (!isConnected()) {
                    return@launch
                }
                delay(interval)
            }
        }
    }

    /**
     * Creates subscription and start listening this channel
     */
    fun subscribe(presenceEventsEnabled: Boolean = false) {
        // The requested channels are rebuilt on every call. The studio's general channel is always
        // included; with presence events, its GeneralV2 channel and this participant's private
        // GeneralV2 channel are added.
        connectedChannels.clear()
        connectedChannels.add(SignalChannel.fromRawValue("livecall:${this.studioID}_general"))
        if (presenceEventsEnabled) {
            connectedChannels.add(SignalChannel.fromRawValue("livecall_v2:${this.studioID}_general"))
            connectedChannels.add(
                SignalChannel.fromRawValue(
                    "livecall_v2:${this.studioID}_general#${this.signalsParticipantId}"
                )
            )
        }

        connectedChannels.forEach { channel ->

            if (channel == null) {
                // fromRawValue found no matching channel
                Logger.e(TAG, "some internal error, channel is null. need investigations")
                // This return exits subscribe itself, so channels after a null one are not
                // subscribed.
                return
            }

            Logger.d(TAG, "subscribe() called with: channel = ${channel.debugName}")
            try {
                val subscriptionOptions = getSubscriptionOptions(channel)
                // The default channel becomes currentSubscription; every other channel goes into
                // subscriptionList for GeneralV2 publishing and unsubscribe.
                if (channel.isDefault) {
                    currentSubscription = subscribeOnChannel(channel.channelName(studioID ?: ""), subscriptionOptions, getSubscriptionListener())
                } else {
                    val sub = subscribeOnChannel(channel.channelName(studioID ?: ""), subscriptionOptions, getSubscriptionListener())
                    sub?.subscribe()

                    if (sub != null) {
                        subscriptionList.add(sub)
                    } else {
                        Logger.e(TAG, "something whent wrong, subscription is null, bug in centrifugo?")
                    }
                }
            } catch (e: Exception) {
                Logger.e(TAG, "error in subscribe to channel $channel", e)
                // A failure fails the suspended connect caller, and the loop continues with the
                // next channel.
                connectionListener?.resumeWithException(e)
                connectionListener = null
            }
        }
    }

    /**
     * Queries the channel's presence once. The callback gets the map of clients or the error, and
     * nothing happens without a client.
     */
    fun subscribeOnCentrifugoPresenceEvents(channel: String, callback: (Map<String, ClientInfo>?, Throwable?) -> Unit) {
        client?.presence(channel) { error, result ->
            callback(result?.clients, error)
        }
    }

    @Throws(DuplicateSubscriptionException::class)
    fun subscribeOnChannel(channelName: String, subscriptionOptions: SubscriptionOptions, subscriptionListener: SubscriptionEventListener?): Subscription? {
        // An existing subscription for the name is returned as it is, without the given options
        // and listener. This avoids the DuplicateSubscriptionException that newSubscription throws
        // for a name already in use.
        client?.getSubscription(channelName)?.let {
            Logger.d(TAG, "subscribeOnChannel $channelName already exists, reusing it, state ${it.state}")
            return it
        }
        Logger.d(TAG, "new subscribeOnChannel $channelName")
        val sub = client?.newSubscription(channelName, subscriptionOptions, subscriptionListener)
        sub?.subscribe()
        // Null when there is no client.
        return sub
    }

    @Synchronized
    fun unsubscribe() {
        // Both the default and the other subscriptions are removed from the client;
        // connectedChannels is left as it is.
        currentSubscription?.let {
            Logger.d(TAG, "unsubscribe() called")
            client?.removeSubscription(it)
            currentSubscription = null
        }
        subscriptionList
            .forEach { sub ->
            client?.removeSubscription(sub)
        }
        subscriptionList.clear()
    }

    /**
     * Update any static live call data that may update
     */
    fun updateCloudEventData(sessionId: String?, archiveId: String?, takeId: String?) {
        this.sessionId = sessionId
        this.archiveId = archiveId
        this.takeId = takeId
    }
}
