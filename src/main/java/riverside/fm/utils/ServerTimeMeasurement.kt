/*
 * One clock sample: server time, local time, their delta and latency.
 */
package riverside.fm.utils

internal data class ServerTimeMeasurement(val serverTime: Long, val localTime: Long, val delta: Long, val latency: Long)
