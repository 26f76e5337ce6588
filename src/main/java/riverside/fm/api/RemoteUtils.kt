/*
 * Turns suspending network calls into returned values instead of thrown exceptions: makeRequest
 * yields a Kotlin Result, and the other three yield an RVResult carrying an ErrorCodes value.
 * Retrofit responses are split on whether a body is present, and Apollo responses on the mix of
 * data and errors. Each wrapper rethrows CancellationException so coroutine cancellation still
 * propagates.
 */
package riverside.fm.api

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException
import java.util.concurrent.CancellationException
import retrofit2.Response
import riverside.fm.api.errorcodes.ErrorCodes
import riverside.fm.api.errorcodes.toErrorCodes
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

private const val TAG = "RemoteUtils"

suspend fun <T> makeRequest(block: suspend () -> T): Result<T> {
    return try {
        Result.success(block())
    } catch (e: CancellationException) {
        // Rethrown rather than wrapped, so a cancelled coroutine stops instead of having its
        // cancellation reported as an ordinary failure.
        throw e
    } catch (t: Throwable) {
        Result.failure(t)
    }
}

suspend fun <T : Any> safeApiCall(call: suspend () -> T): RVResult<T> {
    return try {
        RVResult.Success(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Every other throwable, including ones raised on the client side, is reported as
        // InternalServerError.
        RVResult.Error(e, ErrorCodes.InternalServerError)
    }
}

suspend fun <T : Any> safeApiCallWithResponse(call: suspend () -> Response<T>): RVResult<T> {
    return try {
        val response: Response<T> = call()
        // A null body goes to the error branch, whatever the status; for example, a 404 gives an
        // Error whose message is the error body text and whose code is toErrorCodes of 404.
        response.body()?.let {
            RVResult.Success(it, response.headers())
        } ?: RVResult.Error(Exception(response.errorBody()?.string()), response.code().toErrorCodes())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        return RVResult.Error(e, ErrorCodes.InternalServerError)
    }
}

suspend fun <T : Operation.Data> safeGraphQlCall(
    call: suspend () -> ApolloResponse<T>
): RVResult<T> {
    try {
        val response: ApolloResponse<T> = call()
        val body = response.data
        val errors = response.errors
        if (!errors.isNullOrEmpty()) {
            if (body == null) {
                val parsedException =
                    errors.map { it.message }.toString().let { Exception(it) }
                return RVResult.Error(parsedException, ErrorCodes.BadRequest)
            } else {
                // Data came back together with errors: hand over both
                val parsedMessage = errors.map { it.message }
                Logger.e(TAG, "Partial Success: $parsedMessage")
                return RVResult.IncompleteResultError(
                    body,
                    errors,
                    ErrorCodes.BadRequest,
                    "GraphQL Partial Error"
                )
            }
        } else if (body != null) {
            return RVResult.Success(body)
        }
        // Reached only when the response has neither errors nor data.
        return RVResult.Error(Exception("No data"), ErrorCodes.BadRequest)
    } catch (e: ApolloException) {
        return RVResult.Error(
            e,
            ErrorCodes.InternalServerError,
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        return RVResult.Error(
            e,
            ErrorCodes.InternalServerError
        )
    }
}
