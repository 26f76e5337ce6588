/*
 * Downloads a video into the shared media cache in the background, so later playback can read it
 * from cache. Callers build a one-time WorkManager request carrying the URL under a single input
 * key and enqueue it themselves. The worker reads that key in doWork, builds a DataSpec for the
 * whole resource and runs a CacheWriter on a downloading data source from the injected cache
 * manager. Caching errors are printed and swallowed, so the work still reports success.
 */
package riverside.fm.utils

import android.content.Context
import android.net.Uri
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheWriter
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import org.koin.java.KoinJavaComponent
import riverside.fm.managers.VideoCacheManager

@OptIn(UnstableApi::class)
class VideoPreloadWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    /**
     * Resolved lazily from Koin on first access, which happens on the worker thread inside
     * cacheVideo.
     */
    val cacheManager: VideoCacheManager by KoinJavaComponent.inject(VideoCacheManager::class.java)

    companion object {
        private const val TAG = "VideoPreloadWorker"
        const val VIDEO_URL = "video_url"

        fun buildWorkRequest(videoUrl: String): OneTimeWorkRequest {
            Logger.d(TAG, "trying to cache $videoUrl")
            val builder = Data.Builder()
            builder.putString(VIDEO_URL, videoUrl)
            val requestBuilder = OneTimeWorkRequest.Builder(VideoPreloadWorker::class.java)
            requestBuilder.setInputData(builder.build())
            return requestBuilder.build()
        }
    }

    private fun cacheVideo(dataSpec: DataSpec, progressListener: CacheWriter.ProgressListener) {
        runCatching {
            Logger.d(TAG, "caching video")
            // cache() blocks until the whole range is written; the null buffer lets CacheWriter
            // allocate its own.
            CacheWriter(
                cacheManager.cacheDataSourceFactory.createDataSourceForDownloading(),
                dataSpec, null, progressListener
            ).cache()
        }.onFailure {
            it.printStackTrace()
        }
    }

    private fun preCacheVideo(videoUrl: String?) {
        val source = DataSpec(Uri.parse(videoUrl))
        cacheVideo(source) { requestLength, bytesCached, _ ->
            val progress = (bytesCached.toDouble() * 100 / requestLength)

            if (progress == 100.0) Logger.d(TAG, "preloading progress $progress")
        }
    }

    /**
     * Returns failure only for exceptions thrown outside cacheVideo's runCatching.
     */
    override fun doWork(): Result {
        return try {
            val videoUrl = inputData.getString(VIDEO_URL)
            Logger.d(TAG, "start caching")
            preCacheVideo(videoUrl)
            Logger.d(TAG, "end caching")
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
