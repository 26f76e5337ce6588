/*
 * Downloads a clip's composed file through the API, streams it into a cache file while reporting
 * progress through the view model's LiveData, then copies it into the directory that
 * model.parentPath picks and asks the media scanner to index it. The clip's status, progress, file
 * and job fields are changed in place as the download moves on. Each yield between reads lets a
 * cancelled coroutine stop there, and the inner finally posts the clip's last state.
 */
package riverside.fm.livedata

import android.media.MediaScannerConnection
import android.util.Log
import android.webkit.URLUtil

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URLDecoder
import java.util.concurrent.CancellationException

import kotlinx.coroutines.yield

import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.model.Clip
import riverside.fm.model.DownloadStatus
import riverside.fm.utils.Logger

class DownloadClipCoroutine(
	val clip: Clip,
	val model: StudioListViewModel
) {
	suspend fun run() {
		try {
			// The trailing slash is dropped so that a base ending in "/" joined to a path starting
			// with "/" gives one slash, not two.
			val clipUrl = RiversideAPI.baseUrl.removeSuffix("/") + clip.composedFileUrl
			Logger.d(model.TAG, "Downloading from: $clipUrl")

			val response = App.API.downloadClip(clipUrl).execute()
			val headers = response.headers()
			Log.d(model.TAG, headers.toString())

			val contentDisposition = headers["content-disposition"]
			val mimeType = headers["content-type"]
			// With an empty URL, the name can only come from the content-disposition header, or
			// else the helper's default.
			var fileName = URLUtil.guessFileName("", contentDisposition, null)
			val clipId = clip.id
			// The clip id prefix keeps clips whose server file names match apart, and
			// percent-escapes are decoded, for example "my%20clip.mp4" becomes "my clip.mp4".
			fileName = "${clipId}_${URLDecoder.decode(fileName, "UTF-8")}"

			val body = response.body()
			if (body == null) {
				clip.downloadStatus = DownloadStatus.ERROR
				return
			}

			var input: InputStream? = null

			val invalidCharacters = arrayOf(
				"|",
				"\\",
				"?",
				"*",
				"<",
				"\"",
				":",
				">",
				"+",
				"[",
				"]",
				"/",
				"'"
			)

			// Each listed character becomes an underscore, so "a:b?.mp4" turns into "a_b_.mp4".
			for (character in invalidCharacters) {
				fileName = fileName.replace(character, "_")
			}

			try {
				input = body.byteStream()
				// A float length makes the division fractional: 2048 of 8192 bytes gives (0.25 *
				// 100) = 25.
				val fileLength = body.contentLength().toFloat()
				Logger.d(model.TAG, "Size of file: $fileLength")

				val path = model.parentPath(mimeType, fileName)

				if (path == null) {
					clip.downloadStatus = DownloadStatus.ERROR
					return
				}

				val downloadedFile = File(path, fileName)
				// Bytes go to a cache file first, so the target path only gets a file after the
				// read loop has finished.
				val cacheFile = File(App.context.cacheDir, "$fileName.download")
				cacheFile.deleteOnExit()

				// An existing target counts as done, and nothing is read or written.
				if (downloadedFile.exists()) {
					Logger.d(model.TAG, "file $fileName already exists")
					clip.downloadedFile = downloadedFile
					clip.downloadStatus = DownloadStatus.DONE
					return
				}
				if (!cacheFile.exists()) {
					cacheFile.createNewFile()
				}
				FileOutputStream(cacheFile).use { outputStream ->
					val data = ByteArray(4096)
					var total = 0
					var count: Int
					var lastUpdatedProgress = 0
					count = input.read(data)

					// Check if coroutine was cancelled
					yield()
					while (count != -1) {
						total += count
						val percent = ((total / fileLength) * 100).toInt()
						// A post happens only when the whole-number percent changes, which keeps
						// LiveData updates down to about one per percent.
						if (percent != lastUpdatedProgress) {
							lastUpdatedProgress = percent
							clip.downloadProgress = percent
							clip.downloadStatus = DownloadStatus.DOWNLOADING
							model.downloadClipLiveData.postValue(clip)
							Log.d("Utils", "Downloaded percent: $lastUpdatedProgress")
						}
						outputStream.write(data, 0, count)
						count = input.read(data)

						// Check if coroutine was cancelled
						yield()
					}
					outputStream.flush()
					outputStream.close()

					// Download finished - copy to target file
					cacheFile.copyTo(downloadedFile, true)
					cacheFile.delete()

					clip.downloadStatus = DownloadStatus.DONE
					clip.downloadedFile = downloadedFile
					clip.downloadJob = null

					try {
						MediaScannerConnection.scanFile(
							App.context,
							arrayOf(downloadedFile.absolutePath),
							null,
							null
						)
					} catch (e: Exception) {
						Logger.e(model.TAG, "Failed to scan file", e)
					}
				}
			} catch (e: CancellationException) {
				Logger.e(
					model.TAG,
					"Got exception in the downloading and writing file 0 ",
					e
				)
				// Cancellation from yield resets the clip to IDLE rather than ERROR, so it can be
				// started again.
				clip.downloadStatus = DownloadStatus.IDLE
			} catch (e: Exception) {
				Logger.e(
					model.TAG,
					"Got exception in the downloading and writing file 1 ",
					e
				)
				clip.downloadStatus = DownloadStatus.ERROR
			} finally {
				// This runs on every exit from the inner block, early returns included, so the
				// latest clip state is always posted.
				input?.close()
				model.downloadClipLiveData.postValue(clip)
			}
		} catch (error: Throwable) {
			Logger.e(
				model.TAG,
				"Got exception in the downloading and writing file 2",
				error
			)
			clip.downloadStatus = DownloadStatus.ERROR
			model.downloadClipLiveData.postValue(clip)
		}
	}
}
