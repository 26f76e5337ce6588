/*
 * Stand-in for io.github.crow_misia.webrtc.log.LogHandler of crow-misia's webrtc-ktx, which no
 * registry here serves. Only what the live-call SDK calls: one log entry point.
 */
package io.github.crow_misia.webrtc.log

interface LogHandler {
    fun log(priority: Int, tag: String?, t: Throwable?, message: String?, vararg args: Any)
}
