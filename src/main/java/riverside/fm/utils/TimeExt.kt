/*
 * Formats durations as "m:ss", or as "h:mm:ss" once they reach an hour. Each function converts its
 * input to whole seconds or milliseconds first, which drops any fractional part.
 */
package riverside.fm.utils

import riverside.fm.android.toTimestamp
import java.util.concurrent.TimeUnit

fun Double.durationSecondsToTimestamp(): String = TimeUnit.SECONDS.toMillis(toLong()).toTimestamp()

fun Float.durationSecondsToTimestamp(): String = TimeUnit.SECONDS.toMillis(toLong()).toTimestamp()

fun Double.durationSecondsToTimestampByMinutes(): String = TimeUnit.MINUTES.toMillis(toLong()).toTimestamp()

/**
 * Example: 3725500.0 ms becomes 3725 s, which is 1 h, 2 min and 5 s, giving "1:02:05". An input of
 * 65000.0 gives "1:05".
 */
fun Double.durationMillisToTimestamp(): String {
    val seconds = (this / 1000).toLong()
    val hours = seconds / 3600
    val minutes = (seconds % 3600) / 60
    val remainingSeconds = seconds % 60
    return if (hours > 0) {
        "%d:%02d:%02d".format(hours, minutes, remainingSeconds)
    } else {
        "%d:%02d".format(minutes, remainingSeconds)
    }
}

fun Double.durationSecondsToTimestampWithHours(): String {
    val seconds = toLong()
    val hours = seconds / 3600
    val minutes = (seconds % 3600) / 60
    val remainingSeconds = seconds % 60
    return if (hours > 0) {
        "%d:%02d:%02d".format(hours, minutes, remainingSeconds)
    } else {
        "%d:%02d".format(minutes, remainingSeconds)
    }
}
