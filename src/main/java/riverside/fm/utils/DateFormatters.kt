/*
 * Shared DateTimeFormatters, all fixed to Locale.US so that month names and AM/PM markers do not
 * vary by device. DateTimeFormatter is immutable, so a single top-level instance can be shared
 * across threads.
 */
package riverside.fm.utils

import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

private val locale = Locale.US
/**
 * 'Z' is a quoted literal, not a zone pattern. withZone(UTC) supplies the zone, so parsed results
 * convert to an Instant and formatting writes UTC time.
 */
val iso8601FormatterWithMillis: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale).withZone(ZoneId.of("UTC"))
val iso8601FormatterNoMillis: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'", locale).withZone(ZoneId.of("UTC"))
val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy", locale)
val webinarDisplayFormatter: DateTimeFormatter =
    DateTimeFormatter.ofPattern("h:mm a 'on' MMMM d, yyyy", locale)
/**
 * This pattern has no zone, so it parses only to LocalDateTime, which the caller must place in a
 * zone.
 */
val iso8601FormatterNoTimezone: DateTimeFormatter = DateTimeFormatter.ofPattern(
    "yyyy-MM-dd'T'HH:mm:ss",
    locale
)
val commentTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("h:mm a", locale)
val commentDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM d", locale)
