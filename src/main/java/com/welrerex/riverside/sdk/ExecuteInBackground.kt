package com.welrerex.riverside.sdk

import kotlinx.coroutines.CoroutineScope

// Body of the coroutine started by RoomClient.runInBackground: runs the given code.
internal suspend fun CoroutineScope.executeInBackground(code: suspend () -> Unit) {
    // The code runs in the caller's coroutine, with no added dispatcher or error handling.
    code()
}
