/*
 * Sends log calls through one replaceable handler: each level method (d, e, i, v, w) passes its
 * Android Log priority constant with the tag, message and optional throwable to println, which
 * forwards them to the current handler. Until setHandler installs another, the default handler
 * discards every message.
 */
package com.welrerex.riverside.sdk.utils

import android.util.Log

object RiversideSDKLogger {
    // Default handler implementation
    private class DefaultHandler : LogHandlerInterface {
        /**
         * Ignores all its arguments, so nothing is printed or stored.
         */
        override fun log(priority: Int, tag: String, message: String, t: Throwable?) {
            // do nothing
        }
    }

    // Public logging methods
    @JvmStatic
    fun d(tag: String, msg: String, t: Throwable? = null) {
        println(Log.DEBUG, tag, msg, t)
    }

    @JvmStatic
    fun e(tag: String, msg: String, t: Throwable? = null) {
        println(Log.ERROR, tag, msg, t)
    }

    @JvmStatic
    fun i(tag: String, msg: String, t: Throwable? = null) {
        println(Log.INFO, tag, msg, t)
    }

    @JvmStatic
    fun v(tag: String, msg: String, t: Throwable? = null) {
        println(Log.VERBOSE, tag, msg, t)
    }

    @JvmStatic
    fun w(tag: String, msg: String, t: Throwable? = null) {
        println(Log.WARN, tag, msg, t)
    }

    // Handler interface
    interface LogHandlerInterface {
        fun log(priority: Int, tag: String, message: String, t: Throwable?)
    }

    // Handler field
    private var handler: LogHandlerInterface = DefaultHandler()

    // Main logging implementation
    @JvmStatic
    fun println(priority: Int, tag: String, msg: String, t: Throwable?) {
        // The handler is read on each call, so one installed later by setHandler receives every
        // call made after it.
        handler.log(priority, tag, msg, t)
    }

    @JvmStatic
    fun setHandler(handler: LogHandlerInterface) {
        this.handler = handler
    }
}

/**
 * The SDK logger, in the call form the SDK classes use.
 */
internal fun getLogger(): RiversideSDKLogger = RiversideSDKLogger
