/*
 * Sends five failed email logins through RemoteUserDataSource over a Retrofit client. An
 * interceptor answers them in turn with 401, 403, 404, 500 and 502, and the test checks the
 * ErrorCodes value each status becomes. In that mapping 502 falls through to Unknown. The test
 * also checks that the server's message reaches the first error and what JSON body the login
 * posted.
 */
package riverside.fm.data.user.datasource

import android.app.Application
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import riverside.fm.api.errorcodes.ErrorCodes
import riverside.fm.api.login.LoginAPI
import riverside.fm.api.user.UserApi
import riverside.fm.utils.RVResult

/**
 * A failed email login comes back from the remote user source with the status the login screen
 * picks its toast by. The server is an interceptor answering each login with the next status.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteUserDataSourceTest {
    /**
     * The interceptor takes one status per request, so a sixth login would make removeFirst throw.
     */
    private val statuses = ArrayDeque(listOf(401, 403, 404, 500, 502))
    private val bodies = mutableListOf<String>()

    private val server = Interceptor { chain ->
        val request = chain.request()
        // Writes the request body into an okio Buffer before answering, so bodies holds what each
        // login posted.
        bodies += Buffer().also { request.body!!.writeTo(it) }.readUtf8()
        val code = statuses.removeFirst()
        Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(code)
            .message("Error")
            .body("""{"statusCode":$code,"message":"Invalid credentials"}""".toResponseBody("application/json".toMediaType()))
            .build()
    }

    private val retrofit = Retrofit.Builder()
        .baseUrl("https://app.example/")
        .client(OkHttpClient.Builder().addInterceptor(server).build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    private val source = RemoteUserDataSource(retrofit.create(LoginAPI::class.java), retrofit.create(UserApi::class.java))

    @Test
    fun aRejectedLoginCarriesItsMappedStatusAndTheServerText() = runBlocking {
        // Each login must return RVResult.Error, or the cast fails the test.
        val codes = (1..5).map { source.login("host@example.com", "wrong") as RVResult.Error }

        assertEquals(
            listOf(ErrorCodes.Unauthorized, ErrorCodes.Forbidden, ErrorCodes.NotFound, ErrorCodes.InternalServerError, ErrorCodes.Unknown),
            codes.map { it.statusCode },
        )
        assertTrue(codes.first().error!!.message!!.contains("Invalid credentials"))
        // Only the first body is compared. The expected string fixes both the field names and
        // their order, email before password.
        assertEquals("""{"email":"host@example.com","password":"wrong"}""", bodies.first())
    }
}
