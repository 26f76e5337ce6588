package helpers

import riverside.fm.utils.Logger

/**
 * Logs one line made of a prefix and a value (or "null"): logDebug at debug level, logMessage at
 * error level for reported errors.
 */
object ErrorLogHelper {
    fun logDebug(prefix: String, value: String?, logger: Logger.Companion, tag: String) {
        logger.d(tag, prefix + value)
    }

    fun logMessage(prefix: String, value: String?, logger: Logger.Companion, tag: String) {
        logger.e(tag, prefix + value)
    }
}
