/*
 * Converts units: bytes to mebibytes (1,048,576 bytes each) and nanoseconds to seconds.
 */
@file:JvmName("MetricLabelsKt")

package riverside.fm.utils.metric

fun bytesToMB(bytes: Long): Double = bytes / (1024.0 * 1024.0)

fun nanosToSeconds(nanos: Long): Double = nanos / 1_000_000_000.0
