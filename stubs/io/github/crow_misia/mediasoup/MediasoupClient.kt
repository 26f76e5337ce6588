/*
 * Stand-in for io.github.crow_misia.mediasoup.MediasoupClient (crow-misia's mediasoup client, not
 * served here). It keeps the log handler and the WebRTC log severity; the native WebRTC
 * initialisation happens where the app builds its PeerConnectionFactory.
 */
package io.github.crow_misia.mediasoup

import android.content.Context
import io.github.crow_misia.webrtc.log.DefaultLogHandler
import io.github.crow_misia.webrtc.log.LogHandler
import org.webrtc.Logging

object MediasoupClient {
    var logHandler: LogHandler = DefaultLogHandler
        private set
    var loggableSeverity: Logging.Severity = Logging.Severity.LS_NONE
        private set
    var context: Context? = null
        private set

    fun initialize(
        context: Context,
        logHandler: LogHandler = DefaultLogHandler,
        loggableSeverity: Logging.Severity = Logging.Severity.LS_NONE,
    ) {
        this.context = context.applicationContext ?: context
        this.logHandler = logHandler
        this.loggableSeverity = loggableSeverity
    }

    internal fun log(priority: Int, message: String, t: Throwable? = null) {
        logHandler.log(priority, "mediasoup", t, message)
    }
}
