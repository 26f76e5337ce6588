/*
 * Stand-in for io.github.crow_misia.webrtc.log.DefaultLogHandler of crow-misia's webrtc-ktx, which
 * no registry here serves: writes each entry to android.util.Log.
 */
package io.github.crow_misia.webrtc.log

import android.util.Log

object DefaultLogHandler : LogHandler {
    override fun log(priority: Int, tag: String?, t: Throwable?, message: String?, vararg args: Any) {
        val text = if (args.isNotEmpty()) String.format(message ?: "", *args) else message ?: ""
        Log.println(priority, tag ?: "mediasoup", if (t != null) text + "\n" + Log.getStackTraceString(t) else text)
    }
}
