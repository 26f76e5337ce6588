/*
 * Publishes device health as Logger sticky fields: battery level, power-save state and network
 * connection type. Battery and power-save values come from a broadcast receiver, while the network
 * type comes from NetworkStateObserver callbacks that update currentNetworkTransport before
 * republishing it. start() registers both sources and writes an initial value for each field.
 * stop() unregisters the receiver and closes the observer. The class should be started before it
 * is stopped, and start() should not be called twice without stop() in between.
 */
package riverside.fm.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.PowerManager
import androidx.core.content.ContextCompat
import riverside.fm.managers.NetworkStateObserver

class SystemHealthTracker(private val context: Context) : NetworkStateObserver.NetworkStateListener {
    companion object {
        private const val TAG = "SystemHealthTracker"
    }

    private var networkStateObserver: NetworkStateObserver? = null
    /**
     * Starts as UNKNOWN, so the first networkConnection value written by start() is "disconnected"
     * until onNetworkTransportChanged reports a transport.
     */
    private var currentNetworkTransport: NetworkStateObserver.NetworkTransport = NetworkStateObserver.NetworkTransport.UNKNOWN

    private val batteryReceiver = object : BroadcastReceiver() {
        override fun onReceive(ctx: Context?, intent: Intent?) {
            when (intent?.action) {
                Intent.ACTION_BATTERY_CHANGED -> updateBatteryLevel()
                PowerManager.ACTION_POWER_SAVE_MODE_CHANGED -> updatePowerSaveMode()
            }
        }
    }

    fun start() {
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_BATTERY_CHANGED)
            addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED)
        }
        ContextCompat.registerReceiver(context, batteryReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)

        networkStateObserver = NetworkStateObserver(context, this)

        // Writes the current values right away, so the fields are set before any broadcast or
        // network callback arrives.
        updateBatteryLevel()
        updatePowerSaveMode()
        updateNetworkConnection()
    }

    fun stop() {
        try {
            // The catch covers calls to stop() when the receiver is not registered, such as stop()
            // without start() or a second stop(), where unregisterReceiver throws.
            context.unregisterReceiver(batteryReceiver)
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to unregister battery receiver", e)
        }
        networkStateObserver?.close()
        networkStateObserver = null
    }

    private fun updateBatteryLevel() {
        val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager
        // A missing service gives -1, and an unsupported property gives a negative value, so both
        // are skipped and the last logged level stays in place.
        val level = batteryManager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: -1
        if (level >= 0) {
            Logger.addStickyField("batteryLevel", level)
        }
    }

    private fun updateNetworkConnection() {
        // The when covers every transport, and UNKNOWN is reported as "disconnected".
        val connectionType = when (currentNetworkTransport) {
            NetworkStateObserver.NetworkTransport.WIFI -> "wifi"
            NetworkStateObserver.NetworkTransport.CELLULAR -> "cellular"
            NetworkStateObserver.NetworkTransport.UNKNOWN -> "disconnected"
        }
        Logger.addStickyField("networkConnection", connectionType)
    }

    private fun updatePowerSaveMode() {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as? PowerManager
        // If the service cannot be obtained, the field is logged as false rather than left unset.
        val isLowPowerMode = powerManager?.isPowerSaveMode ?: false
        Logger.addStickyField("isLowPowerMode", isLowPowerMode)
    }

    // NetworkStateListener implementation
    override fun onConnectionAvailable(networkTransportChanged: Boolean) {
        // The transport is not changed here, so this only republishes the last known value.
        updateNetworkConnection()
    }

    override fun onConnectionLost() {
        currentNetworkTransport = NetworkStateObserver.NetworkTransport.UNKNOWN
        updateNetworkConnection()
    }

    override fun onNetworkTransportChanged(transport: NetworkStateObserver.NetworkTransport) {
        currentNetworkTransport = transport
        updateNetworkConnection()
    }

    /**
     * Timeouts leave every sticky field unchanged.
     */
    override fun onTimeOut() {
        // no-op
    }
}
