/*
 * Adapts a callable LogsHandler to RiversideSDKLogger's handler interface, forwarding every log
 * call unchanged.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.utils.RiversideSDKLogger

internal class LogHandlerAdapter(
    private val logsHandler: LogsHandler,
) : RiversideSDKLogger.LogHandlerInterface {
    override fun log(priority: Int, tag: String, message: String, t: Throwable?) {
        logsHandler(priority, tag, message, t)
    }
}
