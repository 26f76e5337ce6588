/*
 * Reacts to Centrifuge client events by updating connection state held on
 * CentrifugoSignalsManager: connectingTimeoutTimer, reconnectStopwatch and connectionId.
 * onConnecting arms a watchdog and, once a connection has succeeded before, starts timing the
 * reconnect. onConnected cancels the watchdog, emits the reconnect metrics, stores the new
 * connection id and subscribes the channels. A non-zero disconnect code, a subscribe failure or
 * the watchdog firing all end in manager.handleError.
 */
package riverside.fm.livedata

import io.github.centrifugal.centrifuge.Client
import io.github.centrifugal.centrifuge.ConnectedEvent
import io.github.centrifugal.centrifuge.ConnectingEvent
import io.github.centrifugal.centrifuge.DisconnectedEvent
import io.github.centrifugal.centrifuge.ErrorEvent
import io.github.centrifugal.centrifuge.EventListener
import io.github.centrifugal.centrifuge.MessageEvent
import io.github.centrifugal.centrifuge.ServerJoinEvent
import io.github.centrifugal.centrifuge.ServerLeaveEvent
import io.github.centrifugal.centrifuge.ServerPublicationEvent
import io.github.centrifugal.centrifuge.ServerSubscribedEvent
import io.github.centrifugal.centrifuge.ServerSubscribingEvent
import io.github.centrifugal.centrifuge.ServerUnsubscribedEvent
import riverside.fm.utils.Logger
import riverside.fm.utils.WatchDogTimer
import riverside.fm.utils.metric.MetricStopwatch
import riverside.fm.utils.metric.metrics.ConnectivityMetric

class CentrifugoSignalsManagerConnectListener(private val manager: CentrifugoSignalsManager) : EventListener() {

    override fun onConnected(client: Client?, event: ConnectedEvent) {
        // connected to centrifugo, now the channels can be subscribed
        Logger.d(manager.TAG, "onConnected() called with: connectionId = ${event.client}")
        manager.run {
            // Cancelling stops onConnectingTimeout firing after a successful connect, and nulling
            // lets the next onConnecting arm a fresh timer.
            connectingTimeoutTimer?.let {
                Logger.d(TAG, "canceled reconnecting Timeout Timer")
                it.cancel()
                connectingTimeoutTimer = null
            }
            // The stopwatch exists only for a reconnect, so a first connection emits no reconnect
            // metrics; clearing it lets the next reconnect be timed from scratch.
            reconnectStopwatch?.let {
                it.run {
                    emit(ConnectivityMetric.SignalReconnectDuration)
                    Logger.metric(ConnectivityMetric.SignalReconnectSuccess)
                    reconnectStopwatch = null
                }
            }
            // Logged before the previous id is overwritten.
            Logger.d(TAG, "connected to Centrifugo client ${event.client} previous connectionId = ${connectionId}")
            signalsInterface?.signalsProviderConnected(event.client)
            connectionId = event.client
            try {
                // A subscribe failure is caught and passed to handleError with its message instead
                // of escaping the client callback.
                subscribe(true)
            } catch (e: Exception) {
                Logger.e(TAG, "Error when try to subscribe on channels")
                handleError("subscribe error - ${e.message}")
            }
        }
    }

    override fun onError(client: Client?, event: ErrorEvent?) {
        // Only logged; no state changes here.
        Logger.d(manager.TAG, "onError ${event?.error} state: ${client?.state}")
    }

    override fun onConnecting(client: Client?, event: ConnectingEvent) {
        Logger.d(manager.TAG, "onConnecting() event: reason ${event.reason} code: ${event.code}")
        manager.run {
            // A non-null connectionId means an earlier connect succeeded. The stopwatch check
            // keeps later connecting events from restarting the timing, so the duration counts
            // from the first attempt.
            if (connectionId != null && reconnectStopwatch == null) {
                Logger.metric(ConnectivityMetric.SignalReconnectAttempt)
                reconnectStopwatch = MetricStopwatch.start()
            }

            // One watchdog at a time: repeated connecting events don't re-create it, so its
            // deadline counts from the first event, not the latest retry.
            if (connectingTimeoutTimer == null) {
                connectingTimeoutTimer = WatchDogTimer(30000) { onConnectingTimeout(this) }
            }
        }
    }

    override fun onDisconnected(client: Client?, event: DisconnectedEvent) {
        Logger.d(manager.TAG, "onDisconnected() called with: event: reason ${event.reason} code: ${event.code}")
        // Code 0 is treated as a normal disconnect started by the app; any other code reports the
        // event's reason, or "Disconnected" when reason is null.
        if (event.code != 0) {
            // code should be 0 in case of normal disconnection from app
            manager.handleError("onDisconnected() ${event.reason ?: "Disconnected"}")
        }
    }

    /**
     * Join, leave, message, publication and subscription events are ignored.
     */
    override fun onJoin(client: Client?, event: ServerJoinEvent?) {}

    override fun onLeave(client: Client?, event: ServerLeaveEvent?) {}

    override fun onMessage(client: Client?, event: MessageEvent?) {}

    override fun onPublication(client: Client?, event: ServerPublicationEvent?) {}

    override fun onSubscribed(client: Client?, event: ServerSubscribedEvent?) {}

    override fun onSubscribing(client: Client?, event: ServerSubscribingEvent?) {}

    override fun onUnsubscribed(client: Client?, event: ServerUnsubscribedEvent?) {}

    companion object {

        /**
         * Clears the timer before handleError so a later onConnecting can arm a new watchdog.
         */
        private fun onConnectingTimeout(manager: CentrifugoSignalsManager) {
            manager.run {
                connectingTimeoutTimer = null
                handleError("Timeout")
            }
        }
    }
}
