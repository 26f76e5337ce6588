/*
 * Runs the suspend block inline in the caller's coroutine, launching nothing new.
 */
package com.welrerex.riverside.sdk

internal suspend fun runInBackgroundBlock(code: suspend () -> Unit) {
    code()
}
