/*
 * Invokes the given suspending block at once, in the caller's coroutine.
 */
package com.welrerex.riverside.sdk

internal suspend fun runQueuedCode(code: suspend () -> Unit) {
    code()
}
