/*
 * Downloads one clip's composed file over HTTP into a directory chosen by the view model, records
 * status and percent progress on the clip, and posts the clip to the view model's download live
 * data. The stored name is the clip id joined to the name taken from the Content-Disposition
 * header, URL-decoded and with unsafe characters replaced. Bytes stream into a temp file in the
 * cache directory, which is then copied to the target and deleted. Cancellation maps to IDLE and
 * other failures map to ERROR, and the inner finally posts the clip however the inner try ends.
 */
package riverside.fm.livedata

import android.media.MediaScannerConnection
import android.util.Log
import android.webkit.URLUtil
import java.io.File
import java.io.InputStream
import java.net.URLDecoder
import java.util.concurrent.CancellationException
import kotlinx.coroutines.yield
import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.model.Clip
import riverside.fm.model.DownloadStatus
import riverside.fm.utils.Logger

/**
 * Downloads a clip into the directory picked by [StudioListViewModel.parentPath],
 * publishing progress and result through the view model's download live data.
 */
class StudioListViewModelDownloadClip(
    private val clip: Clip,
    private val model: StudioListViewModel
) {
    suspend operator fun invoke() {
        var inputStream: InputStream? = null
        try {
            // The base URL's trailing slash is dropped, so a composedFileUrl that starts with a
            // slash gives exactly one slash at the join.
            val url = RiversideAPI.baseUrl.removeSuffix("/") + clip.composedFileUrl
            Logger.d(model.TAG, "Downloading from: $url")

            // execute() blocks the calling thread, and any exception from it is caught by the
            // outer Throwable handler, which sets ERROR and posts.
            val res = App.API.downloadClip(url).execute()
            val headers = res.headers()
            Log.d(model.TAG, headers.toString())

            val fileNameHeader = URLUtil.guessFileName("", headers["content-disposition"], null)
            // For example, id 7 with a header name of "talk%20one.mp4" gives "7_talk one.mp4".
            var fileNameDecoded = "${clip.id}_${URLDecoder.decode(fileNameHeader, "UTF-8")}"

            val body = res.body()
            // A null body sets ERROR and posts it before returning, so observers are notified here.
            if (body == null) {
                clip.downloadStatus = DownloadStatus.ERROR
                model.downloadClipLiveData.postValue(clip)
                return
            }

            // Sanitize file name
            for (ch in "|\\?*<\":>+[]/'") {
                // Each listed character becomes an underscore, so "7_a:b?.mp4" becomes
                // "7_a_b_.mp4".
                fileNameDecoded = fileNameDecoded.replace(ch, '_')
            }

            try {
                inputStream = body.byteStream()
                var progress = 0
                // A negative contentLength (unknown size) would make the computed percent negative, so
                // progress is not posted then.
                val bytesF = body.contentLength().toFloat()
                Logger.d(model.TAG, "Size of file: $bytesF")
                var current = 0

                // Determine target directory and file object
                val targetDir = model.parentPath(headers["content-type"], fileNameDecoded)
                if (targetDir == null) {
                    clip.downloadStatus = DownloadStatus.ERROR
                    return
                }
                val finalFile = File(targetDir, fileNameDecoded)
                val tempFile = File(App.context.cacheDir, "$fileNameDecoded.download")
                // deleteOnExit only registers deletion at JVM exit; a successful download deletes
                // the temp file explicitly after copying.
                tempFile.deleteOnExit()

                // If file already exists
                if (finalFile.exists()) {
                    Logger.d(model.TAG, "file $fileNameDecoded already exists")
                    clip.downloadedFile = finalFile
                    clip.downloadStatus = DownloadStatus.DONE
                    return
                }

                // Write to temp file first
                if (!tempFile.exists()) {
                    tempFile.createNewFile()
                }
                tempFile.outputStream().use { fileOut ->
                    val buffer = ByteArray(4 * 1024)
                    var bytesRead: Int
                    // yield() after each read lets coroutine cancellation stop the loop by
                    // throwing CancellationException, which the catch below turns into IDLE.
                    while (inputStream.read(buffer).also { yield(); bytesRead = it } != -1) {
                        current += bytesRead
                        // With bytesF = 10000, the first 4096-byte read gives 40 and the second
                        // gives 81, and a post happens only when the integer percent changes.
                        val downloadPerc = (current / bytesF * 100).toInt()
                        if (bytesF > 0 && downloadPerc != progress) {
                            progress = downloadPerc
                            clip.downloadProgress = progress
                            clip.downloadStatus = DownloadStatus.DOWNLOADING
                            model.downloadClipLiveData.postValue(clip)
                            Log.d("Utils", "Downloaded percent: $progress")
                        }
                        fileOut.write(buffer, 0, bytesRead)
                    }
                    fileOut.flush()
                }

                // Move temp file to final location
                try {
                    // If the copy fails, the partial target is deleted and the error is rethrown
                    // to the generic catch, which sets ERROR and leaves the temp file in the
                    // cache.
                    tempFile.copyTo(finalFile, overwrite = true)
                } catch (copyErr: Exception) {
                    finalFile.delete()
                    throw copyErr
                }
                tempFile.delete()

                clip.downloadStatus = DownloadStatus.DONE
                clip.downloadedFile = finalFile
                // downloadJob is cleared only on this success path; other outcomes leave it
                // unchanged.
                clip.downloadJob = null

                // Ask the media scanner to index the downloaded file
                try {
                    // A scan failure is only logged and does not change the DONE status.
                    MediaScannerConnection.scanFile(App.context, arrayOf(finalFile.absolutePath), null, null)
                } catch (scanErr: Exception) {
                    Logger.e(model.TAG, "Failed to scan file", scanErr)
                }

            } catch (e: CancellationException) {
                // On the JVM, kotlinx coroutines use this same exception class, so a cancelled
                // download returns to IDLE instead of ERROR.
                Logger.e(model.TAG, "Got exception in the downloading and writing file 0 ", e)
                clip.downloadStatus = DownloadStatus.IDLE
            } catch (e: Exception) {
                Logger.e(model.TAG, "Got exception in the downloading and writing file 1 ", e)
                clip.downloadStatus = DownloadStatus.ERROR
            } finally {
                // Runs after every return and catch in the inner try, so the status set there is
                // posted here.
                inputStream?.close()
                model.downloadClipLiveData.postValue(clip)
            }
        } catch (e: Throwable) {
            // Catches failures raised before the inner try, such as network errors from execute(),
            // and anything thrown by the inner finally.
            Logger.e(model.TAG, "Got exception in the downloading and writing file 2", e)
            clip.downloadStatus = DownloadStatus.ERROR
            model.downloadClipLiveData.postValue(clip)
        }
    }
}
