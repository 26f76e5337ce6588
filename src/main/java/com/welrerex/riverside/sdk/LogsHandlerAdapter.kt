/*
 * Forwards each SDK log call unchanged to a supplied callback taking priority, tag, message and
 * throwable.
 */
package com.welrerex.riverside.sdk

import com.welrerex.riverside.sdk.utils.RiversideSDKLogger

class LogsHandlerAdapter(private val logsHandler: (Int, String, String, Throwable?) -> Unit) :
    RiversideSDKLogger.LogHandlerInterface {

    override fun log(priority: Int, tag: String, message: String, t: Throwable?) {
        logsHandler(priority, tag, message, t)
    }

}
