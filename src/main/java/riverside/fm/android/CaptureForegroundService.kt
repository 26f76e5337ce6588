/*
 * Keeps the capture session's foreground notification in step with the studio's state. Other code
 * calls the companion helpers, which send actions and extras through startService. onStartCommand
 * stores any studio name, then picks a notification variant by action and reposts it under
 * SERVICE_ID, which replaces the foreground notification. Recording start and stop go through the
 * base class's shared builder, while screen sharing, background session and plain refreshes each
 * build a new builder, so the shared builder keeps its older content. On API 34 and later, the
 * foreground service type comes from the camera and microphone permissions granted at start.
 */
package riverside.fm.android

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import riverside.fm.R
import riverside.fm.activities.CaptureActivity
import riverside.fm.utils.Logger

class CaptureForegroundService : BaseForegroundService() {
    override val TAG: String
        get() = "CaptureForegroundService"

    companion object {
        const val SERVICE_ID = 1
        const val ACTION_BACKGROUND_SESSION = "ACTION_BACKGROUND_SESSION"
        const val ACTION_RECORDING_STARTED = "ACTION_RECORDING_STARTED"
        const val ACTION_RECORDING_STOPPED = "ACTION_RECORDING_STOPPED"
        const val ACTION_SCREEN_SHARE_STARTED = "riverside.fm.action.CAPTURE_SCREEN_SHARE_STARTED"
        const val ACTION_SCREEN_SHARE_STOPPED = "riverside.fm.action.CAPTURE_SCREEN_SHARE_STOPPED"
        const val EXTRA_STUDIO_NAME = "extra_studio_name"
        const val EXTRA_IS_RECORDING = "extra_is_recording"

        /**
         * startService creates the service if it is not running, so onCreate puts it in the
         * foreground before this action reaches onStartCommand.
         */
        fun notifyRecordingStarted(context: Context, studioName: String) {
            val intent = Intent(context, CaptureForegroundService::class.java).apply {
                action = ACTION_RECORDING_STARTED
                putExtra(EXTRA_STUDIO_NAME, studioName)
            }
            context.startService(intent)
        }

        fun notifyRecordingStopped(context: Context) {
            val intent = Intent(context, CaptureForegroundService::class.java).apply {
                action = ACTION_RECORDING_STOPPED
            }
            context.startService(intent)
        }

        fun notifyBackgroundSession(context: Context, isRecording: Boolean) {
            val intent = Intent(context, CaptureForegroundService::class.java).apply {
                action = ACTION_BACKGROUND_SESSION
                putExtra(EXTRA_IS_RECORDING, isRecording)
            }
            context.startService(intent)
        }
    }

    /**
     * Set from any start intent that carries EXTRA_STUDIO_NAME and kept across later intents that
     * lack it.
     */
    private var studioName: String? = null

    override val id: Int
        get() = SERVICE_ID

    override val channelId: String
        get() = getString(R.string.capture_foreground_service_channel)

    override val channelName: String
        get() = getString(R.string.capture_foreground_service_channel_name)

    /**
     * Evaluated on each access, so it follows the latest studioName and falls back to the generic
     * capture string while none is known.
     */
    override val notificationTitle: String
        get() = studioName ?: getString(R.string.capture_service)

    override val notificationText: String
        get() = getString(R.string.tap_to_return_to_studio)

    override val stopBtnText: String
        get() = getString(R.string.stop)

    /**
     * Overridden to false, so the base notification gets no Stop button.
     */
    override val showStopAction: Boolean = false

    /**
     * Each access creates a new PendingIntent; SINGLE_TOP reuses a CaptureActivity already at the
     * top instead of stacking another.
     */
    override val contentIntent: PendingIntent
        get() {
            val intent = Intent(this, CaptureActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
            return PendingIntent.getActivity(
                this,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
        }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Read before the action switch, so ACTION_RECORDING_STARTED already sees the name sent in
        // the same intent.
        intent?.getStringExtra(EXTRA_STUDIO_NAME)?.let {
            studioName = it
        }

        when (intent?.action) {
            ACTION_RECORDING_STARTED -> {
                Logger.d(TAG, "Recording started, studio: " + studioName)
                // updateNotification takes text first, so the studio name becomes the text and
                // "recording" the title; with no name known the text is empty.
                updateNotification(studioName ?: "", getString(R.string.recording_dots))
                // The base handles only ACTION_STOP_SERVICE, so for this action it logs and
                // returns START_NOT_STICKY.
                return super.onStartCommand(intent, flags, startId)
            }
            ACTION_RECORDING_STOPPED -> {
                Logger.d(TAG, "Recording stopped")
                // Restores the default text and the studio-name (or fallback) title in the shared
                // builder.
                updateNotification(notificationText, notificationTitle)
                return super.onStartCommand(intent, flags, startId)
            }
            ACTION_SCREEN_SHARE_STARTED -> {
                updateNotificationForScreenSharing(true)
                // Returns without calling super, so the base's logging is skipped for these
                // actions.
                return START_NOT_STICKY
            }
            ACTION_SCREEN_SHARE_STOPPED -> {
                updateNotificationForScreenSharing(false)
                return START_NOT_STICKY
            }
            ACTION_BACKGROUND_SESSION -> {
                // A missing extra counts as not recording.
                val isRecording = intent?.getBooleanExtra(EXTRA_IS_RECORDING, false) ?: false
                updateNotificationForBackgroundSession(isRecording)
                return START_NOT_STICKY
            }
        }

        // Reached only when no action above matched, for example an intent with no action that
        // carries a studio name.
        if (intent?.hasExtra(EXTRA_STUDIO_NAME) == true) {
            refreshStudioNotification()
        }

        return super.onStartCommand(intent, flags, startId)
    }

    override fun performStartForeground(id: Int, notification: Notification) {
        // The foreground service type depends on which capture permissions are granted
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            val hasCamera = checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
            val hasMic = checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
            when {
                hasCamera && hasMic -> startForeground(
                    id,
                    notification,
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA or ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
                )
                hasMic -> startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE)
                hasCamera -> startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA)
                else -> startForeground(id, notification)
            }
        } else {
            startForeground(id, notification)
        }
    }

    /**
     * Builds a new notification from the current title and text without touching the base builder;
     * a later updateNotification still starts from that builder's own title and icon.
     */
    private fun refreshStudioNotification() {
        val builder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(notificationTitle)
            .setContentText(notificationText)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentIntent(contentIntent)
            .setOnlyAlertOnce(true)

        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager.notify(id, builder.build())
    }

    private fun updateNotificationForScreenSharing(active: Boolean) {
        val builder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(notificationTitle)
            .setContentText(
                if (active) {
                    getString(R.string.sharing_screen_tap_to_return)
                } else {
                    notificationText
                },
            )
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentIntent(contentIntent)
            .setOnlyAlertOnce(true)

        if (active) {
            // The Stop sharing action targets ScreenCaptureForegroundService rather than this
            // service; request code 1 keeps it separate from the other PendingIntents made here.
            val stopIntent = Intent(this, ScreenCaptureForegroundService::class.java).apply {
                action = "riverside.fm.action.STOP_SCREEN_CAPTURE"
            }
            val stopPending = PendingIntent.getService(
                this,
                1,
                stopIntent,
                PendingIntent.FLAG_IMMUTABLE,
            )
            builder.addAction(
                R.drawable.lb_ic_stop,
                getString(R.string.stop_sharing),
                stopPending,
            )
        }

        getSystemService(NotificationManager::class.java).notify(id, builder.build())
    }

    private fun updateNotificationForBackgroundSession(isRecording: Boolean) {
        // The title tells whether recording continues while the session runs in the background;
        // the text and tap target match the default notification.
        val title = if (isRecording) {
            getString(R.string.recording_in_background)
        } else {
            getString(R.string.session_in_background)
        }

        val endIntent = Intent(this, CaptureActivity::class.java).apply {
            action = "riverside.fm.action.END_SESSION_FROM_BACKGROUND"
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        // Request code 2 with FLAG_UPDATE_CURRENT refreshes the extras of an existing matching
        // PendingIntent; the action asks CaptureActivity to end the session.
        val endPending = PendingIntent.getActivity(
            this,
            2,
            endIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )

        val builder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(title)
            .setContentText(getString(R.string.tap_to_return_to_studio))
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentIntent(contentIntent)
            .setOnlyAlertOnce(true)
            .addAction(R.drawable.lb_ic_stop, getString(R.string.end_session), endPending)

        getSystemService(NotificationManager::class.java).notify(id, builder.build())
    }
}
