/*
 * Span whose strict overlap with a pause analyzePauses tests.
 */
package riverside.fm.managers.editor

internal data class TimeRange(
    val start: Double,
    val end: Double
)
