/*
 * Base class for foreground services that each show one notification under a fixed id. onCreate
 * first registers the notification channel, then builds the notification and hands it to the
 * overridable performStartForeground; if that throws, the error is logged and the service stops
 * itself. The builder is kept in a field, so updateNotification can change title and text later
 * and repost under the same id. When enabled, the Stop button sends ACTION_STOP_SERVICE back to
 * the same concrete service, and onStartCommand handles it.
 */
package riverside.fm.android

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import riverside.fm.R
import riverside.fm.utils.Logger

abstract class BaseForegroundService : Service() {

    companion object {
        const val ACTION_STOP_SERVICE = "ACTION_STOP_SERVICE"
    }

    abstract val TAG: String
    abstract val channelId: String
    abstract val channelName: String
    abstract val id: Int
    abstract val notificationTitle: String
    abstract val notificationText: String
    abstract val stopBtnText: String

    open val showStopAction: Boolean = true
    open val contentIntent: PendingIntent? = null

    /**
     * Null until startForegroundWithNotification runs in onCreate. updateNotification reuses it,
     * so the icon, actions and content intent set at start stay on later updates.
     */
    var builder: NotificationCompat.Builder? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The channel is created before the notification that uses channelId is posted.
        createNotificationChannel()
        try {
            startForegroundWithNotification()
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to start foreground service: " + e.message, e)
            stopSelf()
        }
    }

    override fun onDestroy() {
        // From API 33 this uses the int-flag overload and on older releases the boolean overload;
        // both remove the notification along with foreground state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            stopForeground(STOP_FOREGROUND_REMOVE)
        else
            stopForeground(true)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.d(TAG, "onStartCommand " + intent?.action)

        when (intent?.action) {
            ACTION_STOP_SERVICE -> {
                Logger.d(TAG, "Stopping service by user request")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    stopForeground(STOP_FOREGROUND_REMOVE)
                else
                    stopForeground(true)
                stopSelf()
            }
        }
        // START_NOT_STICKY: if the process is killed, the system does not recreate the service to
        // redeliver a start.
        return START_NOT_STICKY
    }

    override fun onTimeout(startId: Int) {
        super.onTimeout(startId)
        Logger.d(
            TAG,
            "Foreground service received timeout(startId=" +
                    "$startId). Service was running in the background for more than 6 hours. Stopping service id $id"
        )
        stopSelf()
    }

    private fun createNotificationChannel() {
        val notificationChannel = NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager.createNotificationChannel(notificationChannel)
    }

    private fun startForegroundWithNotification() {
        builder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(notificationTitle)
            .setContentText(notificationText)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setOnlyAlertOnce(true)

        if (showStopAction) {
            // javaClass is the runtime subclass, so the Stop intent is delivered to that same
            // subclass's onStartCommand.
            val intent = Intent(this, javaClass).apply {
                action = ACTION_STOP_SERVICE
            }
            val pendingIntent = PendingIntent.getService(
                this,
                0,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            builder?.addAction(R.drawable.lb_ic_stop, stopBtnText, pendingIntent)
        }

        contentIntent?.let { intent ->
            builder?.setContentIntent(intent)
        }

        // performStartForeground is the hook subclasses override to pass extra arguments to
        // startForeground.
        builder?.build()?.let { performStartForeground(id, it) }
    }

    open fun performStartForeground(id: Int, notification: Notification) {
        startForeground(id, notification)
    }

    /**
     * A null title leaves the builder's current title unchanged; only the text is always replaced
     * before reposting under id.
     */
    fun updateNotification(text: String, title: String? = null) {
        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        title?.let {
            builder?.setContentTitle(title)
        }
        builder?.setContentText(text)
        notificationManager.notify(id, builder?.build())
    }
}
