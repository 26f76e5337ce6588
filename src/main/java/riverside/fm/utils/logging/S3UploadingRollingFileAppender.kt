/*
 * Extends Logback's rolling file appender so that each rollover rolls the log file and then
 * uploads the files in the app's logs directory to S3. A lock shared by all instances serializes
 * this work. Files are listed oldest first by last-modified time. The oldest files beyond 30 are
 * deleted, and the rest are uploaded one at a time while the calling thread waits on a latch for
 * each. A file is deleted only after its upload completes, so failed files stay for the next
 * rollover.
 */
package riverside.fm.utils.logging

import ch.qos.logback.core.rolling.RollingFileAppender
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.services.s3.model.ObjectMetadata
import com.fullstory.FS
import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.attribute.BasicFileAttributes
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CountDownLatch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.java.KoinJavaComponent
import riverside.fm.android.toTimestamp
import riverside.fm.data.PrefsManager
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.di.provider.DirectoriesProvider
import riverside.fm.managers.S3Manager
import riverside.fm.model.LogTopic
import riverside.fm.model.Repository
import riverside.fm.utils.Logger
import riverside.fm.utils.tryDelete

class S3UploadingRollingFileAppender<E> : RollingFileAppender<E>() {
  private val s3Manager: S3Manager = KoinJavaComponent.get(S3Manager::class.java)
  private val prefsManager: PrefsManager = KoinJavaComponent.get(PrefsManager::class.java)
  private val repository: Repository = KoinJavaComponent.get(Repository::class.java)

  companion object {
    private val uploadLock = Object()
    private const val TAG = "S3UploadingRollingFileAppender"
    // With exactly 30 files the cleanup branch runs but deletes nothing.
    private const val MAX_FILES_TO_KEEP = 30
  }

  /**
   * Formats the file's creation time as a UTC timestamp with milliseconds for the S3 key.
   */
  private val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
    timeZone = TimeZone.getTimeZone("UTC")
  }
  /**
   * Construction time in milliseconds, used only to log the appender's age at each rollover.
   */
  private val timeSinceCreation = System.currentTimeMillis()

  /**
   * Expects the list sorted oldest first, so take() removes the oldest. For example, 34 files
   * gives 4 deletions and returns the newest 30. A failed delete is only logged, and the file is
   * still dropped from the result. An exception skips the drop, so the full list comes back and
   * the error goes to the backend.
   */
  private fun deleteMoreThan30files(fileList: List<File>): List<File> {
    var files = fileList
    if (files.size >= MAX_FILES_TO_KEEP) {
      try {
        Logger.d(TAG, "Deleting old log files. Current count: ${files.size}")
        val filesToDelete = files.take(files.size - MAX_FILES_TO_KEEP)
        for (file in filesToDelete) {
          if (file.delete()) {
            Logger.d(TAG, "Deleted old log file: ${file.name}")
          } else {
            Logger.e(TAG, "Failed to delete old log file: ${file.name}")
          }
        }
        files = files.drop(files.size - MAX_FILES_TO_KEEP)
      } catch (exp: Exception) {
        (object : KoinComponent {
          val value: Repository by inject()
        }).value.sendLogsToBE(LogTopic.LOGGER, msg = "Logs error: files.size >= $MAX_FILES_TO_KEEP\n ${exp.stackTraceToString()}")
      }
    }
    return files
  }

  /**
   * The key combines the client id, the upload counter padded to five digits (7 becomes 00007) and
   * the file's creation time. An unreadable creation time falls back to 0, the epoch.
   */
  private fun generateS3Key(fileForUpload: File): String {
    val clientId = KoinJavaComponent.get<ClientIdProvider>(ClientIdProvider::class.java).provide()
    val creationTime = getLastModifiedTimeInMillis(fileForUpload) ?: 0L

    val formattedDate = simpleDateFormat.format(Date(creationTime))
    return "public/logFiles/$clientId/${prefsManager.logFileCount.toString().padStart(5, '0')}_${formattedDate}_logFile.txt"
      .also { FS.log_d(TAG, "uploading file: ${fileForUpload.name} to key: $it") }
  }

  @Throws(IOException::class)
  private fun getLastModifiedTimeFromBasicFileAttrs(file: File): Long {
    // This reads the file-system creation time, not the last-modified time.
    return Files.readAttributes(file.toPath(), BasicFileAttributes::class.java).creationTime().toMillis()
  }

  /**
   * Returns null instead of throwing when the attributes cannot be read.
   */
  private fun getLastModifiedTimeInMillis(file: File): Long? {
    return try {
      getLastModifiedTimeFromBasicFileAttrs(file)
    } catch (e: Exception) {
      e.printStackTrace()
      null
    }
  }

  private fun sendLogPartsToServer() {
    val files = findLogFiles()

    // Nothing to do when the directory is missing or holds no non-empty files.
    if (files.isEmpty()) {
      FS.log_d(TAG, "No log files for uploading")
      return
    }

    Logger.d(TAG, "Found ${files.size} log files for uploading")

    val filesForUpload = deleteMoreThan30files(files)
    Logger.d(TAG, "Processing ${filesForUpload.size} files after cleanup")

    for (file in filesForUpload) {
      // A file can vanish or be emptied after listing, so such files are removed rather than
      // uploaded.
      if(file.exists().not() || file.length() == 0L) {
        Logger.d(TAG, "Skipping non-existent or empty file: ${file.name}")
        file.tryDelete()
        continue
      }
      val s3Key = generateS3Key(file)
      // The listener releases the latch once. Waiting on it makes uploads strictly sequential, and
      // when called through rollover() the shared lock stays held until each transfer settles.
      val latch = CountDownLatch(1)
      // The listener writes this flag from its own thread; countDown and await order that write
      // before the read below.
      var uploadSuccess = false
      Logger.d(TAG, "Starting upload of ${file.name} (size: ${file.length()}) to key: $s3Key")
      // The listener is handed to upload() so it is registered before the transfer starts; a state
      // the transfer reaches at once (waiting for network when offline) would otherwise be missed.
      s3Manager.transferUtility.upload(
        s3Manager.getRecordingBucket(),
        s3Key,
        file,
        ObjectMetadata(),
        null,
        object : TransferListener {
        override fun onStateChanged(transferId: Int, state: TransferState?) {
          Logger.d(TAG, "Upload state changed for ${file.name}: $state")
          when (state) {
            TransferState.COMPLETED -> {
              uploadSuccess = true
              latch.countDown()
            }
            // A transfer waiting for network or paused may not go on for a long time, so it counts
            // as failed here and the file stays for a later rollover.
            TransferState.FAILED, TransferState.CANCELED, TransferState.WAITING_FOR_NETWORK, TransferState.PAUSED -> {
              uploadSuccess = false
              latch.countDown()
            }
            else -> {}
          }
        }
        // If bytesTotal is 0 the ratio is NaN or infinite, but it is only logged.
        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
          FS.log_d(TAG, "progress is ${bytesCurrent.toFloat() / bytesTotal}")
        }

        // Reports the error to the backend and releases the latch as a failure, so the file is
        // kept.
        override fun onError(id: Int, ex: java.lang.Exception) {
          Logger.d(TAG, "error uploading log file: ${file.name}")
          repository.sendLogsToBE(LogTopic.LOGGER, msg = "Logs error: ${ex.stackTraceToString()}")
          uploadSuccess = false
          latch.countDown()
        }
      })

      try {
        // Blocks with no timeout until the listener reports COMPLETED, FAILED, CANCELED,
        // WAITING_FOR_NETWORK, PAUSED or an error; other states do not release it.
        latch.await()
        if (uploadSuccess) {
          // The counter advances only after a success, so each uploaded file gets a new number,
          // while a failed file is retried later under whatever count is current then.
          prefsManager.logFileCount++
          Logger.d(TAG, "log file part uploaded successful ${file.name} to $s3Key \n size ${file.length()}")
          if(file.delete().not())
            Logger.d(TAG, "Failed to delete file after successful upload: ${file.name}")
        } else {
          Logger.d(TAG, "log file part upload failed ${file.name} to $s3Key")
        }
      } catch (ex: InterruptedException) {
        FS.log_e(TAG, "Upload interrupted for ${file.name}", ex)
        // An interrupt ends the whole batch; the remaining files stay on disk for a later
        // rollover.
        return
      }
    }
  }

  /**
   * Logback rolls the active file first, so the just-closed file is among those uploaded. This
   * method takes no lock itself; rollover() supplies it.
   */
  fun _rollover() {
    Logger.d(
      TAG, "$TAG instance memory address: ${
        System.identityHashCode(this).toString(16)
      }. Please report if you see duplicates"
    )
    Logger.d(TAG, "Performing rollover at ${System.currentTimeMillis()}")
    Logger.d(TAG, "Time since creation: ${(System.currentTimeMillis() - timeSinceCreation).toTimestamp()}")
    super.rollover()
    sendLogPartsToServer()
  }

  /**
   * Returns plain files from filesDir/logs sorted oldest first by last-modified time, which the
   * cleanup step relies on. A null result from listFiles() yields an empty list.
   */
  fun findLogFiles(): List<File> {
    val logsDirPath = "${KoinJavaComponent.get<DirectoriesProvider>(DirectoriesProvider::class.java).filesDir}${File.separator}logs"
    val logsDir = File(logsDirPath)
    return if (logsDir.exists() && logsDir.isDirectory) {
      logsDir.listFiles()?.filter{ it.isDirectory.not() }?.filter { file ->
        // empty or vanished files are removed instead of being listed
        if (file.exists() && file.length() != 0L) {
          true
        } else {
          file.delete()
          false
        }
      }?.sortedBy { it.lastModified() } ?: emptyList()
    } else {
      Logger.w(TAG, "Logs directory doesn't exist: ${logsDir.absolutePath}")
      emptyList()
    }
  }

  /**
   * Logback calls this when its rolling policy triggers. The companion lock keeps rolling and
   * uploading from overlapping across all instances of this appender.
   */
  override fun rollover() {
    synchronized(uploadLock) {
      _rollover()
    }
  }
}
