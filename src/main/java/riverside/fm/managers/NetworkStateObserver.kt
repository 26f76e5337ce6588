/*
 * Tracks whether the device's default network is usable and which transport it uses, and reports
 * changes to one listener. The constructor registers for default-network callbacks, and the system
 * callbacks funnel into updateState. updateState keeps currentState, drops repeats, delays
 * recovery from LOST, logs connectivity metrics and calls the listener. When
 * dontValidateCapabilities is false, only validated capability updates count as available and
 * Wi-Fi/cellular switches are detected; when it is true, onAvailable alone marks the network
 * available.
 */
package riverside.fm.managers

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import riverside.fm.utils.Logger
import riverside.fm.utils.SafeHandler
import riverside.fm.utils.metric.metrics.ConnectivityMetric

class NetworkStateObserver(
    context: Context,
    permanentListener: NetworkStateListener,
    private var dontValidateCapabilities: Boolean = false
) : ConnectivityManager.NetworkCallback() {

    /**
     * Pending delayed report of a LOST to AVAILABLE recovery; it is non-null only while that
     * report waits, and any LOST cancels it.
     */
    private var availableTimeout: SafeHandler? = null

    @Suppress("SpellCheckingInspection") private val TAG = "NetworkStateObserver"

    private var permanentListener: NetworkStateListener? = permanentListener

    /**
     * Starts as UNKNOWN, which notifyListeners ignores, so the first report the listener sees is
     * LOST or AVAILABLE.
     */
    private var currentState: NetworkState = NetworkState.UNKNOWN
    /**
     * Set only by isNetworkTransportChanged and never reset on loss. When dontValidateCapabilities
     * is true it stays UNKNOWN, so an available network is labelled unknown in metrics.
     */
    private var connectedNetworkTransport: NetworkTransport = NetworkTransport.UNKNOWN

    /**
     * Starts as unknown, so the first LOST or known transport is logged as a change from unknown.
     */
    private var previousStateLabel = "unknown"

    private var connectivityManager: ConnectivityManager? =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * This init block follows the property declarations that init() uses, so those fields are
     * already set when it runs; moving it above them would break that.
     */
    init {
        init()
    }

    private fun init() {
        Logger.d(TAG, "start actual receiver")

        connectivityManager?.registerDefaultNetworkCallback(this)

        val cap = connectivityManager?.getNetworkCapabilities(connectivityManager?.activeNetwork)
        // Only the no-internet case is handled at start, which notifies the listener and records
        // an offline metric during construction. A connected device stays UNKNOWN until a callback
        // arrives.
        if (cap == null || !cap.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            Logger.d(TAG, "no network on start!")
            updateState(NetworkState.LOST)
        }
    }

    /**
     * Classifies the capabilities as Wi-Fi, cellular or unknown, with Wi-Fi winning when both are
     * present. Returns true only for a switch between Wi-Fi and cellular. An unknown transport
     * returns false and keeps the stored one; the first known transport is reported and stored but
     * returns false. Example: stored CELLULAR with new WIFI calls onNetworkTransportChanged(WIFI),
     * stores WIFI and returns true.
     */
    private fun isNetworkTransportChanged(cap: NetworkCapabilities): Boolean {
        val isWifi = cap.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        val isCellular = cap.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        val currentNetworkTransport = when {
            isWifi -> NetworkTransport.WIFI
            isCellular -> NetworkTransport.CELLULAR
            else -> NetworkTransport.UNKNOWN
        }
        val previousNetworkTransport = connectedNetworkTransport

        if (currentNetworkTransport == NetworkTransport.UNKNOWN) {
            Logger.d(
                TAG,
                "defineNetworkTransport | currentNetworkTransport: $currentNetworkTransport cap: $cap"
            )
            return false
        }

        when (previousNetworkTransport) {
            // Initial state: unknown -> wifi or unknown -> cellular
            NetworkTransport.UNKNOWN -> {
                permanentListener?.onNetworkTransportChanged(currentNetworkTransport)
                connectedNetworkTransport = currentNetworkTransport

                return false
            }

            // Transport has not changed
            currentNetworkTransport -> {
                connectedNetworkTransport = currentNetworkTransport

                return false
            }

            // Switch between cellular and wifi
            else -> {
                Logger.d(
                    TAG,
                    "defineNetworkTransport | network transport CHANGED! isWifi: $isWifi isCellular: $isCellular previousTransport: $previousNetworkTransport (0-cell, 1-wifi)"
                )
                permanentListener?.onNetworkTransportChanged(currentNetworkTransport)
            }
        }

        connectedNetworkTransport = currentNetworkTransport

        return true
    }

    private fun notifyListeners(
        networkState: NetworkState,
        networkTransportChanged: Boolean = false
    ) {
        Logger.d(TAG, "updateListeners with network state: $networkState")
        when (networkState) {
            NetworkState.AVAILABLE -> permanentListener?.onConnectionAvailable(
                networkTransportChanged
            )

            NetworkState.LOST -> permanentListener?.onConnectionLost()

            else -> {}
        }
    }

    private fun resolveStateLabel(
        state: NetworkState,
        transport: NetworkTransport
    ): String {
        return when {
            state == NetworkState.LOST -> "offline"
            transport == NetworkTransport.WIFI -> "wifi"
            transport == NetworkTransport.CELLULAR -> "cellular"
            else -> "unknown"
        }
    }

    /**
     * Logs only when the label differs from the last one, then stores it. Example: wifi to offline
     * logs StateChange and TransitionToOffline; offline to cellular logs StateChange and
     * TransitionFromOffline.
     */
    private fun trackConnectivityChange(
        newStateLabel: String
    ) {
        if (newStateLabel == previousStateLabel) {
            return
        }

        Logger.metric(
            ConnectivityMetric.StateChange,
            "newState", newStateLabel,
            "previousState", previousStateLabel
        )

        if (previousStateLabel == "wifi" && newStateLabel == "cellular") {
            Logger.metric(ConnectivityMetric.TransitionWifiToCellular)
        } else if (previousStateLabel == "cellular" && newStateLabel == "wifi") {
            Logger.metric(ConnectivityMetric.TransitionCellularToWifi)
        }

        if (newStateLabel == "offline" && previousStateLabel != "offline") {
            Logger.metric(ConnectivityMetric.TransitionToOffline)
        }

        if (previousStateLabel == "offline" && newStateLabel != "offline") {
            Logger.metric(ConnectivityMetric.TransitionFromOffline)
        }

        previousStateLabel = newStateLabel
    }

    /**
     * A LOST always cancels a pending recovery, even when it repeats the current state. A repeated
     * state is otherwise ignored unless the transport switched, so a Wi-Fi/cellular switch on an
     * already available network still reaches the listener.
     */
    private fun updateState(
        newState: NetworkState,
        networkTransportChanged: Boolean = false
    ) {
        if (newState == NetworkState.LOST) {
            availableTimeout?.removeCallbacksAndMessages()
            availableTimeout = null
        }

        if (currentState == newState && !networkTransportChanged) {
            return
        }

        Logger.d(TAG, "updateState with network state: $newState currentState: $currentState networkTransportChanged: $networkTransportChanged")
        // Only recovery from LOST is deferred; UNKNOWN to AVAILABLE reports at once. While the
        // report waits, currentState stays LOST, so further AVAILABLE updates restart the wait and
        // isNetworkAvailable returns false.
        if (currentState == NetworkState.LOST && newState == NetworkState.AVAILABLE) {
            // Delay reporting a recovered connection
            availableTimeout?.removeCallbacksAndMessages()
            availableTimeout = object : SafeHandler(500L, true) {
                override fun onTimeOut() {
                    currentState = newState
                    trackConnectivityChange(
                        resolveStateLabel(currentState, connectedNetworkTransport)
                    )
                    notifyListeners(currentState, networkTransportChanged)
                    availableTimeout = null
                }
            }
        } else {
            currentState = newState
            trackConnectivityChange(
                resolveStateLabel(currentState, connectedNetworkTransport)
            )
            notifyListeners(currentState, networkTransportChanged)
        }
    }

    fun close() {
        permanentListener = null
        connectivityManager?.unregisterNetworkCallback(this)
    }

    /**
     * Answers from the observer's own state rather than the system's; a disagreement is only
     * logged.
     */
    fun isNetworkAvailable(): Boolean {
        val networkCapabilities =
            connectivityManager?.getNetworkCapabilities(
                connectivityManager?.activeNetwork
            )
        val isSystemNetworkAvailable = networkCapabilities?.hasCapability(
            NetworkCapabilities.NET_CAPABILITY_INTERNET
        ) == true

        if (currentState == NetworkState.AVAILABLE && !isSystemNetworkAvailable) {
            Logger.d(
                TAG,
                "isNetworkAvailable | sanity check: currentState not equal to system network state. Probably NetworkStateObserver has some bug. currentState: $currentState, isSystemNetworkAvailable: $isSystemNetworkAvailable"
            )
        }

        return currentState == NetworkState.AVAILABLE
    }

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        Logger.d(TAG, "onAvailable ")
        if (dontValidateCapabilities) {
            updateState(NetworkState.AVAILABLE)
        }
    }

    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        super.onCapabilitiesChanged(network, networkCapabilities)
        // Unvalidated capabilities are ignored rather than reported as LOST, so losing validation
        // leaves the state unchanged until onLost or onUnavailable.
        if (!dontValidateCapabilities) {
            val isNetworkValid =
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            if (!isNetworkValid) {
                Logger.d(
                    TAG,
                    "onCapabilitiesChanged | isNetworkValid: $isNetworkValid don't update listeners."
                )
            }
            if (isNetworkValid) {
                // Runs before updateState so the stored transport, and therefore the metric label,
                // is current when the state changes.
                val networkTransportChanged = isNetworkTransportChanged(networkCapabilities)
                updateState(NetworkState.AVAILABLE, networkTransportChanged)
            }
        }
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        Logger.d(TAG, "onLost ")
        updateState(NetworkState.LOST)
    }

    override fun onUnavailable() {
        super.onUnavailable()
        Logger.d(TAG, "onUnavailable ")
        updateState(NetworkState.LOST)
    }

    fun timeout() {
        Logger.d(TAG, "updateListeners with network state: timeout")
        permanentListener?.onTimeOut()
    }

    enum class NetworkState {
        AVAILABLE,
        LOST,
        UNKNOWN
    }

    enum class NetworkTransport {
        WIFI,
        CELLULAR,
        UNKNOWN
    }

    interface NetworkStateListener {
        fun onConnectionAvailable(networkTransportChanged: Boolean = false)

        fun onConnectionLost()

        fun onTimeOut()

        /**
         * Called for the first known transport and for each Wi-Fi/cellular switch, before any
         * resulting onConnectionAvailable.
         */
        fun onNetworkTransportChanged(transport: NetworkTransport)
    }
}
