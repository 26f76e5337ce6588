/*
 * Drives a screen share from the UI side: createScreenCaptureIntent marks consent as pending and
 * builds the system consent intent, and onProjectionResult either starts and binds
 * ScreenCaptureForegroundService or reports a denial. Once bound, the connection passes the
 * service's MediaProjection to onScreenShareReady, either at once or through the service's ready
 * callback. The service reference and serviceBound flag are shared by the connection and the stop
 * paths, and every stop path clears the service callback before unbinding.
 */
package riverside.fm.fragments

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionConfig
import android.media.projection.MediaProjectionManager
import android.os.Build
import android.os.IBinder

import riverside.fm.android.ScreenCaptureForegroundService
import riverside.fm.utils.Logger

/**
 * Manages UI-side screen share lifecycle: intent creation, projection result handling,
 * and foreground service binding.
 */
class ScreenShareUIManager(
    private val onScreenShareReady: (MediaProjection) -> Unit,
    private val onScreenShareStopped: () -> Unit,
    private val onConsentStateChanged: (Boolean) -> Unit,
    private val onPermissionDenied: () -> Unit
) {

    companion object {
        private const val TAG = "ScreenShareUIManager"
    }

    private var service: ScreenCaptureForegroundService? = null
    private var serviceBound: Boolean = false

    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            Logger.d(TAG, "Service connected")
            // The cast expects the service's LocalBinder; any other binder type throws
            // ClassCastException.
            val localBinder = binder as ScreenCaptureForegroundService.LocalBinder
            val mediaProjectionService = localBinder.getService()
            service = mediaProjectionService
            serviceBound = true

            // Use the projection right away if the service already has one, otherwise wait for it
            val mediaProjection = mediaProjectionService.mediaProjection
            if (mediaProjection != null) {
                Logger.d(TAG, "MediaProjection already available")
                onScreenShareReady(mediaProjection)
            } else {
                Logger.d(TAG, "MediaProjection not ready, registering callback")
                // The callback stays registered until stop, stopServiceOnly or cleanup clears it.
                mediaProjectionService.onMediaProjectionReady = { projection ->
                    Logger.d(TAG, "MediaProjection ready via callback")
                    onScreenShareReady(projection)
                }
            }
        }

        // Android calls this on unexpected loss of the service, not after unbindService; dropping
        // the reference makes the stop paths skip the service.
        override fun onServiceDisconnected(name: ComponentName?) {
            service = null
            serviceBound = false
        }
    }

    /**
     * Stops the screen share service only, without firing [onScreenShareStopped].
     */
    fun stopServiceOnly(context: Context) {
        service?.onMediaProjectionReady = null
        service?.stopProjection()
        unbind(context)
    }

    /**
     * Unlike stopServiceOnly, this notifies onScreenShareStopped, and does so before the
     * projection is stopped.
     */
    fun stop(context: Context) {
        onScreenShareStopped()
        // Clear callback so the service no longer calls back into this manager
        service?.onMediaProjectionReady = null
        service?.stopProjection()
        unbind(context)
    }

    /**
     * Detaches and unbinds without calling stopProjection.
     */
    fun cleanup(context: Context) {
        // Clear callback so the service no longer calls back into this manager
        service?.onMediaProjectionReady = null
        unbind(context)
    }

    fun createScreenCaptureIntent(context: Context): Intent {
        // Marks consent as in progress; onProjectionResult clears it however the dialog ends.
        onConsentStateChanged(true)
        val mediaProjectionManager =
            context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        // From Android 14, the config limits the consent to the default display.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val config = MediaProjectionConfig.createConfigForDefaultDisplay()
            mediaProjectionManager.createScreenCaptureIntent(config)
        } else {
            mediaProjectionManager.createScreenCaptureIntent()
        }
    }

    fun onProjectionResult(context: Context, resultCode: Int, data: Intent?) {
        onConsentStateChanged(false)
        // Both RESULT_OK and non-null data are required; a RESULT_CANCELED result or missing data
        // is treated as a denial.
        if (resultCode == Activity.RESULT_OK && data != null) {
            val serviceIntent = ScreenCaptureForegroundService.startIntent(
                context,
                resultCode,
                data
            )
            context.startForegroundService(serviceIntent)
            val serviceConnIntent = Intent(context, ScreenCaptureForegroundService::class.java)
            // A false return leaves serviceBound false, so unbind skips unbindService.
            serviceBound = context.bindService(serviceConnIntent, serviceConnection, Context.BIND_AUTO_CREATE)
        } else {
            // User denied the MediaProjection consent dialog
            Logger.d(TAG, "Screen share permission denied by user")
            onPermissionDenied()
        }
    }

    private fun unbind(context: Context) {
        if (serviceBound) {
            try {
                // Exceptions from unbinding, such as a connection that is no longer registered,
                // are swallowed so that stop and cleanup still finish.
                context.unbindService(serviceConnection)
            } catch (_: Exception) {
                // ignore
            }
            serviceBound = false
        }
        // Cleared even when not bound, so later calls do not reach a stale service.
        service = null
    }
}
