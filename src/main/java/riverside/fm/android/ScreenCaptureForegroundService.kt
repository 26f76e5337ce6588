/*
 * Runs screen capture as a foreground service. A caller builds an ACTION_START intent with
 * startIntent. onStartCommand then promotes the service to the foreground with the
 * media-projection type and asks MediaProjectionManager for the projection. Bound clients in the
 * same process reach the instance through LocalBinder to read mediaProjection or set
 * onMediaProjectionReady. The foreground notification opens CaptureActivity on tap and has a Stop
 * action that sends ACTION_STOP back here. stopProjection and onDestroy both stop and clear the
 * projection and remove the notification.
 */
package riverside.fm.android

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Binder
import android.os.IBinder
import androidx.core.app.NotificationCompat
import riverside.fm.R
import riverside.fm.activities.CaptureActivity
import riverside.fm.utils.Logger

/**
 * Foreground service for screen capture (MediaProjection).
 *
 * The service is started in the foreground with FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION,
 * then in onStartCommand(ACTION_START) calls MediaProjectionManager.getMediaProjection().
 *
 * Capture is stopped when notification "Stop" is tapped (ACTION_STOP) or when the service is
 * stopped (onDestroy).
 */
class ScreenCaptureForegroundService : Service() {

    /**
     * Non-null only between a successful startProjection and the next stopProjection or onDestroy.
     */
    private var _mediaProjection: MediaProjection? = null

    /**
     * MediaProjection for screen capture. Only set after ACTION_START has been processed.
     * Cleared when capture stops (Stop notification or service destroy).
     */
    val mediaProjection: MediaProjection?
        get() = _mediaProjection

    /**
     * Called once the MediaProjection has been obtained after ACTION_START.
     * Invoked on the main thread.
     */
    var onMediaProjectionReady: ((MediaProjection) -> Unit)? = null

    private val binder = LocalBinder()

    inner class LocalBinder : Binder() {
        // Hands back the service object itself, so a bound client calls its members directly
        // rather than through IPC.
        fun getService(): ScreenCaptureForegroundService = this@ScreenCaptureForegroundService
    }

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    override fun onCreate() {
        super.onCreate()
        ensureNotificationChannelExists()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_START -> {
                // A missing extra yields -1, which is passed unchanged to getMediaProjection.
                val resultCode = intent.getIntExtra(EXTRA_RESULT_CODE, -1)
                val data: Intent? = intent.getParcelableExtra(EXTRA_DATA)
                // With no data intent no projection can be requested, so the service stops at once
                // instead of sitting in the started state.
                if (data == null) {
                    Logger.e(TAG, "ACTION_START received without data Intent")
                    stopSelf()
                    return START_NOT_STICKY
                }
                startProjection(resultCode, data)
            }
            // Any other action, including a null intent, does nothing and falls through to
            // START_NOT_STICKY.
            ACTION_STOP -> stopProjection()
        }
        return START_NOT_STICKY
    }

    private fun startProjection(resultCode: Int, data: Intent) {
        try {
            // Runs before getMediaProjection so the service is already a media-projection
            // foreground service at that point; if it throws, the service stops and no projection
            // is requested.
            startForeground(
                FOREGROUND_NOTIFICATION_ID,
                buildNotification(),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION,
            )
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to start foreground: ${e.message}", e)
            stopSelf()
            return
        }

        val manager = getSystemService(MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        _mediaProjection = manager.getMediaProjection(resultCode, data)
        Logger.d(TAG, "MediaProjection created")

        // Only fires if a client set the callback before ACTION_START was handled; a client that
        // binds later must read mediaProjection instead.
        _mediaProjection?.let { mp ->
            onMediaProjectionReady?.invoke(mp)
        }
    }

    override fun onDestroy() {
        // Repeats stopProjection's cleanup so the projection is released however the service ends;
        // after stopProjection it is already null, so stop is not called twice.
        _mediaProjection?.stop()
        _mediaProjection = null
        // REMOVE takes the notification away when the service leaves the foreground.
        stopForeground(STOP_FOREGROUND_REMOVE)
        super.onDestroy()
    }

    /**
     * Reached both from the notification's Stop action through ACTION_STOP and directly by bound
     * clients.
     */
    fun stopProjection() {
        Logger.d(TAG, "Stopping screen capture service")
        _mediaProjection?.stop()
        _mediaProjection = null
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun buildNotification(): Notification {
        val contentIntent = Intent(this, CaptureActivity::class.java).apply {
            // NEW_TASK is needed to launch from a notification, and SINGLE_TOP reuses a
            // CaptureActivity already on top instead of stacking another.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        val contentPending = PendingIntent.getActivity(
            this,
            0,
            contentIntent,
            PendingIntent.FLAG_IMMUTABLE,
        )
        // Targets this same service, so tapping Stop arrives in onStartCommand as ACTION_STOP.
        val stopIntent = Intent(this, ScreenCaptureForegroundService::class.java).apply {
            action = ACTION_STOP
        }
        val stopPending = PendingIntent.getService(
            this,
            1,
            stopIntent,
            PendingIntent.FLAG_IMMUTABLE,
        )

        // The channel ID comes from the same string resource that ensureNotificationChannelExists
        // registers, so the two stay in step.
        return NotificationCompat.Builder(this, getString(R.string.capture_foreground_service_channel))
            .setContentTitle(getString(R.string.capture_service))
            .setContentText(getString(R.string.sharing_screen_tap_to_return))
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentIntent(contentPending)
            .addAction(R.drawable.lb_ic_stop, getString(R.string.stop_sharing), stopPending)
            .setOnlyAlertOnce(true)
            .build()
    }

    private fun ensureNotificationChannelExists() {
        val notificationManager = getSystemService(NotificationManager::class.java)
        // Delete older channel variants (IDs and settings cannot be changed after creation)
        notificationManager.deleteNotificationChannel("screen_capture_channel_v2")
        notificationManager.deleteNotificationChannel("screen_capture_silent_channel")
        // The channel is created only when absent, so settings the user changed on an existing
        // channel are kept.
        val existingChannelId = getString(R.string.capture_foreground_service_channel)
        val notificationChannel = notificationManager.getNotificationChannel(existingChannelId)
        if (notificationChannel == null) {
            val channel = NotificationChannel(
                existingChannelId,
                getString(R.string.capture_foreground_service_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT,
            )
            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {
        private const val TAG = "ScreenCaptureService"
        /**
         * The same ID is used for every startForeground call, so a repeated ACTION_START replaces
         * the notification instead of adding one.
         */
        private const val FOREGROUND_NOTIFICATION_ID = 1

        const val ACTION_START = "riverside.fm.action.START_SCREEN_CAPTURE"
        const val ACTION_STOP = "riverside.fm.action.STOP_SCREEN_CAPTURE"

        private const val EXTRA_RESULT_CODE = "result_code"
        private const val EXTRA_DATA = "data"

        /**
         * The data intent travels as a parcelable extra and is read back with getParcelableExtra
         * under EXTRA_DATA.
         */
        fun startIntent(context: Context, resultCode: Int, data: Intent): Intent {
            return Intent(context, ScreenCaptureForegroundService::class.java).apply {
                action = ACTION_START
                putExtra(EXTRA_RESULT_CODE, resultCode)
                putExtra(EXTRA_DATA, data)
            }
        }
    }
}
