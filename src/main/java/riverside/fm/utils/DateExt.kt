/*
 * Parses ISO-8601 strings into Dates and formats Dates for display. Every string parse goes
 * through parseIso8601, which tries three formatters from DateFormatters in turn. The
 * formatToLastUpdated variants share one rule: a date in the current calendar year is shown as
 * relative PrettyTime text, and an older one uses the MMM dd, yyyy pattern. Comment dates get a
 * separate today-or-date form.
 */
package riverside.fm.utils

import android.content.Context

import com.welrerex.riverside.sdk.utils.logger

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Calendar
import java.util.Date

import org.ocpsoft.prettytime.PrettyTime

import riverside.fm.R

/**
 * One PrettyTime instance is created at file load and reused by every formatToPrettyTime call.
 */
private val prettyTime = PrettyTime()

fun String.formatToDate(): Date? = parseIso8601(this)

fun Date.formatToRawString(): String? = iso8601FormatterWithMillis.format(toInstant())

fun String.formatToLastUpdated(): String? {
    // Unparseable input returns an empty string at once, so date is never null past this line
    // despite its nullable type.
    val date: Date? = parseIso8601(this) ?: return ""
    val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    return if (date?.isThisYear(currentYear) == true) {
        date.formatToPrettyTime()
    } else {
        date?.formatToFullDate() ?: ""
    }
}

fun Double.formatToLastUpdated(): String {
    // The receiver is read as epoch milliseconds, and toLong drops any fraction, so 1.5 becomes 1
    // ms.
    val date = Date(this.toLong())
    val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    return if (date.isThisYear(currentYear)) {
        date.formatToPrettyTime()
    } else {
        date.formatToFullDate()
    }
}

fun Date.formatToLastUpdated(): String {
    val currentYear = Calendar.getInstance().get(Calendar.YEAR)
    return if (isThisYear(currentYear)) {
        formatToPrettyTime()
    } else {
        formatToFullDate()
    }
}

// Tries ISO-8601 with millis, then without millis, then without a zone (read as UTC)
private fun parseIso8601(isoString: String): Date? {
    return try {
        Date.from(Instant.from(iso8601FormatterWithMillis.parse(isoString)))
    } catch (_: Exception) {
        try {
            Date.from(Instant.from(iso8601FormatterNoMillis.parse(isoString)))
        } catch (_: Exception) {
            try {
                val localDateTime = LocalDateTime.parse(isoString, iso8601FormatterNoTimezone)
                // A string with no trailing Z is taken as UTC, not as device-local time.
                Date.from(localDateTime.atZone(ZoneId.of("UTC")).toInstant())
            } catch (e: Exception) {
                // Only the last attempt's failure is logged. Returning null leaves the caller to
                // handle unparseable input.
                logger.d("Date Parsing", "Failed to parse string=$isoString, ex=${e.message}")
                null
            }
        }
    }
}

// Formatting helpers, reused by the formatting functions above
fun Date.formatToPrettyTime(): String = prettyTime.format(this)
/**
 * Converts to the device's default zone before applying the MMM dd, yyyy pattern.
 */
fun Date.formatToFullDate(): String = dateFormatter.format(this.toInstant().atZone(ZoneId.systemDefault()))

// If date is within the current year
private fun Date.isThisYear(currentYear: Int): Boolean {
    // The year is read in the default time zone, so an instant near New Year can count toward
    // either year depending on the device zone.
    val calendar = Calendar.getInstance().also { it.time = this }
    return calendar.get(Calendar.YEAR) == currentYear
}

fun String.formatToCommentDate(context: Context): String {
    // Unparseable input is returned unchanged.
    val date = this.formatToDate() ?: return this
    val zonedDate = date.toInstant().atZone(ZoneId.systemDefault())
    val timeStr = commentTimeFormatter.format(zonedDate)
    val dateStr = commentDateFormatter.format(zonedDate)
    // "Today" is judged in the system default zone, the same zone as zonedDate. Other days produce
    // "MMM d, h:mm a".
    val isToday = zonedDate.toLocalDate() == LocalDate.now()

    return if (isToday) {
        context.getString(R.string.today_at, timeStr)
    } else {
        "$dateStr, $timeStr"
    }
}
