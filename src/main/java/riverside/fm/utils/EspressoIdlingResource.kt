/*
 * Holds one process-wide CountingIdlingResource, named GLOBAL, for Espresso tests; code brackets
 * background work with increment and decrement.
 */
package riverside.fm.utils

import androidx.test.espresso.idling.CountingIdlingResource

import kotlin.jvm.JvmField

object EspressoIdlingResource {
    private const val RESOURCE = "GLOBAL"

    @JvmField
    val countingIdlingResource = CountingIdlingResource(RESOURCE)

    fun increment() {
        countingIdlingResource.increment()
    }

    fun decrement() {
        // Decrements only while busy, so an unmatched call leaves the counter at zero.
        if (!countingIdlingResource.isIdleNow) {
            countingIdlingResource.decrement()
        }
    }
}
