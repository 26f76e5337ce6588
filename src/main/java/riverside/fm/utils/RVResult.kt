/*
 * Wraps an operation's outcome as either Success, which carries the data plus optional HTTP
 * headers and a title, or Error, which carries an optional Throwable and an ErrorCodes status.
 * IncompleteResultError is an Error that still holds partial data along with the Apollo GraphQL
 * errors. Each variant writes a debug log line when it is constructed.
 */
package riverside.fm.utils

import okhttp3.Headers
import riverside.fm.api.errorcodes.ErrorCodes

sealed class RVResult<T> {
    data class Success<T>(val data: T, val headers: Headers? = null, val name: String? = null) :
        RVResult<T>() {
        init {
            // The log line is written only when a title is given, so untitled successes log
            // nothing.
            if (!name.isNullOrEmpty()) {
                Logger.d(tag = "RVResult", "Success: Title: $name")
            }
        }
    }

    open class Error<T>(
        val error: Throwable? = null,
        open val statusCode: ErrorCodes = ErrorCodes.Unknown,
        open val name: String? = null
    ) : RVResult<T>() {
        init {
            val message = error?.message ?: "Unknown error"
            Logger.d(tag = "RVResult", "Error: $message Title: $name")
        }
    }

    /**
     * Because this subclasses Error, any `is RVResult.Error` check matches it too.
     */
    data class IncompleteResultError<T>(
        val data: T,
        val errors: List<com.apollographql.apollo.api.Error>,
        override val statusCode: ErrorCodes = ErrorCodes.Unknown,
        override val name: String? = null
    ) : Error<T>(statusCode = statusCode) {
        init {
            Logger.d(tag = "RVResult", "IncompleteResultError Title: $name")
        }
    }
}
