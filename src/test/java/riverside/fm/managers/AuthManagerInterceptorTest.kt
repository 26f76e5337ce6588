/*
 * Runs AuthManager, and in the last test RetryInterceptor, as OkHttp interceptors ahead of a stub
 * interceptor that never proceeds to the network; the stub records each request it receives and
 * answers with a canned response. The tests set up tokens and cookies directly, the way a
 * successful login or a stored session would leave them. They then check the headers and the order
 * of the requests the stub saw, or the response the caller gets back. JUnit builds a new instance
 * for each test, so sent starts empty each time.
 */
package riverside.fm.managers

import android.app.Application
import android.content.Context
import androidx.room.Room
import java.util.Date
import kotlin.concurrent.thread
import okhttp3.Headers.Companion.headersOf
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.data.PrefsManager
import riverside.fm.db.AppDatabase
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.model.JWTToken
import riverside.fm.model.Repository
import riverside.fm.utils.DateHelpers

/**
 * After a login, the auth interceptor sends the session cookie the login set and the access token
 * as a bearer; the refresh call carries the refresh token, and the login call itself no token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthManagerInterceptorTest {
    private val sent = mutableListOf<Request>()

    @Test
    fun loginCookieAndTokensReachTheRightRequests() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
        val prefsManager = PrefsManager(prefs)
        val clientIdProvider = ClientIdProvider(prefsManager)
        val authManager = AuthManager(clientIdProvider, prefsManager, MetaDataManager(clientIdProvider, prefs), AppDataStore(context))

        // What UserRepositoryImpl does with a successful login response.
        authManager.setCookie(headersOf("set-cookie", "sweetsesh=s3ss10n; Path=/; HttpOnly"))
        // One hour in milliseconds is 3_600_000. The access token expires an hour from now and the
        // refresh token a day from now, so both are still valid during the calls.
        val hour = 60 * 60 * 1000L
        authManager.jwtToken = JWTToken(
            accessToken = "acc",
            refreshToken = "ref",
            accessTokenExpiration = DateHelpers.stringFrom(Date(System.currentTimeMillis() + hour)),
            refreshTokenExpiration = DateHelpers.stringFrom(Date(System.currentTimeMillis() + 24 * hour)),
        )
        // Cancelled so that no timed token fetch runs beside the three calls.
        authManager.fetchTokenTimer.cancel()

        // The auth manager sits before the recorder, so each recorded request already carries the
        // headers it added.
        val client = OkHttpClient.Builder()
            .addInterceptor(authManager)
            .addInterceptor(Interceptor { chain ->
                sent += chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("{}".toResponseBody()).build()
            })
            .build()
        // The order fixes the indices asserted below: 0 is an API call, 1 the refresh call and 2
        // the login call.
        for (path in listOf("api/v4/productions-studios", "auth/refresh/native", "login-mobile")) {
            client.newCall(Request.Builder().url("https://app.example/$path").build()).execute().close()
        }

        assertEquals(listOf("sweetsesh=s3ss10n"), sent[0].headers("Cookie"))
        assertEquals("Bearer acc", sent[0].header("Authorization"))
        assertEquals("Bearer ref", sent[1].header("Authorization"))
        assertEquals(listOf("sweetsesh=s3ss10n"), sent[2].headers("Cookie"))
        assertNull(sent[2].header("Authorization"))
    }

    @Test
    fun failedRefreshDoesNotHangTheRequest() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
        val prefsManager = PrefsManager(prefs)
        val hour = 60 * 60 * 1000L
        // A stored session whose access token has expired; the refresh call below fails.
        prefsManager.jwtToken = JWTToken(
            accessToken = "acc",
            refreshToken = "ref",
            accessTokenExpiration = DateHelpers.stringFrom(Date(System.currentTimeMillis() - hour)),
            refreshTokenExpiration = DateHelpers.stringFrom(Date(System.currentTimeMillis() + 24 * hour)),
        )
        val clientIdProvider = ClientIdProvider(prefsManager)
        val authManager = AuthManager(clientIdProvider, prefsManager, MetaDataManager(clientIdProvider, prefs), AppDataStore(context))
        val client = OkHttpClient.Builder()
            .addInterceptor(authManager)
            .addInterceptor(Interceptor { chain ->
                sent += chain.request()
                // Only the refresh path fails, with 500. encodedPath starts with a slash, as the
                // expected paths below show.
                val code = if (chain.request().url.encodedPath == AuthManager.REFRESH_REQUEST) 500 else 200
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
                    .body("{}".toResponseBody()).build()
            })
            .build()
        // App.API is built over the same client, so calls made through it, such as /api/logs, also
        // pass the recorder and appear in sent.
        App.API = Retrofit.Builder().baseUrl("https://app.example/").client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(RiversideAPI::class.java)

        // The call runs on a daemon thread so that a hang cannot keep the JVM alive; join waits at
        // most ten seconds.
        val request = thread(isDaemon = true) {
            client.newCall(Request.Builder().url("https://app.example/api/v4/productions-studios").build()).execute().close()
        }
        request.join(10_000)

        assertFalse("the request hangs", request.isAlive)
        // The expected order is the failed refresh, then the logs call, then the original request,
        // which still goes out.
        assertEquals(listOf("/auth/refresh/native", "/api/logs", "/api/v4/productions-studios"), sent.map { it.url.encodedPath })
    }

    /** A call that the server answers with an error status on every try reaches the caller with its body unread. */
    @Test
    fun anErrorOnEveryRetryKeepsItsBodyForTheCaller() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
        val clientIdProvider = ClientIdProvider(PrefsManager(prefs))
        val metaDataManager = MetaDataManager(clientIdProvider, prefs)
        val authManager = AuthManager(clientIdProvider, PrefsManager(prefs), metaDataManager, AppDataStore(context))
        // An in-memory Room database gives the repository's local data source storage that leaves
        // nothing on disk.
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        val repository = Repository(authManager, StudioManager(metaDataManager), metaDataManager, clientIdProvider, RecordingLocalDataSource(db))
        // The retry interceptor wraps a stub that answers 422 with a JSON error body on every
        // attempt.
        val client = OkHttpClient.Builder()
            .addInterceptor(RetryInterceptor(repository))
            .addInterceptor(Interceptor { chain ->
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(422).message("Unprocessable")
                    .body("{\"error\":\"Name taken\"}".toResponseBody()).build()
            })
            .build()
        client.newCall(Request.Builder().url("https://app.example/api/v4/productions-studios").build()).execute().use {
            assertEquals(422, it.code)
            // string() can read the body only once, so this passes only if no earlier step
            // consumed the final response's body.
            assertEquals("{\"error\":\"Name taken\"}", it.body.string())
        }
    }
}
