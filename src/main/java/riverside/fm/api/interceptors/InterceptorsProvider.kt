/*
 * Assembles the OkHttp application interceptors shared by the network clients, such as the GraphQL
 * client: auth, user agent and platform header, retries, logging, Chucker inspection and optional
 * test latency. allInterceptors builds new instances on each call, apart from the AuthManager,
 * which is passed in as is, and reads the latency preference at that moment.
 */
package riverside.fm.api.interceptors

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.simplemented.okdelay.DelayInterceptor
import okhttp3.Interceptor
import riverside.fm.data.PrefsManager
import riverside.fm.managers.AuthManager
import riverside.fm.managers.CustomHeaderInterceptor
import riverside.fm.managers.LoggingInterceptor
import riverside.fm.managers.RetryInterceptor
import riverside.fm.managers.UserAgentInterceptor
import riverside.fm.model.Repository
import java.util.concurrent.TimeUnit

class InterceptorsProvider(
    private val context: Context,
    private val authManager: AuthManager,
    private val repository: Repository,
    private val prefsManager: PrefsManager,
) {

    /**
     * Captures bodies up to 250,000 bytes, redacts no headers, and does not read response bodies
     * the caller never consumes.
     */
    private fun chuckerInterceptor(context: Context): Interceptor {
        return ChuckerInterceptor.Builder(context)
            .collector(ChuckerCollector(context))
            .maxContentLength(250_000L)
            .redactHeaders(emptySet())
            .alwaysReadResponseBody(false)
            .build()
    }

    // Simulates network latency when a test latency is configured
    private fun delayInterceptor(): Interceptor {
        val testHttpLatency = prefsManager.testHttpLatency
        // Zero or a negative value picks the pass-through; e.g. a value of 3 holds each request
        // for 3 seconds.
        return if (testHttpLatency > 0L)
        // seconds
            DelayInterceptor(testHttpLatency, TimeUnit.SECONDS)
        else
        // Pass-through
            Interceptor { chain -> chain.proceed(chain.request()) }
    }

    /**
     * Instantiate a custom [UserAgentInterceptor] with this app's user agent.
     */
    private fun userAgentInterceptor(): Interceptor {
        return UserAgentInterceptor("podcast.example-android-4.15.0-1076")
    }

    /**
     * Returns a list of [Interceptor].
     */
    fun allInterceptors(): List<Interceptor> = listOf(
        authManager,
        userAgentInterceptor(),
        CustomHeaderInterceptor("platform", "android"),
        RetryInterceptor(repository),
        LoggingInterceptor(),
        chuckerInterceptor(context),
        delayInterceptor()
    )
}
