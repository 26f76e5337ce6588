/*
 * Runs the suspend block at once in the caller's coroutine, returning when it finishes.
 */
package com.welrerex.riverside.sdk

internal suspend fun runInQueue(code: suspend () -> Unit) {
    code()
}
