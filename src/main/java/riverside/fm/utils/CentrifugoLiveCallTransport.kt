/*
 * Carries live-call signaling messages over a Centrifugo channel subscription and turns the
 * subscription's lifecycle into open, close, fail and reconnect callbacks on a
 * LiveCallTransportListener. connect() stores the listener and subscribes through the signals
 * manager; the subscription fetches its channel token over HTTP through a token getter. Once
 * subscribed, a coroutine polls channel presence and reports open only when another client has
 * joined, while a watchdog timer started on each subscribing phase reports failure if subscribing
 * stalls. The isSubscribed flag is shared by the subscription callbacks, the polling coroutine and
 * isClosed(), and close() clears it to stop polling. Publications from other connections are
 * deserialized and forwarded, and sendMessage() serializes and publishes to the same channel.
 */
package riverside.fm.utils

import com.welrerex.riverside.sdk.models.dto.RiversideSignalingMessage
import com.welrerex.riverside.sdk.network.LiveCallTransport
import com.welrerex.riverside.sdk.network.LiveCallTransportListener
import com.welrerex.riverside.sdk.network.impl.RiversideMessagesConverter

import io.github.centrifugal.centrifuge.JoinEvent
import io.github.centrifugal.centrifuge.LeaveEvent
import io.github.centrifugal.centrifuge.PublicationEvent
import io.github.centrifugal.centrifuge.SubscribedEvent
import io.github.centrifugal.centrifuge.SubscribingEvent
import io.github.centrifugal.centrifuge.Subscription
import io.github.centrifugal.centrifuge.SubscriptionErrorEvent
import io.github.centrifugal.centrifuge.SubscriptionEventListener
import io.github.centrifugal.centrifuge.SubscriptionOptions
import io.github.centrifugal.centrifuge.SubscriptionState
import io.github.centrifugal.centrifuge.SubscriptionTokenEvent
import io.github.centrifugal.centrifuge.SubscriptionTokenGetter
import io.github.centrifugal.centrifuge.TokenCallback
import io.github.centrifugal.centrifuge.UnsubscribedEvent

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

import riverside.fm.android.App
import riverside.fm.livedata.CentrifugoSignalsManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.model.Repository
import riverside.fm.utils.metric.metrics.LiveCallMetric

class CentrifugoLiveCallTransport(
    private val centrifugo: CentrifugoSignalsManager,
    private val slug: String,
    private val accessToken: String,
    private val signalsParticipantId: String,
    private val t: String?,
    private val repository: Repository,
    private val parentScope: CoroutineScope,
    private val metadataManager: MetaDataManager,
) : LiveCallTransport {

    /**
     * One converter serves both directions: serialize in sendMessage and deserialize in
     * handleLiveCallMessages.
     */
    private val messagesConverter = RiversideMessagesConverter()

    private var listener: LiveCallTransportListener? = null
    private var subscription: Subscription? = null

    /**
     * Holds a timer only between startTimer() and stopTimer(); when it expires it reports failure.
     */
    private var reconnectionTimer: WatchDogTimer? = null

    /**
     * Set true in onSubscribed and false on unsubscribe or close(); onSubscribing reads it to tell
     * a resubscribe (reconnect) from the first subscribe, and isClosed() is its negation.
     */
    private var isSubscribed = false
    private var channelToken: String = ""

    /**
     * Recomputed on each access from the metadata flag; for participant "p1" with the flag on it
     * yields "media_service:p1", otherwise "livecall:p1".
     */
    private val channelName: String
        get() = if (metadataManager.mediaServiceChannelEnabled) {
            "$NEW_CHANNEL_NAMESPACE:$signalsParticipantId"
        } else {
            "$CHANNEL_NAMESPACE:$signalsParticipantId"
        }

    /**
     * Each subscription gets a fresh listener object whose callbacks all act on this transport's
     * shared state.
     */
    private fun createSubscriptionListener(): SubscriptionEventListener =
        object : SubscriptionEventListener() {

            override fun onPublication(sub: Subscription?, event: PublicationEvent?) {
                super.onPublication(sub, event)
                handleLiveCallMessages(event)
            }

            override fun onError(sub: Subscription?, event: SubscriptionErrorEvent?) {
                super.onError(sub, event)
                stopTimer()
                Logger.e(TAG, "got sub error: ${event?.error.toString()}")
                onFail()
            }

            override fun onSubscribed(sub: Subscription?, event: SubscribedEvent?) {
                super.onSubscribed(sub, event)
                Logger.d(
                    TAG,
                    "onSubscribed ${sub?.channel} event ${event?.data?.let { String(it) }}"
                )
                // Must be set before launching the wait, because waitForCondition returns at once
                // while isSubscribed is false.
                isSubscribed = true
                stopTimer()
                // The presence wait runs on Dispatchers.Default, so onOpen and onFail from here
                // reach the listener on a background thread.
                parentScope.launch(Dispatchers.Default) {
                    try {
                        // Timeout to prevent infinite loop
                        waitForCondition {
                            val channelClients = getChannelClientsCount()
                            val isSubscribedOnChannels = centrifugo.isSubscribedOnChannels()
                            Logger.d(TAG, "channelClients: $channelClients, isSubscribedOnChannels: $isSubscribedOnChannels")
                            // Open requires at least two presence entries on the channel, i.e.
                            // this client plus at least one other, and the manager reporting it is
                            // subscribed.
                            channelClients > 1 && isSubscribedOnChannels
                        }
                        // waitForCondition also returns normally when the transport was closed or
                        // unsubscribed meanwhile, so this check keeps onOpen from firing after
                        // close; a 30 s timeout instead throws and lands in the catch below.
                        if (!isClosed()) {
                            onOpen()
                        }
                    } catch (e: Throwable) {
                        onFail()
                        Logger.e(TAG, "Error during subscribing on presence events: ${e.message}", e)
                    }
                }
            }

            override fun onUnsubscribed(sub: Subscription, event: UnsubscribedEvent) {
                super.onUnsubscribed(sub, event)
                Logger.d(
                    TAG,
                    "onUnsubscribed() called for ${sub.channel} with: sub = ${sub.channel}, event = ${event.reason}"
                )
                // Unsubscribing ends any pending watchdog before reporting the close.
                stopTimer()
                isSubscribed = false
                onClose()
            }

            override fun onSubscribing(sub: Subscription?, event: SubscribingEvent?) {
                super.onSubscribing(sub, event)
                Logger.d(TAG, "onSubscribing() called for ${sub?.channel}")
                // Every subscribing phase arms the watchdog; if onSubscribed, onError or
                // onUnsubscribed doesn't stop it within RECONNECT_TIMEOUT, onFail is reported.
                startTimer()
                // Only a subscription that had already succeeded counts as a reconnect; the first
                // subscribing phase reports nothing.
                if (isSubscribed) {
                    onReconnect()
                }
            }

            override fun onJoin(sub: Subscription?, event: JoinEvent?) {
                super.onJoin(sub, event)
                Logger.d(
                    TAG,
                    "onJoin() called for ${sub?.channel} with: connectionId = ${event?.info?.client}"
                )
            }

            override fun onLeave(sub: Subscription?, event: LeaveEvent?) {
                super.onLeave(sub, event)
                Logger.d(
                    TAG,
                    "onLeave() called for ${sub?.channel} with: connectionId = ${event?.info?.client}"
                )
            }
        }

    /**
     * Turns the presence callback into a suspend call: an error or a null client list resumes with
     * an exception, which propagates out of waitForCondition to the catch in onSubscribed and ends
     * in onFail.
     */
    private suspend fun getChannelClientsCount(): Int = suspendCoroutine { continuation ->
        centrifugo.subscribeOnCentrifugoPresenceEvents(channelName) { clients, error ->
            if (error != null) {
                continuation.resumeWithException(error)
            } else if (clients != null) {
                continuation.resume(clients.size)
            } else {
                continuation.resumeWithException(IllegalStateException("Clients is null"))
            }
        }
    }

    /**
     * Each of these wrappers records a metric and then notifies the listener; before connect() the
     * listener is null and the callback is dropped.
     */
    private fun onClose() {
        Logger.metric(LiveCallMetric.SignalsDisconnect)
        listener?.onClose()
    }

    private fun onFail() {
        stopTimer()
        Logger.metric(
            LiveCallMetric.SignalsError,
            "errorType", "connectionFailed"
        )
        listener?.onFail()
    }

    private fun onOpen() {
        Logger.metric(LiveCallMetric.SignalsConnectSuccess)
        listener?.onOpen()
    }

    private fun onReconnect() {
        Logger.metric(LiveCallMetric.SignalsReconnecting)
        listener?.onReconnect()
    }

    /**
     * The token getter runs a synchronous HTTP call on whatever thread the Centrifuge client
     * invokes it from, and answers the callback exactly once on every path.
     */
    private fun prepareSubscriptionOptions(): SubscriptionOptions {
        val subscriptionOptions = SubscriptionOptions()
        subscriptionOptions.setTokenGetter(object : SubscriptionTokenGetter() {
            override fun getSubscriptionToken(event: SubscriptionTokenEvent?, cb: TokenCallback) {
                Logger.d(TAG, "refreshing LiveCall channel token")
                try {
                    val response = App.API.getNamespaceSignalsToken(
                        slug,
                        if (metadataManager.mediaServiceChannelEnabled) {
                            NEW_CHANNEL_NAMESPACE
                        } else {
                            CHANNEL_NAMESPACE
                        },
                        accessToken,
                        t,
                    ).execute()
                    val token = response.body()?.token

                    if (response.isSuccessful && token != null) {
                        Logger.d(
                            TAG,
                            "We got a good LiveCall channel token from server, passing to centrifugo"
                        )
                        cb.Done(null, token)
                        channelToken = token
                    } else {
                        Logger.e(
                            TAG,
                            "Bad LiveCall channel token response from server"
                        )
                        // A non-success response or a body without a token both reject the token
                        // request with an exception.
                        cb.Done(IllegalStateException(), null)
                    }
                } catch (e: Throwable) {
                    Logger.e(
                        TAG,
                        "Bad LiveCall channel token response from server", e
                    )
                    cb.Done(e, null)
                }
            }
        })
        return subscriptionOptions
    }

    private fun startTimer() {
        // Assigns a new timer on each call; it fires onFail after RECONNECT_TIMEOUT milliseconds.
        reconnectionTimer = WatchDogTimer(RECONNECT_TIMEOUT) {
            onFail()
        }.apply {
            start()
        }
        Logger.i(TAG, "startTimer() $reconnectionTimer")
    }

    private fun stopTimer() {
        Logger.i(TAG, "stopTimer() $reconnectionTimer")
        reconnectionTimer?.run {
            cancel()
        }
        reconnectionTimer = null
    }

    /**
     * A failure here is only logged: subscription keeps its previous value and the listener gets
     * no callback.
     */
    private fun subscribeOnLiveCallChannel() {
        try {
            subscription =
                centrifugo.subscribeOnChannel(
                    channelName = channelName,
                    subscriptionOptions = prepareSubscriptionOptions(),
                    subscriptionListener = createSubscriptionListener()
                )
        } catch (e: Exception) {
            Logger.e(
                TAG,
                "error in subscribe to channel $channelName", e
            )
        }
    }

    /**
     * Re-checks the condition every 500 ms, so about 60 attempts fit in the default 30 s;
     * withTimeout throws TimeoutCancellationException when time runs out.
     */
    private suspend fun waitForCondition(
        timeout: Long = 30_000L, // 30 seconds
        condition: suspend () -> Boolean,
    ) {
        withTimeout(timeout) {
            while (true) {
                if (isClosed() || !isSubscribed) {
                    Logger.i(TAG, "Subscription is closed or not subscribed")
                    // Leaves the timeout block normally, so callers cannot tell this early exit
                    // from the condition being met and must re-check isClosed().
                    return@withTimeout
                }
                if (condition()) {
                    break
                }
                delay(500L)
            }
        }
    }

    /**
     * Clearing isSubscribed first stops the presence polling; unsubscribe is only requested while
     * the Centrifugo client is connected.
     */
    override fun close() {
        reconnectionTimer?.cancel()
        isSubscribed = false
        if (centrifugo.isConnected()) {
            subscription?.unsubscribe()
        }
    }

    /**
     * The listener is stored even when the client is not connected, in which case no subscription
     * is made here; an already SUBSCRIBED subscription is not created twice.
     */
    override fun connect(listener: LiveCallTransportListener) {
        this.listener = listener
        if (centrifugo.isConnected() && subscription?.state != SubscriptionState.SUBSCRIBED) {
            subscribeOnLiveCallChannel()
        }
    }

    override fun isClosed() = !isSubscribed

    /**
     * Publishes through the signals manager whatever the subscription state is.
     */
    override fun sendMessage(message: RiversideSignalingMessage) {
        val jsonMessage = messagesConverter.serialize(message)
        Logger.d(TAG, "Send liveCall message: $message")
        centrifugo.sendSignalToChannel(channelName, jsonMessage)
    }

    private fun handleLiveCallMessages(event: PublicationEvent?) {
        // Skips publications sent by this same connection by comparing the publisher's client id
        // with the manager's connectionId.
        if (event?.info?.client != centrifugo.connectionId) {
            try {
                val newMessage = event?.data?.let { String(it) }
                Logger.d(
                    TAG,
                    "New liveCall message: $newMessage"
                )
                newMessage?.let {
                    // A message the converter returns as null is dropped without notifying the
                    // listener.
                    messagesConverter.deserialize(it)?.let { message ->
                        listener?.onMessage(message)
                    }
                }
            } catch (e: Exception) {
                // Parse failures are reported to the backend log and locally, and never reach the
                // listener.
                repository.sendLogsToBE(
                    LogTopic.RTC,
                    LogCategory.STUDIO,
                    e.message ?: "Unknown error",
                    severity = LogSeverity.ERROR
                )
                Logger.e(
                    TAG,
                    "Error during parsing liveCall message: ${e.message}",
                    e
                )
            }
        }
    }

    companion object {
        private const val TAG = "CentrifugoLiveCallTransport"

        /**
         * Milliseconds, shared by the watchdog timer (30 s).
         */
        private const val RECONNECT_TIMEOUT = 30_000L
        private const val CHANNEL_NAMESPACE = "livecall"
        private const val NEW_CHANNEL_NAMESPACE = "media_service"
    }
}
