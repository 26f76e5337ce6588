/*
 * Keeps a foreground service running while post-recording sessions are processed, and shows one
 * notification per session that mirrors the processor's session snapshot. onCreate creates the
 * channel, enters the foreground at once with a placeholder notification, starts collecting the
 * snapshot and arms a one-hour cap. Each emission posts or updates the session notifications,
 * removes those whose sessions have left, and promotes one in-progress session's notification to
 * be the foreground one. trackedSessions, dismissablePostedSessions and foregroundSessionId are
 * shared state, changed only from coroutines on the main-thread scope. The service stops when no
 * active session is still in progress, when the last foreground session disappears, on the system
 * timeout, or after the cap.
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
import android.graphics.Bitmap
import android.os.Build
import android.os.IBinder

import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.graphics.drawable.toBitmap

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.java.KoinJavaComponent

import riverside.fm.R
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.model.PostRecordingState
import riverside.fm.utils.Logger
import riverside.fm.utils.PostRecordingProcessor

class ProcessingForegroundService : Service() {

    companion object {
        private const val TAG = "ProcessingFgService"
        /**
         * Safety cap: after this delay the timer cancels every session notification and stops the
         * service, whatever state the sessions are in.
         */
        private const val MAX_SERVICE_LIFETIME_MS = 60 * 60 * 1000L // 1 hour
        /**
         * The placeholder stays the foreground notification until the first in-progress session is
         * promoted, and is cancelled at that point.
         */
        private const val PLACEHOLDER_NOTIFICATION_ID = 7102023
        private const val CHANNEL_ID = "processing_foreground_service_channel"

        /**
         * Uses the Koin-provided SafeForegroundServiceStarter only when the application context is
         * App. Otherwise it calls startForegroundService directly.
         */
        fun start(context: Context) {
            val appContext = context.applicationContext
            val starter = if (appContext is App) {
                KoinJavaComponent.get<SafeForegroundServiceStarter>(SafeForegroundServiceStarter::class.java)
            } else {
                null
            }
            if (starter != null) {
                starter.startForegroundServiceSafely(appContext, ProcessingForegroundService::class.java)
            } else {
                context.startForegroundService(Intent(context, ProcessingForegroundService::class.java))
            }
        }

        fun stop(context: Context) {
            context.stopService(Intent(context, ProcessingForegroundService::class.java))
        }
    }

    /**
     * Resolved lazily through Koin on first access, which is inside the collecting coroutine
     * started from onCreate.
     */
    private val postRecordingProcessor: PostRecordingProcessor by inject()
    /**
     * SupervisorJob keeps the timer and the snapshot collector independent, so one failing does
     * not cancel the other. The handler only logs. Dispatchers.Main keeps all state changes on one
     * thread without locking.
     */
    private val serviceScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main + CoroutineExceptionHandler { _, throwable ->
            Logger.e(TAG, "serviceScope crashed: ${throwable.message}")
        }
    )

    // Foreground notification management
    private var foregroundSessionId: String? = null
    /**
     * Cancelled together with everything else when onDestroy cancels serviceScope.
     */
    private var maxLifetimeJob: Job? = null

    // Tracked sessions: sessionId -> notificationId mapping
    private val trackedSessions = mutableMapOf<String, Int>()

    // Sessions that have been posted as dismissable (completed/error) notifications
    private val dismissablePostedSessions = mutableSetOf<String>()

    /**
     * isDismissable defaults to isReady. Error sets it to true explicitly while isReady stays
     * false, so error notifications can be swiped away but carry no project deep link.
     */
    data class NotificationContent(
        val title: String,
        val text: String,
        @DrawableRes val largeIconRes: Int?,
        val isReady: Boolean,
        val isDismissable: Boolean = isReady
    )

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        createNotificationChannel()
        startForegroundImmediately()
        observeProcessorState()
        startMaxLifetimeTimer()
    }

    /**
     * All setup runs in onCreate, so extra start calls on a running service only log.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Logger.d(TAG, "onStartCommand")
        // START_NOT_STICKY: the system does not restart the service if it is killed.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        Logger.d(TAG, "onDestroy")
        // Cancelling the scope stops both the snapshot collection and the lifetime timer.
        serviceScope.cancel()
        super.onDestroy()
    }

    /**
     * Stops the service when the system reports its run time has expired.
     */
    override fun onTimeout(startId: Int) {
        super.onTimeout(startId)
        Logger.d(TAG, "Service timeout, stopping")
        stopSelf()
    }

    private fun createNotificationChannel() {
        // IMPORTANCE_LOW posts without sound. Creating a channel that already exists on a later
        // onCreate is accepted by NotificationManager.
        val channel = NotificationChannel(
            CHANNEL_ID,
            getString(R.string.processing_foreground_service_channel),
            NotificationManager.IMPORTANCE_LOW
        )
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Also registers the session in trackedSessions, so membership in that map starts at the first
     * notification posted for a session.
     */
    private fun getOrCreateNotificationId(sessionId: String): Int {
        return trackedSessions.getOrPut(sessionId) {
            // The id comes from the session id's hashCode and stays stable for the service's
            // lifetime. A hash of 0 becomes 1, because startForeground rejects id 0.
            sessionId.hashCode().takeIf { it != 0 } ?: 1
        }
    }

    /**
     * Keyed by drawable resource id and never evicted, so it holds at most one bitmap per icon
     * used.
     */
    private val largeIconCache = mutableMapOf<Int, Bitmap>()

    /**
     * Only Ready notifications get the project action and extra. Other states just open
     * MainActivity. The request code comes from deepLinkProjectId's hash, so each project keeps
     * its own PendingIntent. FLAG_UPDATE_CURRENT refreshes the extras when the same code is
     * reused.
     */
    private fun buildNotification(content: NotificationContent, deepLinkProjectId: String): Notification {
        val intent = Intent(this, MainActivity::class.java).apply {
            if (content.isReady) {
                action = "riverside.fm.ACTION_NOTIFICATION_PROJECT"
                putExtra("projectId", deepLinkProjectId)
            }
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val pendingIntent = PendingIntent.getActivity(
            this, deepLinkProjectId.hashCode(), intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // setOnlyAlertOnce keeps the repeated updates from each emission from alerting again.
        // Dismissable content is auto-cancelling and not ongoing. In-progress content is ongoing.
        val builder = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_white_wave)
            .setContentTitle(content.title)
            .setContentText(content.text)
            .setContentIntent(pendingIntent)
            .setOnlyAlertOnce(true)
            .setAutoCancel(content.isDismissable)
            .setOngoing(!content.isDismissable)
        // The bitmap is sized to the platform large-icon width. If the drawable cannot be loaded,
        // the icon is omitted and nothing is cached, so the next build tries again.
        content.largeIconRes?.let { res ->
            // Only successfully created bitmaps are cached
            val bitmap = largeIconCache[res]
                ?: AppCompatResources.getDrawable(this, res)?.let { drawable ->
                    val size = resources.getDimensionPixelSize(android.R.dimen.notification_large_icon_width)
                    drawable.toBitmap(size, size).also { largeIconCache[res] = it }
                }
            if (bitmap != null) builder.setLargeIcon(bitmap)
        }
        return builder.build()
    }

    /**
     * startForegroundService requires the service to call startForeground promptly, so this
     * generic notification is shown before any session state is known.
     */
    private fun startForegroundImmediately() {
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_white_wave)
            .setContentTitle(getString(R.string.processing_notification_processing))
            .setOngoing(true)
            .build()

        // If entering the foreground throws, the service stops itself instead of running without a
        // notification.
        try {
            // Pass the DATA_SYNC foreground service type on Android 14+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                startForeground(PLACEHOLDER_NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
            } else {
                startForeground(PLACEHOLDER_NOTIFICATION_ID, notification)
            }
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to start foreground immediately: ${e.message}", e)
            stopSelf()
        }
    }

    private fun startMaxLifetimeTimer() {
        // Session notifications are cancelled before stopAllAndShutdown, because that method
        // clears trackedSessions and the ids would be lost.
        maxLifetimeJob = serviceScope.launch {
            delay(MAX_SERVICE_LIFETIME_MS)
            Logger.d(TAG, "Service exceeded max lifetime of 1 hour, stopping")
            val nm = getSystemService(NotificationManager::class.java)
            trackedSessions.values.forEach { nm.cancel(it) }
            stopAllAndShutdown()
        }
    }

    /**
     * Resets all tracking, removes the current foreground notification (a session's or the
     * placeholder), then stops. Ready and error notifications already posted with notify stay
     * visible.
     */
    private fun stopAllAndShutdown() {
        trackedSessions.clear()
        dismissablePostedSessions.clear()
        foregroundSessionId = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            stopForeground(STOP_FOREGROUND_REMOVE)
        } else {
            @Suppress("DEPRECATION")
            stopForeground(true)
        }
        stopSelf()
    }

    /**
     * Returns early for a session that was never tracked.
     */
    private fun removeNotification(sessionId: String) {
        val notificationId = trackedSessions.remove(sessionId) ?: return
        dismissablePostedSessions.remove(sessionId)
        val nm = getSystemService(NotificationManager::class.java)

        // Detaching ends the foreground state but leaves the notification in place, so it can
        // still be cancelled by id below. The service keeps running while other sessions remain,
        // and a later emission can promote one of them.
        if (sessionId == foregroundSessionId) {
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_DETACH)
            foregroundSessionId = null
            if (trackedSessions.isEmpty()) {
                // No sessions left — shut down
                stopAllAndShutdown()
                return
            }
        }
        nm.cancel(notificationId)
    }

    /**
     * Guest sessions and sessions whose notificationStarted is false are ignored and count as
     * gone.
     */
    private fun observeProcessorState() {
        serviceScope.launch {
            postRecordingProcessor.sessionsSnapshot.collect { sessions ->
                val activeSessions = sessions.filterValues { !it.isGuest && it.notificationStarted }

                // Active sessions whose state is not dismissable (foreground promotion candidates)
                val notYetPostedDismissable = activeSessions.filterValues { !it.currentState.isDismissable }

                // Post notifications for all active sessions (update dismissable ones once)
                for ((sessionId, session) in activeSessions) {
                    val isDismissable = session.currentState.isDismissable
                    // A ready or error notification is posted only once, so a later emission does
                    // not post it again after the user swipes it away. In-progress notifications
                    // are updated on every emission.
                    if (isDismissable && sessionId in dismissablePostedSessions) continue
                    updateNotificationForState(
                        sessionId, session.currentState, session.studioName,
                        session.projectId, session.isExternalUpload
                    )
                    if (isDismissable) {
                        dismissablePostedSessions.add(sessionId)
                    }
                }

                // Remove notifications for sessions that are no longer active
                val removedSessionIds = trackedSessions.keys - activeSessions.keys
                for (sessionId in removedSessionIds) {
                    removeNotification(sessionId)
                }

                // If ALL active sessions are dismissable, the entire batch is done — shut down
                if (notYetPostedDismissable.isEmpty() && trackedSessions.isNotEmpty()) {
                    stopAllAndShutdown()
                    return@collect
                }

                // If no session is in foreground and there are remaining tracked sessions, promote one
                if (foregroundSessionId == null && trackedSessions.isNotEmpty()) {
                    // Needed when the loop frees the slot after another session was already
                    // posted. For example, with A in the foreground and B in progress, B is posted
                    // as a regular notification, then A turns Ready and releases the slot. Here B,
                    // the earliest-tracked in-progress session, is re-posted and takes the
                    // foreground.
                    val promoteId = trackedSessions.keys.firstOrNull { sid ->
                        val session = sessions[sid]
                        session?.currentState?.isDismissable == false
                    }
                    val session = promoteId?.let { sessions[it] }
                    if (promoteId != null && session != null) {
                        updateNotificationForState(
                            promoteId, session.currentState, session.studioName,
                            session.projectId, session.isExternalUpload
                        )
                    }
                }
            }
        }
    }

    /**
     * States other than the four listed fall back to the Processing content. Ready shows fixed
     * text instead of the studio name. The deep link falls back to sessionId when projectId is
     * null.
     */
    private fun updateNotificationForState(sessionId: String, state: PostRecordingState, studioName: String?, projectId: String? = null, isExternalUpload: Boolean = false) {
        val nm = getSystemService(NotificationManager::class.java)

        val content: NotificationContent = when (state) {
            is PostRecordingState.Processing -> NotificationContent(
                title = getString(R.string.processing_notification_processing),
                text = studioName ?: "",
                largeIconRes = R.drawable.ic_notification_processing,
                isReady = false
            )
            is PostRecordingState.Transcribing -> NotificationContent(
                title = getString(R.string.processing_notification_transcribing),
                text = studioName ?: "",
                largeIconRes = R.drawable.ic_notification_transcribing,
                isReady = false
            )
            is PostRecordingState.Ready -> NotificationContent(
                title = getString(if (isExternalUpload) R.string.processing_notification_ready_file_title else R.string.processing_notification_ready_title),
                text = getString(R.string.processing_notification_ready_text),
                largeIconRes = R.drawable.ic_notification_ready,
                isReady = true
            )
            is PostRecordingState.Error -> NotificationContent(
                title = getString(state.errorType.titleRes),
                text = studioName ?: "",
                largeIconRes = null,
                isReady = false,
                isDismissable = true
            )
            else -> NotificationContent(
                title = getString(R.string.processing_notification_processing),
                text = studioName ?: "",
                largeIconRes = R.drawable.ic_notification_processing,
                isReady = false
            )
        }

        val notification = buildNotification(content, projectId ?: sessionId)
        val notificationId = getOrCreateNotificationId(sessionId)

        // When a dismissable notification comes in for the current foreground session,
        // free up the foreground slot so another session can be promoted
        if (content.isDismissable && sessionId == foregroundSessionId) {
            ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_DETACH)
            foregroundSessionId = null
        }

        if (content.isDismissable) {
            // Ready/error notifications: always posted as regular notifications
            nm.notify(notificationId, notification)
        } else if (foregroundSessionId == null) {
            // First non-dismissable notification — post and promote
            foregroundSessionId = sessionId
            // startForeground with the session's id makes that notification the foreground one, so
            // the placeholder is removed first.
            nm.cancel(PLACEHOLDER_NOTIFICATION_ID)
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
                } else {
                    startForeground(notificationId, notification)
                }
            } catch (e: Exception) {
                Logger.e(TAG, "Failed to start foreground: ${e.message}", e)
                // If promotion fails, the service stops. foregroundSessionId has already been set
                // to this session.
                stopSelf()
            }
        } else {
            // Another session is already foreground — post as regular notification
            nm.notify(notificationId, notification)
        }
    }
}
