package riverside.fm.managers

import android.content.Context

import riverside.fm.android.UploadService

/**
 * Holds the application context so callers can drive UploadService without passing a context each
 * time.
 */
class UploadServiceManager(private val appContext: Context) {

    fun pause() {
        UploadService.pause(appContext)
    }

    fun resume() {
        UploadService.resume(appContext)
    }

    fun start(action: String? = null) {
        UploadService.start(appContext, action)
    }

    fun startMediaUpload(localMediaId: String) {
        UploadService.startMediaUpload(appContext, localMediaId)
    }

    fun stop() {
        UploadService.stop(appContext)
    }

    fun testRecoding(done: Boolean) {
        UploadService.testRecoding(appContext, done)
    }
}
