/*
 * Converts between LocalDateTime values and JSON strings through Moshi's annotated
 * @FromJson/@ToJson methods, using one shared ISO_DATE_TIME formatter in both directions.
 */
package zendesk.guidekit.android.internal.rest.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Moshi adapter converting [java.time.LocalDateTime] to and from ISO date-time strings.
 */
internal class LocalDateTimeJsonAdapter {

    private val formatter: DateTimeFormatter = DateTimeFormatter.ISO_DATE_TIME

    @Suppress("unused")
    @FromJson
    fun fromJson(dateTimeString: String): LocalDateTime {
        // ISO_DATE_TIME also accepts an optional offset or zone suffix, but LocalDateTime.parse
        // keeps only the local date and time, so any such suffix is dropped; malformed text throws
        // DateTimeParseException.
        return LocalDateTime.parse(dateTimeString, formatter)
    }

    @Suppress("unused")
    @ToJson
    fun toJson(dateTime: LocalDateTime): String {
        // A LocalDateTime carries no offset, so none is written, and an offset read by fromJson
        // does not come back out.
        return dateTime.format(formatter)
    }
}
