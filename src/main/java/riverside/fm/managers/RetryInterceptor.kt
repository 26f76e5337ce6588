/*
 * Retries an OkHttp call a bounded number of times, sleeping longer before each try, and reports
 * every unsuccessful response or thrown exception to the backend log and to metrics. intercept
 * first checks the encoded path against two substring lists: whitelisted paths get more tries and
 * a longer delay step, while paths on the no-retry list skip the loop entirely. A successful
 * response ends the loop; otherwise it logs and tries again until the count runs out. The last
 * response is returned, or, when none was obtained, the request is sent once more outside the
 * loop.
 */
package riverside.fm.managers

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import okhttp3.Interceptor
import okhttp3.Response

import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.model.Repository
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.ConnectivityMetric

class RetryInterceptor(val repository: Repository) : Interceptor {

    /**
     * Counts tries, not retries: 3 means at most three calls to the chain.
     */
    val DEFAULT_RETRY_COUNT = 3
    /**
     * Delay step in milliseconds; the sleep before try n is n times this value.
     */
    val DEFAULT_TIMEOUT = 2000L
    val TAG = "RetryInterceptor"
    val whiteListURLS = arrayListOf(
        "/broadcast/start"
    )

    // Paths that are sent once, without the retry loop
    val dontRetryListURLS = arrayListOf(
        "/peaks/recording/",
        "/download",
        "/spotify/",
        "/logs",
        "/login-mobile",
        "/webinar",
        "/projects",
        "/recents",
        "/lean",
        "clip/",
    )

    /**
     * Matches by substring anywhere in the path, so a path such as "/api/logs/upload" contains
     * "/logs" and is excluded; urlWhiteListed matches the same way.
     */
    private fun shouldRetry(scheme: String): Boolean {
        for (dontRetry in dontRetryListURLS) {
            if (scheme.contains(dontRetry)) {
                return false
            }
        }
        return true
    }

    private fun urlWhiteListed(path: String): Boolean {
        for (whiteListURL in whiteListURLS) {
            if (path.contains(whiteListURL)) {
                return true
            }
        }
        return false
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response: Response? = null
        var responseOK = false

        // Whitelisted paths get five tries instead of the default three.
        val maxTry = if (urlWhiteListed(request.url.encodedPath)) {
             5
        } else {
            DEFAULT_RETRY_COUNT
        }

        // With the default step the sleeps are 0, 2000 and 4000 ms, 6 s in all; a whitelisted path
        // sleeps 0, 4000, 8000, 12000 and 16000 ms, 40 s in all.
        val timeout = if (urlWhiteListed(request.url.encodedPath)) {
            4000L
        } else {
            DEFAULT_TIMEOUT
        }

        val allowed = shouldRetry(request.url.encodedPath)

        var tryCount = 0

        // Runs zero times when the path is on the no-retry list, leaving the single call to the
        // return below.
        while (allowed && !responseOK && tryCount < maxTry) {
            try {
                // Blocks the calling thread, and the first try (tryCount 0) has no delay. An
                // interruption here is an Exception, so the catch below handles it like a failed
                // call.
                Thread.sleep((tryCount * timeout))

                response = chain.proceed(request)
                responseOK = response.isSuccessful

                if (!responseOK) {
                    var errorMessage = "Response body is null"
                    val responseBody = response.body

                    if (responseBody != null) {
                        // peekBody() copies the body so it can be logged; the response is closed
                        // unless this is the last try, so the caller can still read it.
                        errorMessage = response.peekBody(Long.MAX_VALUE).string()
                    }

                    if (tryCount < maxTry - 1) {
                        response.close()
                    }

                    Logger.d(
                        TAG,
                        "Request: ($request) is not successful - tryCount: $tryCount response.code: ${response.code}"
                    )
                    // Each failed try is reported separately, so three failing tries send three
                    // log entries.
                    repository.sendLogsToBE(
                        LogTopic.ERR,
                        LogCategory.REST_API,
                        errorMessage,
                        extraData = mapOf(
                            "message" to errorMessage,
                            "url" to chain.request().url.toString()
                        ),
                        severity = LogSeverity.ERROR
                    )

                    // tryCount is zero-based, so the first failure reports try 0.
                    Logger.metric(
                        ConnectivityMetric.RestError,
                        "status", response.code,
                        "message", errorMessage,
                        "url", chain.request().url.toString(),
                        "try", tryCount
                    )
                }
            } catch (throwable: Exception) {
                // Closes whatever response an earlier try left behind before the loop goes on.
                response?.close()

                if (throwable is UnknownHostException) {
                    // Offline / DNS failure: expected, so no logs or metrics are sent
                    Logger.d(
                        TAG,
                        "Retry $tryCount for ${request.url.encodedPath} — offline (UnknownHostException), suppressing telemetry"
                    )
                } else {
                    Logger.e(
                        TAG,
                        "Retry for ${request.url.encodedPath} failed with exception: $throwable msg ${throwable.message} Retrying. $tryCount"
                    )

                    repository.sendLogsToBE(
                        LogTopic.ERR,
                        LogCategory.REST_API,
                        throwable.message ?: "Unknown error",
                        extraData = mapOf(
                            "message" to (throwable.message ?: ""),
                            "url" to chain.request().url.toString()
                        ),
                        severity = LogSeverity.ERROR
                    )

                    Logger.metric(
                        ConnectivityMetric.RestError,
                        "message", throwable.message,
                        "url", chain.request().url.toString(),
                        "try", tryCount
                    )

                    // Specific handling for API Timeout
                    if (throwable is SocketTimeoutException) {
                        // Reads the last recorded network connection value from the logger, or
                        // "unknown" when none is set.
                        val networkType = Logger.getStickyField("networkConnection")?.toString() ?: "unknown"
                        Logger.metric(
                            ConnectivityMetric.ApiTimeout,
                            "networkType", networkType
                        )
                    }
                }
            }
            tryCount++
        }

        // Returns the last response obtained, successful or not. If none was obtained, because the
        // path skips retries or every try threw, one more call is made here with no catch, so its
        // exception reaches the caller.
        return response ?: chain.proceed(request)
    }
}
