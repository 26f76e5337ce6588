/*
 * Events expose an id and a timestamp; internal helpers produce a fresh id and the current
 * wall-clock milliseconds.
 */
package riverside.fm.signals

import unnamed.PathAndStringHelpers

interface Event {
    val id: String
    val timestamp: Long
}

internal fun newId(): String = PathAndStringHelpers.randomUuidString()
internal fun now(): Long = System.currentTimeMillis()
