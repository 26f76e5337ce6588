/*
 * Registers this device's Firebase Cloud Messaging token with the backend, removes it on request,
 * and turns one kind of incoming push message into an in-app navigation or a system notification.
 * Registration is asynchronous: getNotificationTokenAndSendToServerIfNeeded asks Firebase for the
 * token, onTokenFetched passes it on, and sendTokenToServer posts it only when a user is signed in
 * and the token differs from the stored one. Two preference fields are shared state:
 * notificationTokenNew holds a token while its upload is pending, and notificationToken holds the
 * one the server accepted. handleNotification acts only on the AI-clips message ID.
 */
package riverside.fm.managers

import android.Manifest
import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage

import java.util.HashMap

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import riverside.fm.R
import riverside.fm.activities.CaptureActivity
import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.data.PrefsManager
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.utils.Logger

class RiversideNotificationManager(
    val prefsManager: PrefsManager,
    val authManager: AuthManager,
    private val api: RiversideAPI,
    private val clientIdProvider: ClientIdProvider,
) {

    /**
     * Resolved on the first token upload and reused afterwards.
     */
    private val clientId: String by lazy { clientIdProvider.provide() }

    companion object {
        private val TAG = "RiversideNotificationManager"
        val AUTO_GENERATED_AI_CLIPS_ARE_READY = "Auto generated ai clips are ready"
        val MESSAGE_ID = "message_id"
        val DATA = "data"
    }

    /**
     * Milliseconds truncated to the low 32 bits, so the value can be negative. It serves as both
     * the PendingIntent request code and the notification ID, so notifications posted in different
     * milliseconds don't replace each other.
     */
    private fun generateUniqueRequestCode(): Int = System.currentTimeMillis().toInt()

    /**
     * Picks the notifications host from the API base URL. Developer mode's own server serves them under
     * its address; any other unrecognised base URL falls back to the first host.
     */
    private fun getNotificationsUrl(): String = if (RiversideAPI.baseUrl == "https://studio.example/") {
        "https://api.studio.example"
    } else if (RiversideAPI.baseUrl == "https://stg.recorder.example/") {
        "https://api.stg.recorder.example"
    } else {
        // The trailing slash is removed so the appended path joins with a single slash; with no
        // custom server set, the first host is used.
        RiversideAPI.customServerUrl?.removeSuffix("/") ?: "https://api.studio.example"
    }.plus("/notifications/device-token")

    /**
     * True only when a process named after this package reports foreground importance; a null
     * process list counts as background.
     */
    private fun isAppInForeground(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appProcesses = activityManager.runningAppProcesses ?: return false
        val packageName = context.packageName
        for (appProcess in appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && appProcess.processName == packageName) {
                return true
            }
        }
        return false
    }

    @SuppressLint("MissingPermission")
    private fun showNotification(context: Context, title: String, message: String, data: Parcelable) {
        Logger.d(TAG, "showNotification: $title $message $data")
        val channelId = "riverside.fm_notification_channel"
        val channelName: CharSequence = context.getString(R.string.riverside_fm_notifications)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
        }
        val importance = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel(channelId, channelName, importance)
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
        val intent = Intent(context, MainActivity::class.java)
            .apply {
                action = "riverside.fm.ACTION_NOTIFICATION_PROJECT"
                putExtras(data as Bundle)
                putExtra("NOTIFICATION", true)
                // CLEAR_TOP with NEW_TASK reuses an existing MainActivity and removes activities
                // above it, so a tap lands on MainActivity carrying the project extras.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
        val pendingIntent = PendingIntent.getActivity(
            context,
            generateUniqueRequestCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_white_wave)
            .setContentTitle(title)
            .setAutoCancel(true)
            .setContentText(message)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
        NotificationManagerCompat.from(context)
            .notify(generateUniqueRequestCode(), notification.build())
    }

    /**
     * Does nothing unless both a stored token and a signed-in user ID exist. On success both token
     * fields are cleared, so a later sendTokenToServer sees no accepted token and uploads again;
     * on failure the fields stay as they are.
     */
    fun deleteTokenFromServer() {
        val url = getNotificationsUrl().plus("/remove")
        val params: HashMap<String, String> = HashMap()
        prefsManager.notificationToken?.let { token ->
            params["token"] = token
            authManager.userOrNull()?.id?.let {
                params["userId"] = it
                api.deleteDeviceToken(url, params).enqueue(object : Callback<Any?> {
                    override fun onFailure(call: Call<Any?>, t: Throwable) {
                        Logger.e(TAG, "onNewToken: ${t.message}")
                    }

                    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                        if (response.isSuccessful) {
                            Logger.d(TAG, "deleteTokenFromServer: success")
                            prefsManager.notificationToken = null
                            prefsManager.notificationTokenNew = null
                        } else {
                            Logger.e(TAG, "deleteTokenFromServer: ${response.errorBody()}")
                        }
                    }
                })
            }
        }
    }

    /**
     * userId is only checked for null; the upload itself takes the user ID from authManager.
     */
    fun getNotificationTokenAndSendToServerIfNeeded(userId: String?) {
        if (userId == null) {
            Logger.d(TAG, "getNotificationTokenAndSendToServer: userId is null")
            return
        }
        // Returns at once; onTokenFetched runs when Firebase completes the task.
        FirebaseMessaging.getInstance().token.addOnCompleteListener(::onTokenFetched)
    }

    /**
     * A failed fetch is logged and dropped, and nothing here retries it.
     */
    private fun onTokenFetched(task: Task<String>) {
        if (!task.isSuccessful) {
            Logger.e(TAG, "Fetching FCM registration token failed", task.exception)
            return
        }
        val token = task.result
        sendTokenToServer(token)
    }

    /**
     * Messages whose message_id is anything other than the AI-clips value are only logged.
     */
    fun handleNotification(remoteMessage: RemoteMessage) {
        val messageId = remoteMessage.data[MESSAGE_ID]
        Logger.d(TAG, "messageId = $messageId")
        Logger.d(TAG, "remoteMessage: " + remoteMessage.data)
        if (messageId == AUTO_GENERATED_AI_CLIPS_ARE_READY) {
            val title = remoteMessage.data["title"]
            val message = remoteMessage.data["body"]
            val projectId = remoteMessage.data["projectId"]
            val projectTabKey = "projectTab"
            val projectTabValue = "foryou"
            // projectId is the one field both paths below need to open the project.
            if (projectId == null) {
                Logger.e(TAG, "projectId is null")
                return
            }
            val bundle = Bundle().apply {
                putString("projectId", projectId)
                putString(projectTabKey, projectTabValue)
            }

            // In the foreground MainActivity is started directly, without title or body, unless a
            // capture session is running, in which case the message is dropped.
            if (isAppInForeground(App.context)) {
                Logger.d(TAG, "App is in foreground")
                if (CaptureActivity.running) {
                    Logger.d(TAG, "App is in foreground but CaptureActivity is running so we don't show the notification")
                } else {
                    Logger.d(TAG, "App is in foreground and CaptureActivity is not running")
                    val foreGroundIntent = Intent(App.context, MainActivity::class.java)
                        .apply {
                            action = "riverside.fm.ACTION_NOTIFICATION_PROJECT"
                            putExtra("projectId", projectId)
                            putExtra(projectTabKey, projectTabValue)
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        }
                    App.context.startActivity(foreGroundIntent)
                }
            } else {
                // A background notification needs both title and body; if either is missing,
                // nothing is shown.
                val arrayOfNullableStrings = arrayOf(title, message)
                if (arrayOfNullableStrings.any { it == null }) return
                val nonNullStrings = arrayOfNullableStrings.filterNotNull()
                // Both entries are non-null here, so the filtered list has exactly two items in
                // their original order.
                val (nonNullTitle, nonNullMessage) = nonNullStrings
                showNotification(App.context, nonNullTitle, nonNullMessage, bundle)
            }
        }
    }

    /**
     * Uploads only when signed in and the token differs from the accepted one, so repeated fetches
     * of the same token send nothing. The token waits in notificationTokenNew until a successful
     * response moves it into notificationToken. A failure or unsuccessful response leaves
     * notificationToken unchanged, so the next call with the same token tries again.
     */
    fun sendTokenToServer(token: String) {
        if (authManager.isSignedIn() && token != prefsManager.notificationToken) {
            prefsManager.notificationTokenNew = token
            val url = getNotificationsUrl()
            val params: HashMap<String, String> = HashMap()
            // userId is left out of the request when no user object is available, even though
            // isSignedIn returned true.
            authManager.userOrNull()?.id?.let { params["userId"] = it }
            params["deviceToken"] = token
            params["clientId"] = clientId
            params["platform"] = "android"
            api.updateDeviceToken(url, params).enqueue(object : Callback<Any?> {
                override fun onFailure(call: Call<Any?>, t: Throwable) {
                    Logger.e(TAG, "onNewToken: ${t.message}")
                }

                override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                    if (response.isSuccessful) {
                        Logger.d(TAG, "sendTokenToServer: success")
                        prefsManager.notificationToken = token
                        prefsManager.notificationTokenNew = null
                    }
                }
            })
        }
    }
}
