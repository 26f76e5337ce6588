/*
 * Adds one fixed header to every OkHttp request that passes through, then continues the chain.
 */
package riverside.fm.managers

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class CustomHeaderInterceptor(private val name: String, private val value: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val request: Request = chain.request()
        // addHeader keeps any existing header of that name instead of replacing it.
        val requestWithHeader = request.newBuilder()
            .addHeader(name, value)
            .build()
        return chain.proceed(requestWithHeader)

    }

}
