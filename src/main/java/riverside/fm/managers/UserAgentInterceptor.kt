package riverside.fm.managers

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Sends every request with this app's User-Agent, replacing the one OkHttp would set.
 */
class UserAgentInterceptor(private val userAgent: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request().newBuilder()
            .header("User-Agent", userAgent)
            .build()
        return chain.proceed(request)
    }
}
