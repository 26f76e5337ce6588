/*
 * Exception that exposes a format string and passes a nullable message on to Exception.
 */
package riverside.fm.managers.exceptions

class InvalidMediaFormatException(val format: String, message: String?) : Exception(message)
