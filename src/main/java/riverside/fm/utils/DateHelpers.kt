/*
 * Converts between ISO-8601 UTC strings and Dates, choosing the millisecond or whole-second format
 * by string length. It also formats Dates for a named time zone. Formatters for that are cached
 * per zone id in a ConcurrentHashMap, so each zone's formatter is built at most a few times and
 * then reused.
 */
package riverside.fm.utils

import java.time.Instant
import java.util.Date
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap

class DateHelpers {
    companion object {
        fun dateFrom(string: String): Date? {
            return try {
                Date.from(
                    if (string.length > 20) {
                        Instant.from(iso8601FormatterWithMillis.parse(string))
                    } else {
                        Instant.from(iso8601FormatterNoMillis.parse(string))
                    }
                )
            } catch (e: Exception) {
                null
            }
        }

        fun stringFrom(date: Date): String
        = iso8601FormatterWithMillis.format(date.toInstant())

        fun stringFromString(date: String): String {
            // Numeric input is treated as epoch milliseconds and reformatted. Anything else,
            // including an ISO string, is returned as is.
            val longTime = date.toLongOrNull()
            return longTime?.let {
                stringFrom(Date(it))
            } ?: date
        }
    }
}

fun String.dateFromString(): Date? {
    return DateHelpers.dateFrom(this)
}

fun Date.stringFrom(): String {
    return DateHelpers.stringFrom(this)
}

private val webinarDisplayFormattersCache = ConcurrentHashMap<String, DateTimeFormatter>()

fun Date.formatForWebinarDisplay(
    timezone: String,
): String {
    // ZoneId.of throws for an unknown zone id, and nothing is cached in that case. A valid zone's
    // formatter is reused on later calls.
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
