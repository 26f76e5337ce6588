package riverside.fm.utils

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

private val webinarDisplayFormattersCache = ConcurrentHashMap<String, DateTimeFormatter>()

fun Date.formatForWebinarDisplay(
    timezone: String,
): String {
    // Builds one formatter per timezone id and reuses it. An unknown id makes ZoneId.of throw, and
    // nothing is cached for it.
    val timezoneFormatter = webinarDisplayFormattersCache
        .getOrPut(timezone) {
            webinarDisplayFormatter
                .withZone(
                    ZoneId.of(timezone)
                )
        }
    return timezoneFormatter
        .format(
            toInstant()
        )
}
