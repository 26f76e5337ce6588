/*
 * Builds one Apollo GraphQL client when the provider is constructed: an OkHttp client is assembled
 * with the shared interceptor chain and 45-second timeouts, and the server URL is picked from the
 * saved REST base URL. The URL and client are fixed in init, so a later change to the saved base
 * URL or custom server needs a new provider. A GraphQL-level metrics interceptor runs on the
 * Apollo side, above the HTTP interceptors.
 */
package riverside.fm.api.graphql

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.network.okHttpClient
import com.fullstory.FS
import okhttp3.OkHttpClient
import riverside.fm.api.interceptors.GraphQLMetricsInterceptor
import riverside.fm.api.RiversideAPI
import riverside.fm.api.interceptors.InterceptorsProvider
import riverside.fm.data.PrefsManager
import riverside.fm.utils.Logger
import java.util.concurrent.TimeUnit

class ApolloClientProvider(
    private val interceptorsProvider: InterceptorsProvider,
    private val prefsManager: PrefsManager,
) {
    /**
     * Assigned once in init and never reassigned, so every caller shares this client and its
     * single OkHttp client.
     */
    val apolloClient: ApolloClient

    init {
        val graphqlBaseUrl = getBaseUrl()

        val okHttpClientBuilder = OkHttpClient.Builder()
        FS.okhttp_addInterceptors(okHttpClientBuilder)

        // These are added after the FS call, in the provider's list order; OkHttp runs application
        // interceptors in the order they were added.
        for (interceptor in interceptorsProvider.allInterceptors()) {
            okHttpClientBuilder.addInterceptor(interceptor)
        }

        val okHttpClient = okHttpClientBuilder
            .connectTimeout(45, TimeUnit.SECONDS)
            .readTimeout(45, TimeUnit.SECONDS)
            .writeTimeout(45, TimeUnit.SECONDS)

            .build()

        // The metrics interceptor sees parsed Apollo responses, so it catches GraphQL errors that
        // arrive inside successful HTTP replies.
        apolloClient = ApolloClient.Builder()
            .serverUrl(graphqlBaseUrl)
            .okHttpClient(okHttpClient)
            .addInterceptor(GraphQLMetricsInterceptor())
            .build()
    }

    // Maps the configured REST base URL to the matching GraphQL endpoint
    private fun getBaseUrl(): String {
        val baseUrl = prefsManager.baseUrl
        // The match is exact, trailing slash included; developer mode's own server serves GraphQL under its
        // address, and any other value falls back to production.
        val graphqlBaseUrl = when (baseUrl) {
            "https://studio.example/" -> URL.PRODUCTION_URL
            "https://stg.podcast.example/" -> URL.STAGING_URL
            else -> RiversideAPI.customServerUrl?.let { "${it}graphql" } ?: URL.PRODUCTION_URL
        }

        Logger.d(TAG, "GraphQL baseUrl: $graphqlBaseUrl (derived from REST: $baseUrl)")
        return graphqlBaseUrl
    }

    companion object {
        private const val TAG = "ApolloClientProvider"
    }

    object URL {
        const val PRODUCTION_URL = "https://studio.example/graphql"
        const val STAGING_URL = "https://stg.podcast.example/graphql"
    }
}
