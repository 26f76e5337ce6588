/*
 * Severity levels whose toString gives the label, e.g. WARNING prints "warn".
 */
package riverside.fm.model

enum class LogSeverity(val severity: String) {
    DEBUG(severity = "debug"),
    INFO(severity = "info"),
    WARNING(severity = "warn"),
    ERROR(severity = "error"),
    CRITICAL(severity = "critical"),

    ;

    override fun toString() = severity
}
