/*
 * Each method passes its call straight to the matching static UploadService method, and appContext
 * is used by none of them.
 */
package riverside.fm.managers

import android.content.Context

import riverside.fm.android.UploadService

class UploadServiceManager(private val appContext: Context) {

    fun pause() {
        UploadService.pause()
    }

    fun resume() {
        UploadService.resume()
    }

    fun start(action: String? = null) {
        UploadService.start(action)
    }

    fun startMediaUpload(localMediaId: String) {
        UploadService.startMediaUpload(localMediaId)
    }

    fun stop() {
        UploadService.stop()
    }

    fun testRecoding(done: Boolean) {
        UploadService.testRecoding(done)
    }
}
