/*
 * Builds a media3 CacheDataSource factory that serves media from a least-recently-used disk cache
 * in the app cache's media folder, fetching misses over HTTP. When metadata enables
 * androidAddAuthCookie, the current auth cookie becomes a default Cookie header and is replaced
 * whenever the auth manager reports a change. It also enqueues VideoPreloadWorker requests through
 * WorkManager.
 */
package riverside.fm.managers

import android.content.Context

import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.work.WorkManager

import java.io.File

import org.koin.java.KoinJavaComponent

import riverside.fm.utils.VideoPreloadWorker

@OptIn(UnstableApi::class)
class VideoCacheManager(val appContext: Context, metaDataManager: IMetaDataManager) {
    val authManager: AuthManager by KoinJavaComponent.inject(AuthManager::class.java)
    private val factory: DefaultHttpDataSource.Factory = DefaultHttpDataSource.Factory()
    val cacheDataSourceFactory: CacheDataSource.Factory

    init {
        // The cache holds 100 * 1024 * 1024 = 104,857,600 bytes before the least recently used
        // entries are evicted.
        val evictor = LeastRecentlyUsedCacheEvictor(100 * 1024 * 1024)
        val databaseProvider = StandaloneDatabaseProvider(appContext)
        if (metaDataManager.androidAddAuthCookie) {
            val authCookie = authManager.authCookie
            setCookie(authCookie)
            // observeForever registers without a lifecycle owner, so later cookie changes keep
            // reaching the shared HTTP factory.
            authManager.cookieChangedLiveData.observeForever(::setCookie)
        }

        // SimpleCache locks its folder, so a second instance over the same media folder in one
        // process throws.
        val cache = SimpleCache(
            File("${appContext.cacheDir.absolutePath}${File.separator}media"), evictor,
            databaseProvider
        )

        cacheDataSourceFactory = CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(factory)
    }

    private fun setCookie(cookie: String?) {
        factory.apply {
            // A null cookie becomes an empty Cookie header rather than removing the header.
            setDefaultRequestProperties(mapOf("Cookie" to cookie.orEmpty()))
        }
    }

    fun schedulePreloadWork(videoUrl: String) {
        WorkManager.getInstance(appContext).enqueue(VideoPreloadWorker.buildWorkRequest(videoUrl))
    }
}
