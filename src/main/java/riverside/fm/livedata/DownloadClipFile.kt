/*
 * Downloads a clip's composed file from the API into a temporary file in the cache directory, then
 * copies it into the directory that parentPath picks from the response content type and file name.
 * The clip object is the shared state: its downloadStatus, downloadProgress, downloadedFile and
 * downloadJob are updated, and the clip is posted to downloadClipLiveData so observers see each
 * change. If the target file already exists, the body is never read and the clip is marked DONE.
 * Cancellation resets the status to IDLE, while other failures set ERROR.
 */
package riverside.fm.livedata

import android.media.MediaScannerConnection
import android.webkit.URLUtil

import com.fullstory.FS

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

internal suspend fun StudioListViewModel.downloadClipFile(clip: Clip) {
    try {
        val url = RiversideAPI.baseUrl.L("/") + clip.composedFileUrl
        Logger.d(TAG, "Downloading from: $url")
        val response =
            api.downloadClip(url)
                .execute()
        val headers = response.headers()
        FS.log_d(TAG, "${headers}")
        // The name comes from the Content-Disposition header, is URL-decoded and gets the clip id
        // as a prefix, so a decoded name "a b.mp4" for clip id 42 becomes "42_a b.mp4".
        var fileName = URLUtil.guessFileName(
            "",
            headers.get("content-disposition"),
            null
        ).let {
            "${clip.id}_${URLDecoder.decode(it, "UTF-8")}"
        }

        // This return happens before the inner try, so its finally never runs and the clip has to
        // be posted here.
        val responseBody = response.body() ?: run {
            clip.downloadStatus = DownloadStatus.ERROR
            downloadClipLiveData.postValue(clip)
            return
        }

        // Replace characters that are not allowed in file names
        "|\\?*<\":>+[]/\'".forEach {
            fileName = fileName.replace(it, '_')
        }
        var inputStream: InputStream? = null
        try {
            inputStream = responseBody.byteStream()
            val fileSize = responseBody.contentLength()
            val fileSizeFloat = fileSize.toFloat()
            Logger.d(TAG, "Size of file: $fileSizeFloat")
            // A null directory ends the download with ERROR, and the inner finally still closes
            // the stream and posts the clip.
            val dirPath = parentPath(
                headers.get("content-type"),
                fileName
            ) ?: run {
                clip.downloadStatus = DownloadStatus.ERROR
                return
            }

            val file = File(
                dirPath,
                fileName
            )
            // Bytes go to a ".download" file first, so the target file is only created by the copy
            // after the whole body has been read.
            val tempDownloadFile = File(
                App.context.cacheDir,
                "$fileName.download"
            )
            tempDownloadFile.deleteOnExit()
            // The inner finally posts this DONE state to observers.
            if (file.exists()) {
                Logger.d(TAG, "file $fileName already exists")
                clip.downloadedFile = file
                clip.downloadStatus = DownloadStatus.DONE
                return
            }
            if (!tempDownloadFile.exists()) tempDownloadFile.createNewFile()
            tempDownloadFile.outputStream().use {
                val bytes = ByteArray(1024 * 4)
                var downloaded = 0
                var progress = 0
                while (true) {
                    val read = inputStream.read(bytes)
                    // Lets the download be cancelled between chunks
                    yield()
                    if (read == -1) break
                    downloaded += read
                    // With fileSize 8192, the first 4096-byte read gives 50. The clip is posted
                    // only when the whole percent changes. When the length is unknown (0 or -1),
                    // progress never changes, so no progress is posted.
                    val necessaryProgress =
                        if (fileSize > 0) (downloaded / fileSizeFloat * 100f).toInt() else progress
                    if (necessaryProgress != progress) {
                        progress = necessaryProgress
                        clip.downloadProgress = progress
                        clip.downloadStatus = DownloadStatus.DOWNLOADING
                        downloadClipLiveData.postValue(clip)
                        FS.log_d("Utils", "Downloaded percent: $progress")
                    }
                    it.write(bytes, 0, read)
                }
                it.flush()
                it.close()
                // With overwrite off, a target that appeared meanwhile makes copyTo throw, and the
                // clip is marked ERROR. A copy that fails midway leaves no partial target behind.
                try {
                    tempDownloadFile.copyTo(
                        target = file,
                        overwrite = false
                    )
                } catch (copyErr: Exception) {
                    if (copyErr !is FileAlreadyExistsException) file.delete()
                    throw copyErr
                }
                tempDownloadFile.delete()
            }

            clip.downloadStatus = DownloadStatus.DONE
            clip.downloadedFile = file
            // The job reference is cleared only on success.
            clip.downloadJob = null
            try {
                // A failed media scan is only logged, and the clip stays DONE.
                MediaScannerConnection.scanFile(App.context, arrayOf(file.absolutePath), null, null)
            } catch (e: Exception) {
                Logger.e(TAG, "Failed to scan file", e)
            }
        } catch (e: CancellationException) {
            Logger.e(TAG, "Got exception in the downloading and writing file 0 ", e)
            clip.downloadStatus = DownloadStatus.IDLE
            return
        } catch (e: Exception) {
            Logger.e(TAG, "Got exception in the downloading and writing file 1 ", e)
            clip.downloadStatus = DownloadStatus.ERROR
        } finally {
            inputStream?.close()
            downloadClipLiveData.postValue(clip)
        }
    } catch (e: Throwable) {
        Logger.e(TAG, "Got exception in the downloading and writing file 2", e)
        clip.downloadStatus = DownloadStatus.ERROR
        downloadClipLiveData.postValue(clip)
    }
}
