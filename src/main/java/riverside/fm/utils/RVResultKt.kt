/*
 * Extension helpers for RVResult that branch, transform or unwrap a result.
 */
@file:JvmName("RVResultKt")

package riverside.fm.utils

import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

fun <T> RVResult<T>.isSuccess(): Boolean = this is RVResult.Success

fun <R, T> RVResult<T>.fold(
    onSuccess: (T) -> R,
    onError: (Throwable?) -> R
): R {
    // Only Success and Error are checked here. IncompleteResultError takes the Error branch, so
    // its partial data is not passed on.
    return when (this) {
        is RVResult.Success -> onSuccess(data)
        is RVResult.Error -> onError(error)
    }
}

fun <T> RVResult<T>.onError(block: (Throwable?) -> Unit): RVResult<T> {
    if (this is RVResult.Error) block(error)
    return this
}

fun <T> RVResult<T>.onSuccess(block: (T) -> Unit): RVResult<T> {
    if (this is RVResult.Success) block(this.data)
    return this
}

/**
 * An Error is rebuilt from its Throwable alone, so its statusCode, name and any partial data are
 * dropped.
 */
fun <R, T> RVResult<T>.map(transform: (T) -> R): RVResult<R> {
    return when (this) {
        is RVResult.Success -> RVResult.Success(transform(data))
        is RVResult.Error -> RVResult.Error(error)
    }
}

fun RVResult<*>.isIncompleteResultError(): Boolean = this is RVResult.IncompleteResultError

fun <T> RVResult<T>.asErrorOrNull(): Throwable? =
    if (this is RVResult.Error) error else null

/**
 * The cast throws ClassCastException on any Error, so check isSuccess first or use
 * asSuccessValueOrNull.
 */
@Suppress("UNCHECKED_CAST")
fun <T> RVResult<T>.asSuccessValue(): T = (this as RVResult.Success<T>).data

fun <T> RVResult<T>.asSuccessValueOrNull(): T? =
    if (this is RVResult.Success) data else null

fun <T, R> RVResult<T>.getResult(
    success: (RVResult.Success<T>) -> R,
    error: (RVResult.Error<T>) -> R
): R {
    return when (this) {
        is RVResult.Success -> success(this)
        is RVResult.Error -> error(this)
    }
}

/**
 * Wraps each GraphQL error message in a ResponseBody, keeping the list's order and size.
 */
val List<com.apollographql.apollo.api.Error>.responseErrorBody: List<ResponseBody>
    get() = this.map { e -> e.message.toResponseBody() }
