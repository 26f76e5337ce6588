package riverside.fm.api.errorcodes

/**
 * The failure kinds an RVResult.Error carries. Each HTTP kind holds its status code; CustomError
 * (an error text in a successful body) and Unknown have none of their own.
 */
enum class ErrorCodes(val code: Int) {
    BadRequest(400),
    Unauthorized(401),
    Forbidden(403),
    NotFound(404),
    InternalServerError(500),
    CustomError(-1),
    Unknown(0),
}

/**
 * Maps an HTTP status code to its ErrorCodes; a code without a kind of its own is Unknown.
 */
fun Int.toErrorCodes(): ErrorCodes =
    ErrorCodes.entries.firstOrNull { it.code > 0 && it.code == this } ?: ErrorCodes.Unknown
