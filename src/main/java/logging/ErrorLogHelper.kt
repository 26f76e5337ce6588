package logging

import riverside.fm.utils.Logger

/**
 * Logs a failure as one error line: the prefix followed by the failure's message (or "null").
 */
object ErrorLogHelper {
    fun logWithPrefix(prefix: String, message: String?, logger: Logger.Companion, tag: String) {
        logger.e(tag, prefix + message)
    }

    fun logWithLabel(label: String, message: String?, logger: Logger.Companion, tag: String) {
        logger.e(tag, label + message)
    }

    fun logError(prefix: String, message: String?, logger: Logger.Companion, tag: String) {
        logger.e(tag, prefix + message)
    }
}
