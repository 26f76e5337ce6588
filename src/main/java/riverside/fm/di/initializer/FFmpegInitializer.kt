/*
 * Builds the OkHttp client that FFmpegKit's HttpBridge uses for network reads. FullStory's
 * interceptors are added first, followed by a disk cache in the provider's cache directory, the
 * auth manager, and a rule that lets .ts segment requests be answered from cache however stale.
 * Interceptors run in the order they are added.
 */
package riverside.fm.di.initializer

import com.arthenica.ffmpegkit.HttpBridge
import com.fullstory.FS
import okhttp3.Cache
import okhttp3.CacheControl
import riverside.fm.di.provider.DirectoriesProvider
import riverside.fm.managers.AuthManager
import riverside.fm.utils.Logger
import java.util.concurrent.TimeUnit

class FFmpegInitializer(
  private val authManager: AuthManager,
  private val directoriesProvider: DirectoriesProvider,
) : LocalInitializer {

  override fun initialize() {
    Logger.d("Initializer", "FFmpeg initialized")
    val builder = okhttp3.OkHttpClient.Builder()
    FS.okhttp_addInterceptors(builder)
    HttpBridge.initializeHttpClient(
      builder
        .cache(Cache(directoriesProvider.cacheDir, 300 * 1024 * 1024))
        .addInterceptor(authManager)
        .addInterceptor(object : okhttp3.Interceptor {
          override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response {
            val original = chain.request()
            // encodedPath excludes the query, so both /seg12.ts and /seg12.ts?x=1 match, while
            // /seg12.m3u8 is passed through unchanged.
            val newRequest = if (original.url.encodedPath.endsWith(".ts")) {
              val cacheControl: CacheControl = CacheControl.Builder()
                .maxStale(Int.MAX_VALUE, TimeUnit.SECONDS)
                .build()
              original.newBuilder().cacheControl(cacheControl).build()
            } else {
              original
            }
            return chain.proceed(newRequest)
          }
        })
        .build()
    )
  }
}
