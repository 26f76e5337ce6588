/*
 * Runs on each OkHttp call and can turn an unknown-host failure into a synthetic 500 response when
 * the metadata flag is set. It then writes a debug dump of the request and response, with
 * credential headers masked and request bodies left out for login and register paths. Successful
 * responses are not dumped when they are non-JSON, multipart or from the transcription path.
 * Because the body is read for the dump, the response is rebuilt with the formatted text as its
 * new body.
 */
package riverside.fm.managers

import androidx.compose.runtime.internal.StabilityInferred
import java.net.UnknownHostException
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

@StabilityInferred(parameters = 0)
class LoggingInterceptor : Interceptor {
  private val TAG = "LoggingInterceptor"
  /**
   * Resolved lazily through Koin, so the lookup happens on the first intercept call.
   */
  private val metaDataManager by KoinJavaComponent.inject<MetaDataManager>(MetaDataManager::class.java)
  private val credentialHeaders = setOf("Authorization", "Proxy-Authorization", "Cookie", "Set-Cookie")

  private fun maskCredentials(headers: Headers): Headers {
    val builder = headers.newBuilder()
    for (name in headers.names()) {
      if (credentialHeaders.any { it.equals(name, ignoreCase = true) }) {
        // set replaces every value of that name, so repeated Cookie lines collapse into one masked
        // entry.
        builder.set(name, "***")
      }
    }
    return builder.build()
  }

  override fun intercept(chain: Interceptor.Chain): Response {
    val request: Request = chain.request()

    var response: Response

    if (metaDataManager.treatUnknownHostAsServerError) {
      try {
        response = chain.proceed(request)
      } catch (ex: UnknownHostException) {
        Logger.e(
          TAG,
          "Prevented crash for UnknownHostException",
          ex
        )

        // Answer with a synthetic server error instead of crashing
        response =
          Response.Builder()
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(500)
            .message("No address associated with hostname")
            .build()
      }
    } else {
      response = chain.proceed(request)
    }


    // A missing Content-Type makes the first test null != false, which is true, so such responses
    // count as loggable.
    val isLoggableResponse = (
      response.headers["Content-Type"]?.contains(
        "application/json"
      ) != false &&
        request.body?.contentType()?.type != "multipart"
      && !request.url.encodedPath.contains("transcriptions/editableWithVoiceActivity")
      )

    // Non-loggable responses are still dumped when they fail.
    if (!isLoggableResponse && response.isSuccessful) {
      Logger.d(
        TAG,
        "skip " +
          "logging because of response not json ${
            response.headers["Content-Type"]
          } url ${request.url.encodedPath}"
      )

      return response
    }

    if (request.url.encodedPath.contains("api/logs") && response.isSuccessful) {
      return response
    }

    val responseBody: ResponseBody? = response.body

    // string() consumes the body, so the response returned at the end carries the formatted text
    // instead; a body that cannot be read is logged as empty.
    val body = try {
      responseBody?.string() ?: "response body is null"
    } catch (e: IllegalStateException) {
      Logger.d(
        TAG,
        "We skipped a crash. So the BODY is empty."
      )
      ""
    }

    val formattedBody: String = Utils.formatJsonOrString(body)

    val sb = StringBuilder()
      .append("\n========== Start of http request ===========")
      .append("\nURL\n")
      .append(response.request.url)
      .append("\nHEADERS:\n")
      .append(maskCredentials(request.headers))

    if (
      !request.url.encodedPath.contains("login-mobile") &&
      !request.url.encodedPath.contains("/register") &&
      response.request.body != null
    ) {
      sb
        .append("\nBODY:\n")
        .append(Utils.requestToString(response.request))
    }

    sb
      .append("\n========== Start of http response ==========")
      .append("\nHEADERS:\n")
      .append(maskCredentials(response.headers))
      .append("\nBODY:\n")
      .append(formattedBody)
      .append("\n========== End of response ==========")

    Logger.d(TAG, sb.toString())

    return response.newBuilder()
      .body(
        ResponseBody.create(
          responseBody?.contentType(), formattedBody
        )
      )
      .build()
  }
}
