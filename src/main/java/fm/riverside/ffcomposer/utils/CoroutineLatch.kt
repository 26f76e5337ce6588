/*
 * A one-shot gate for coroutines: wait suspends callers until open is first called, and after that
 * every wait returns at once. Both methods check the ready flag under one lock, so no waiter can
 * be queued after open has emptied the list.
 */
package fm.riverside.ffcomposer.utils

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CoroutineLatch {
    private val lock = Object()
    private val ready = AtomicBoolean(false)
    // Waiters suspended until the latch is opened
    private val continuation = ArrayList<Continuation<Unit>>()

    fun open() {
        val toResume = ArrayList<Continuation<Unit>>()
        synchronized(lock) {
            if (ready.get()) return
            ready.set(true)
            toResume.addAll(continuation)
            continuation.clear()
        }
        // Waiters are resumed outside the lock so that their code never runs while holding it; any
        // later open returns early and resumes nothing.
        for (c in toResume) {
            c.resume(Unit)
        }
    }

    suspend fun wait() {
        if (ready.get()) return
        return suspendCoroutine {
            var resumeNow = false
            synchronized(lock) {
                if (ready.get()) {
                    resumeNow = true
                } else {
                    continuation.add(it)
                }
            }
            if (resumeNow) it.resume(Unit)
        }
    }
}
