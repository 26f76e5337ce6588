/*
 * Drops WebRTC log calls below a minimum priority and forwards formatted messages to a callback.
 */
package com.welrerex.riverside.sdk

import io.github.crow_misia.webrtc.log.LogHandler

class MediasoupLogHandler(
    private val mediasoupAndWebrtcLogLevel: Int,
    private val logsHandler: (Int, String, String, Throwable?) -> Unit
) : LogHandler {

    override fun log(priority: Int, tag: String?, t: Throwable?, message: String?, vararg args: Any) {
        if (priority < mediasoupAndWebrtcLogLevel) {
            return
        }
        // Formats only when args exist, so a bare message containing % is passed through unparsed.
        val logMsg = if (args.isNotEmpty()) {
            String.format(message ?: "", *args)
        } else {
            message ?: ""
        }
        logsHandler(priority, tag ?: "", logMsg, t)
    }
}
