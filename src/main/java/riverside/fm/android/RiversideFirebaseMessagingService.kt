/*
 * Receives push messages and token refreshes from Firebase Cloud Messaging and routes them to two
 * injected managers.
 */
package riverside.fm.android

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import org.koin.android.ext.android.inject

import riverside.fm.managers.RiversideNotificationManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.utils.Logger

class RiversideFirebaseMessagingService : FirebaseMessagingService() {

    private val supportChatManager: SupportChatManager by inject()
    private val riversideNotificationManager: RiversideNotificationManager by inject()

    /**
     * The chat manager sees each message first. Only when it returns false does the general
     * notification manager handle the message, so one message never reaches both.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Logger.d(TAG, "Got a notification message")

        val context = applicationContext
        
        // Check and handle chat notifications first
        if (supportChatManager.showNotificationIfNeeded(context, remoteMessage)) {
            return
        }
        
        // Then handle other notification types
        riversideNotificationManager.handleNotification(remoteMessage)
    }

    companion object {
        private const val TAG = "RiversideFirebaseMessagingService"
    }

    /**
     * Every refreshed token is passed to both managers in turn, chat first.
     */
    override fun onNewToken(token: String) {
        Logger.d(TAG, "onNewToken: $token")
        
        // Update chat FCM token
        supportChatManager.updateFcmToken(token)
        
        // Send other notifications token
        riversideNotificationManager.sendTokenToServer(token)
    }
}
