/*
 * Takes the install referrer string from a broadcast and, when it holds a link, opens MainActivity
 * with that link as its data URI. The referrer is URL-decoded and stripped of "link=" before being
 * parsed.
 */
package riverside.fm.android

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri

import java.net.URLDecoder

import riverside.fm.activities.MainActivity
import riverside.fm.utils.Logger

class InstallReferrerReceiver : BroadcastReceiver() {
    private val TAG = "InstallReferrerReceiver"

    override fun onReceive(context: Context, intent: Intent) {
        val referrerData = intent.getStringExtra("referrer")
        // Any referrer without the substring "link" is ignored.
        if (referrerData.isNullOrEmpty() || !referrerData.contains("link")) return

        try {
            // replace removes every occurrence of "link=", not just the leading one.
            val referrer = URLDecoder.decode(referrerData, "UTF-8")
                .replace("link=", "")

            Logger.d(TAG, "we got a deep link after installation with this link $referrer")

            val newIntent = Intent(context, MainActivity::class.java)
            // NEW_TASK is needed because the activity is started from a receiver's context rather
            // than an Activity.
            newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            newIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // Extract data from referrer link
            newIntent.data = Uri.parse(referrer)
            context.startActivity(newIntent)
        } catch (e: Exception) {
            // Decoding or launch failures are logged and dropped, so the broadcast never crashes
            // the app.
            Logger.e(TAG, "crash", e)
        }
    }
}
