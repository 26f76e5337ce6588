/*
 * Runs a background upload loop that sends recordings, part by part, to S3 and then sends
 * standalone media items, one transfer at a time. Companion helpers send intents, and
 * onStartCommand turns their actions into pause, resume or test-recording flags, or into a call to
 * uploadFiles, which launches a single coroutine loop on an IO scope. The loop polls about once a
 * second. It uses the shared uploading flag and the lastProgress timestamp to wait for the running
 * transfer and to cancel one that has shown no progress for a minute. Transfer callbacks clear the
 * flag when a part finishes or fails. When there is no recording, no media and no capture screen
 * running, the service stops itself.
 */
package riverside.fm.android

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import android.text.TextUtils

import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.services.s3.model.ObjectMetadata

import java.io.File
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

import riverside.fm.activities.CaptureActivity
import riverside.fm.db.entities.FilePart
import riverside.fm.db.entities.Recording
import riverside.fm.managers.MediaFilesUploadManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.S3Manager
import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.model.RecordingState
import riverside.fm.model.Repository
import riverside.fm.utils.DeleteRecordingWork
import riverside.fm.utils.Logger

/**
 * A started, unbound service: onBind returns null, and all of its state lives in this instance
 * except duringUploading, which is held in the companion.
 */
class UploadService() : Service() {

  companion object {
    internal const val TAG = "UploadService"

    /**
     * While TEST_RECORDING_IN_PROGRESS is in effect, the loop idles on any recording instead of
     * uploading it; TEST_RECORDING_DONE clears that flag.
     */
    const val TEST_RECORDING_IN_PROGRESS = "TEST_RECORDING_IN_PROGRESS"
    const val TEST_RECORDING_DONE = "TEST_RECORDING_DONE"

    /**
     * START_UPLOAD and START_MEDIA_UPLOAD have no case of their own in onStartCommand, so both
     * fall through to uploadFiles; this class never reads ARG_MEDIA_ID back, and the loop picks
     * media from getNextMediaToUpload instead.
     */
    const val START_UPLOAD = "START_UPLOAD"
    private const val START_MEDIA_UPLOAD = "START_MEDIA_UPLOAD"
    const val PAUSE_UPLOAD = "PAUSE_UPLOAD"
    const val RESUME_UPLOAD = "RESUME_UPLOAD"

    private const val ARG_MEDIA_ID = "ARG_MEDIA_ID"

    /**
     * Compared against the attempt index from before the increment, so indices 0 to 3 only restart
     * the transfer and the fifth stalled minute (index 4) fails the media item.
     */
    private const val MAX_ATTEMPTS_COUNT = 3

    /**
     * Without an action the intent carries START_UPLOAD, which reaches uploadFiles; a call made
     * while the loop is active is ignored there.
     */
    fun start(action: String? = null) {
      Logger.d(TAG, "start() called with: action = $action")
      val intent = Intent(App.context, UploadService::class.java)
      if (action == null) {
        intent.action = START_UPLOAD
      } else {
        intent.action = action
      }
      App.context.startService(intent)
    }

    /**
     * stopService leads to onDestroy, which cancels the loop's coroutines.
     */
    fun stop() {
      val intent = Intent(App.context, UploadService::class.java)
      App.context.stopService(intent)
    }

    /**
     * Only sets a flag: the transfer already running keeps going through its callbacks, but the
     * loop stops starting new parts for a recording and skips its stall check while the flag is
     * set.
     */
    fun pause() {
      val intent = Intent(App.context, UploadService::class.java)
      intent.action = PAUSE_UPLOAD
      App.context.startService(intent)
    }

    fun resume() {
      val intent = Intent(App.context, UploadService::class.java)
      intent.action = RESUME_UPLOAD
      App.context.startService(intent)
    }

    fun testRecoding(done: Boolean) {
      val intent = Intent(App.context, UploadService::class.java)
      if (done) {
        intent.action = TEST_RECORDING_DONE
      } else {
        intent.action = TEST_RECORDING_IN_PROGRESS
      }
      App.context.startService(intent)
    }

    fun startMediaUpload(localMediaId: String) {
      Logger.d(TAG, "startMediaUpload for media id=$localMediaId")
      val intent = Intent(App.context, UploadService::class.java)
      intent.action = START_MEDIA_UPLOAD
      intent.putExtra(ARG_MEDIA_ID, localMediaId)
      App.context.startService(intent)
    }

    /**
     * Held in the companion so observers can read it without a service instance; values are posted
     * because the loop writes them from IO threads.
     */
    val duringUploading = MutableLiveData(UploadingState.INACTIVE)

    enum class UploadingState {
      UPLOADING, PAUSED, INACTIVE
    }
  }

  /**
   * These two fields record when the recording's expected part count last changed, so an idle
   * recording with no stored parts is repaired only after a full minute with no new parts.
   */
  private var lastTimeNumberOfFilesChangedInRecording = 0L
  private var lastNumberOfFiles = 0

  /**
   * The single upload loop; uploadFiles checks isActive on it so that a second loop is not
   * launched.
   */
  private var job: kotlinx.coroutines.Job? = null
  /**
   * SupervisorJob keeps one failing child, such as the recording reload launched from a media
   * onFinish, from cancelling the loop.
   */
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
  /**
   * Id of the current transfer, taken from the S3 upload call, the IN_PROGRESS callback or the
   * media start callback; the stall checks use it to cancel that transfer.
   */
  internal var uploadId: Int = 0
  /**
   * True from the start of a part or media transfer until its completion, error or a stall cancel;
   * the loop only watches while it is set.
   */
  internal val uploading = AtomicBoolean(false)
  /**
   * Set by the media success callback so that the next pass finishes the media item instead of
   * starting it again.
   */
  private val completedFileUploading = AtomicBoolean(false)

  private val uploadOnPause = AtomicBoolean(false)
  private val duringTestRecording = AtomicBoolean(false)

  /**
   * Wall-clock millis of the last sign of progress; every stall check measures elapsed time from
   * it.
   */
  private val lastProgress = AtomicLong(0L)

  /**
   * Throttles status updates to at most one every 5 s while a part is in flight.
   */
  private var lastTimeSentUploadStatusSignal = 0L

  /**
   * Throttles the upload state log to at most one a minute.
   */
  private var lastTimeSentUploadStateLog = 0L

  private val uploadingAttempts = AtomicInteger(0)

  private val recordingManager: RecordingManager by inject()

  private val s3Manager: S3Manager by inject()

  internal val repository: Repository by inject()
  internal val mediaFilesUploadManager: MediaFilesUploadManager by inject()

  override fun onBind(intent: Intent?): IBinder? {
    return null
  }

  override fun onCreate() {
    super.onCreate()
  }

  /**
   * Cancels only the scope's children, not the scope itself, and resets the published state to
   * INACTIVE.
   */
  override fun onDestroy() {
    super.onDestroy()
    Logger.d(TAG, "onDestroy()")
    scope.coroutineContext.cancelChildren()
    duringUploading.postValue(UploadingState.INACTIVE)
    job = null
  }

  /**
   * A null or empty action does nothing. CLEAN_UP runs on a new IO scope that is not a child of
   * scope, so onDestroy does not cancel it, and uploadFiles starts only after cleanup has
   * returned. Every other action not listed starts the loop.
   */
  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    val action = intent?.action
    Logger.d(TAG, " onStartCommand: $action")
    if (!TextUtils.isEmpty(action)) {
      if (action == null) {
        uploadFiles()
      } else when (action) {
        "CLEAN_UP" -> CoroutineScope(Dispatchers.IO).launch {
          cleanup()
          uploadFiles()
        }

        // Resume acts only if the service was paused, and it publishes UPLOADING at once, before
        // the loop's next pass.
        RESUME_UPLOAD -> if (uploadOnPause.compareAndSet(true, false)) {
          uploadOnPause.set(false)
          duringUploading.postValue(UploadingState.UPLOADING)
        }

        // Pausing does not cancel the in-flight transfer; the loop just waits in one-second steps.
        PAUSE_UPLOAD -> {
          uploadOnPause.set(true)
          duringUploading.postValue(UploadingState.PAUSED)
        }

        TEST_RECORDING_DONE -> if (duringTestRecording.compareAndSet(true, false)) {
          duringTestRecording.set(false)
        }

        TEST_RECORDING_IN_PROGRESS -> {
          duringTestRecording.set(true)
        }

        else -> uploadFiles()
      }
    }
    return super.onStartCommand(intent, flags, startId)
  }

  override fun onTaskRemoved(rootIntent: Intent?) {
    super.onTaskRemoved(rootIntent)
    Logger.d(TAG, "onTaskRemoved()")
  }

  /**
   * Builds a notification channel with IMPORTANCE_NONE and private lockscreen visibility and
   * returns the same id, ready to be used to build a notification.
   */
  @RequiresApi(Build.VERSION_CODES.O)
  private fun createNotificationChannel(channelId: String, channelName: String): String {
    val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_NONE)
    channel.lightColor = Color.BLUE
    channel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
    val service = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    service.createNotificationChannel(channel)
    return channelId
  }

  @RequiresApi(Build.VERSION_CODES.R)
  private fun createForegroundServiceType(): Int {
    return ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
  }

  // Synchronized: CLEAN_UP calls this from an IO thread while start intents call it on the main thread; unguarded,
  // both could find no active loop and start two, which then uploaded the same part twice (counted twice).
  @Synchronized
  private fun uploadFiles() {
    // Together with the lock, this check makes a call during a running loop return at once, while
    // a finished or cancelled job lets a new loop start.
    if (job?.isActive == true) {
      Logger.d(TAG, "job is active, aborting")
      return
    }
    // Reset to 0 so the first in-flight pass sends a status update at once: now minus 0 is always
    // above 5000.
    lastTimeSentUploadStatusSignal = 0L
    Logger.d(TAG, "showUploadNotification()")
    // Each pass reloads the recording from the database so that counters changed by the transfer
    // callbacks are seen; recordings always go before media.
    job = scope.launch {
      var recording: Recording? = App.db.recordingDao().getFirst()
      var mediaToUpload: String? = mediaFilesUploadManager.getNextMediaToUpload()
      // Only logs how the stored counters compare with the files on disk; nothing is changed.
      validateFilesCountWithDbIfNeeded(recording)
      while (true) {
        // The loop ends only when there is no recording, no media and no capture screen. While
        // CaptureActivity runs it keeps polling in the last branch, so a new recording is picked
        // up.
        if (recording == null && !CaptureActivity.running && mediaToUpload == null) {
          recordingManager.status.postValue(RecordingState.IDLE)
          cleanAndStop()
          return@launch
        }
        if (recording != null) {
          duringUploading.postValue(UploadingState.UPLOADING)
          if (uploadOnPause.get()) {
            Logger.d(TAG, "upload on pause")
            delay(1000)
            continue
          }
          if (duringTestRecording.get()) {
            Logger.d(TAG, "During test recording")
            delay(1000)
            continue
          }
          // While a part is in flight the loop only watches. After a minute without progress it
          // clears the flag and cancels the transfer; the part stays in the database, so getOne
          // returns it again and it is uploaded anew.
          if (uploading.get()) {
            // don't interfere
            Logger.d(TAG, "we are during upload. don't interfere")
            delay(1000)
            if (fileProgressDidNotChangedOnS3For1Minute()) {
              Logger.d(TAG, "upload_timeout cancel uploadId: $uploadId")
              uploading.set(false)
              s3Manager.transferUtility.cancel(uploadId)
            }
            if (System.currentTimeMillis() - lastTimeSentUploadStatusSignal > 5000) {
              lastTimeSentUploadStatusSignal = System.currentTimeMillis()
              updatePercentage()
            }
            // The recording logged here is the copy loaded on the previous pass, so its counters
            // can trail the callbacks by one pass.
            if (System.currentTimeMillis() - lastTimeSentUploadStateLog > 60000) {
              lastTimeSentUploadStateLog = System.currentTimeMillis()
              Logger.da(
                  TAG,
                "recordingUploadStateChanged",
                "recordingId", recording!!.archiveId,
                "recordingStatus", recording!!.status?.name,
                "uploadedBytes", recording!!.uploadedBytes,
                "uploadDuration", recording!!.durationInSec()
              )
            }
            continue
          }
          // Finishing path: UPLOADED is stored and the server is told that the recording ended.
          // Only if that call succeeds is the recording marked uploaded and then either scheduled
          // for deletion in 24 hours (isTestRecording false) or deleted at once (true or null).
          if (recording!!.done()) {
            Logger.d(TAG, "deleting recording ${recording!!.archiveId}")
            recording!!.status = RecordingState.UPLOADED
            repository.changeRecordingState(recording!!.archiveId, recording!!.status)
            if (recording!!.isTestRecording == true) {
              recordingManager.testRecordingManager.startPollingFilesFromBackend()
            }
            updatePercentage()
            delay(1000)

            // If the server call fails the recording stays in the database, and the next one is
            // fetched with getFirstNotFailed, passing this archiveId, instead of getFirst.
            var deleteRecording = true
            if (repository.sendServerEndOfRecording(recording!!)) {
              App.db.recordingDao().markUploadedSuccessfully(recording!!.archiveId)
              if (recording!!.isTestRecording == false) {
                startWorkerToDeleteRecording(recording!!.archiveId)
              } else {
                App.db.recordingDao().delete(recording!!) // deleting from list
              }
            } else {
              deleteRecording = false
            }
            // The folder is removed only when it is empty; a missing folder makes listFiles return
            // null, which counts as empty, and delete then has nothing to remove.
            val folder = File(filesDir.toString() + File.separator + recording!!.archiveId)

            if (folder.listFiles().isNullOrEmpty()) {
              folder.delete()
              Logger.d(TAG, "Folder was empty, deleted it")
            } else {
              Logger.e(
                TAG,
                "Tried to delete the folder " + folder.name + " but it wasn't empty, this is a bad thing!"
              )
              folder.listFiles()?.forEach {
                Logger.e(TAG, "file in folder " + it.name)
              }
            }
            if (deleteRecording) {
              recording = App.db.recordingDao().getFirst()
            } else {
              recording = App.db.recordingDao().getFirstNotFailed(recording!!.archiveId)
            }

            continue
          }

          // getOne returns one stored part of this archive, or null when none remain.
          val part = App.db.filePartDao().getOne(
            recording!!.archiveId
          )

          //check if there are any files left

          if (part == null) {
            //only clean up if not in recording

            if (!CaptureActivity.running && !recordingManager.isRecording && !recordingManager.isPaused) {
              // No parts and no capture in progress: cleanup repairs every recording in the
              // database, and the recording is then reloaded so the done check on the next pass
              // sees the repaired counts.
              Logger.w(
                TAG,
                "part == null (of ${recording!!.archiveId}) but we were not inside CaptureActivity \n Running: ${CaptureActivity.running} isRecording: ${recordingManager.isRecording} \nisPaused: ${recordingManager.isPaused}"
              )
              cleanup()
              recording = App.db.recordingDao().getRecording(recording!!.archiveId)
              continue
            }

            // A recording still being captured can gain parts at any time, so the loop waits and
            // checks again instead of repairing it.
            Logger.d(TAG, "we are during recording, files will arrive soon. wait 1 second please. part archiveId:${recording!!.archiveId}")
            delay(1000)

            // This applies only to a recording other than the one being captured. lastProgress
            // still holds the time of the last transfer, so if the last part finished at T and no
            // part count changed after T, then at T+60 s fixSpecificRecording fixes the counts
            // from the stored parts.
            if (recordingManager.recordingArchiveId != recording!!.archiveId) {
              if (fileProgressDidNotChangedOnS3For1Minute()) {
                // Checking if number of files changes just to be sure, if it's the same
                // thing can proceed
                if (System.currentTimeMillis() - lastTimeNumberOfFilesChangedInRecording > 60000) {
                  Logger.d(TAG, "cleaning specific recording")
                  fixSpecificRecording(recording!!)
                }
              }
            }

            // lastNumberOfFiles is shared by all recordings, so moving to another recording with a
            // different total also counts as a change and restarts the one-minute window.
            if (lastNumberOfFiles != recording!!.audioParts + recording!!.videoParts) {
              lastNumberOfFiles = recording!!.audioParts + recording!!.videoParts
              lastTimeNumberOfFilesChangedInRecording = System.currentTimeMillis()
            }

            recording = App.db.recordingDao().getRecording(recording!!.archiveId)
            continue
          }

          // The flag and timestamp are set before the transfer is queued, so the stall timer runs
          // even if no progress callback ever arrives.
          uploading.set(true)
          lastProgress.set(System.currentTimeMillis())
          Logger.d(TAG, "path of file is ${part.path}")
          Logger.d(TAG, "name of file is ${part.fileName()}")


          val file = File(part.path)

          // For a part whose file is gone, part.delete() is called and the flag is cleared, so the
          // next pass can take another part.
          if (file.exists()) {
            upload(file, part, recording!!)
          } else {
            part.delete()
            uploading.set(false)
            Logger.e(TAG, "file does not exist. how did it happen?")
          }

          // TransferUtility.upload queues the transfer and returns at once, so the next pass
          // usually finds uploading set and only watches.
          recording = App.db.recordingDao().getRecording(recording!!.archiveId)
        } else if (mediaToUpload != null) {
          // Needed because cleanAndStop can cancel this job from inside processMediaUploading; the
          // loop then leaves here on its next pass.
          if (!isActive) {
            return@launch
          }
          // onFinish resets the attempt count and fetches the next media item. When none is left,
          // the recording is reloaded in a sibling coroutine; the lambda writes the loop's own
          // local, so a later pass sees the result.
          processMediaUploading(mediaToUpload!!) {
            uploadingAttempts.set(0)
            mediaToUpload = mediaFilesUploadManager.getNextMediaToUpload()
            Logger.d(TAG, "Next media to upload: $mediaToUpload")
            if (mediaToUpload == null) {
              scope.launch {
                recording = App.db.recordingDao().getFirst()
              }
            }
          }
        } else {
          // Nothing to upload, but a capture screen is open: the loop publishes idle states and
          // polls for a new recording every second.
          recordingManager.status.postValue(RecordingState.IDLE)
          duringUploading.postValue(UploadingState.INACTIVE)
          delay(1000)
          recording = App.db.recordingDao().getFirst()
        }
      }
    }
  }

  /**
   * Picks the bucket: the test bucket for test recordings (isTestRecording true), otherwise the
   * hybrid bucket for hybrid parts, otherwise the recording bucket; the object key is
   * part.fileName(). The callbacks run outside the loop and reach it only through uploading,
   * lastProgress and uploadId.
   */
  private suspend fun upload(file: File, part: FilePart, recording: Recording) {
    val bucket = if (recording.isTestRecording == true) {
      s3Manager.testRecordingBucket
    } else {
      if (part.isHybridRecordingFile)
        s3Manager.hybridBucket
      else
        s3Manager.getRecordingBucket()
    }
    // The listener goes in with the upload, as S3Manager.uploadFile hands it: attached after the transfer was
    // queued, it missed the states of a part's transfer that ended first, and the stall cancel then uploaded the
    // part again, counting it twice.
    uploadId = s3Manager.transferUtility
      .upload(bucket,
        part.fileName(),
        file, ObjectMetadata(), null, object : TransferListener {
        override fun onStateChanged(id: Int, state: TransferState) {
          when (state) {
            // Hybrid parts are only deleted, with no logging, counter update or progress. For
            // other parts, the counter update, end-time mark, recording reload, progress and part
            // deletion all run in one database transaction, and uploading is cleared inside it.
            TransferState.COMPLETED -> {
              CoroutineScope(Dispatchers.IO).launch {
                var currentRecording: Recording? = null
                App.db.runInTransaction {
                  Logger.d(TAG, "Successfully uploaded recording file isHybridRecordingFile: ${part.isHybridRecordingFile} id ${uploadId}, size: ${file.length()}, file: ${file.absolutePath}")
                  if (part.isHybridRecordingFile) {
                    part.delete()
                    uploading.set(false)
                    return@runInTransaction
                  }
                  repository.sendLogsToBE(
                    LogTopic.REC, LogCategory.RECORDING_SEGMENT, "uploadDone",
                    recording.myName, recording.myRole, part.archiveId, recording.liveCallConnectionId, recording.sessionId,
                    mapOf("type" to (if (part.isAudio) "audio" else "video"),
                      "path" to part.path,
                      "index" to "$part"),
                    severity = LogSeverity.INFO
                  )
                  repository.uploadedFile(recording, part.isAudio, file.length())
                  // The end time is stored only while this same recording is still being captured,
                  // using the duration of the finished part.
                  if (recordingManager.isRecording && recordingManager.recordingArchiveId == recording.archiveId) {
                    App.db.recordingDao().markEndOfRecordingTime(recording.archiveId, part.duration)
                  }
                  currentRecording = App.db.recordingDao().getRecording(recording.archiveId)
                  updateFileProgress(part, 100)
                  part.delete()
                  uploading.set(false)
                }
                // The server call runs after the commit, so it does not hold the database.
                currentRecording?.let { repository.updateProgress(it) }
              }
            }

            // Takes the id from the callback so uploadId matches the transfer being reported.
            TransferState.IN_PROGRESS -> {
              uploadId = id

              repository.sendLogsToBE(
                LogTopic.REC, LogCategory.RECORDING_SEGMENT, "upload",
                recording.myName, recording.myRole, part.archiveId, recording.liveCallConnectionId, recording.sessionId,
                mapOf("type" to (if (part.isAudio) "audio" else "video"),
                  "path" to part.path,
                  "index" to "$part"),
                severity = LogSeverity.INFO
              )
            }

            else -> Logger.d(TAG, "transferUtility onStateChanged to state: $state for id $id")
          }
        }

        // Every progress tick resets the stall timer. Only test recordings report a percentage: 3
        // 000 000 of 4 000 000 bytes gives 0.75 × 100 = 75.
        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {
          lastProgress.set(System.currentTimeMillis())
          if (recording.isTestRecording == true) {
            val progress = ((bytesCurrent / bytesTotal.toDouble()) * 100).roundToInt()
            recordingManager.updateMyUploadStatus(progress)
          }
        }

        // An error clears the flag but keeps the part in the database, so the loop takes the same
        // part again on a later pass.
        override fun onError(id: Int, ex: java.lang.Exception?) {
          Logger.e(TAG, "AWS error: ", ex)
          uploading.set(false)
          repository.sendLogsToBE(
            LogTopic.REC,
            LogCategory.SEGMENT_UPLOAD,
            ex?.message ?: "no reason",
            recording.myName,
            recording.myRole,
            part.archiveId,
            recording.liveCallConnectionId,
            recording.sessionId,
            mapOf("type" to (if (part.isAudio) "audio" else "video"), "path" to part.path, "index" to "$part"),
            severity = LogSeverity.ERROR
          )
        }
      }).id
  }

  /**
   * Counts only the files directly inside filesDir/<archiveId> that end in .m4a (audio) or .mp4
   * (video); a missing folder gives 0.
   */
  private fun countRealFiles(isAudio: Boolean, archiveId: String): Int {
    val pathRecordingForTesting = File(filesDir.toString() + File.separator + archiveId)
    val fileExtension = if (isAudio) ".m4a" else ".mp4"
    var res = 0
    pathRecordingForTesting.listFiles()?.forEach {
      if (it.name.endsWith(fileExtension)) res++
    }
    return res
  }

  /**
   * Runs only for a recording that is not being captured. It checks remaining parts against the
   * files on disk: 10 video parts with 7 uploaded and 3 .mp4 files gives true for video, and the
   * result is only logged.
   */
  private fun validateFilesCountWithDbIfNeeded(recording: Recording?) {
    if (recording != null && recording.archiveId != recordingManager.recordingArchiveId) {
      val realCountOfVideos: Int = countRealFiles(false, recording.archiveId)
      val realCountOfAudios: Int = countRealFiles(true, recording.archiveId)
      val counterAreCorrect: Boolean = recording.videoParts - recording.uploadedVideosParts == realCountOfVideos &&
        recording.audioParts - recording.uploadedAudioParts == realCountOfAudios
      Logger.d(
        TAG,
        "1 resume previous uploading ${recording.archiveId} counterCorrect=$counterAreCorrect" +
          " \n videoParts = ${recording.videoParts} uploadedVideosParts = ${recording.uploadedVideosParts} REAL=$realCountOfVideos" +
          "\n audioParts = ${recording.audioParts} uploadedAudioParts = ${recording.uploadedAudioParts} REAL=$realCountOfAudios"
      )
    }
  }

  /**
   * One step of a small state machine that the loop calls about once a second. Not uploading and
   * not completed starts the upload; uploading watches for a stall; completed finishes the item
   * and calls onFinish. The manager's callbacks move between these states through uploading and
   * completedFileUploading.
   */
  private suspend fun processMediaUploading(localMediaId: String, onFinish: () -> Unit) {
    Logger.d(TAG, "Media upload. mediaId=$localMediaId")
    if (uploading.get()) {
      Logger.d(TAG, "We are during media upload. Don't interfere. Millis spent=${System.currentTimeMillis() - lastProgress.get()}")
      delay(1000)
      // If the manager reports that the item cannot continue, the state is reset and onFinish
      // moves on to the next media; the stall check below still runs in this same pass.
      if (!mediaFilesUploadManager.canContinueProcessing(localMediaId)) {
        Logger.e(TAG, "Media upload. Can't continue processing for id=$localMediaId")
        completedFileUploading.set(false)
        uploading.set(false)
        onFinish.invoke()
      }
      // A stall cancels the transfer and clears uploading, so the next pass starts the item again;
      // once the attempt index passes MAX_ATTEMPTS_COUNT, the item is failed and the service
      // stops.
      if (fileProgressDidNotChangedOnS3For1Minute()) {
        uploading.set(false)
        s3Manager.cancelTransfer(uploadId)
        val attemptIndex = uploadingAttempts.getAndIncrement()
        Logger.d(TAG, "Restart uploading for id=$localMediaId, attempt=$attemptIndex")
        if (attemptIndex > MAX_ATTEMPTS_COUNT) {
          mediaFilesUploadManager.failMediaUpload(localMediaId)
          cleanAndStop()
        }
      }
    } else {
      if (!completedFileUploading.get()) {
        Logger.d(TAG, "External upload. Start uploading")
        uploading.set(true)
        lastProgress.set(System.currentTimeMillis())
        // The success callback does not call onFinish; it sets completedFileUploading, so the next
        // pass takes the finishing branch below. The progress value is a fraction: 0.42 is logged
        // as 42.
        mediaFilesUploadManager.uploadMediaFile(
          localMediaId,
          { id ->
            uploadId = id
            Logger.d(TAG, "External upload. Started uploading for id=$uploadId")
            lastProgress.set(System.currentTimeMillis())
          },
          { id, progress ->
            val percentage = (progress * 100).roundToInt()
            Logger.d(TAG, "External upload. Progress uploading for id=$id, percent=$percentage")
            lastProgress.set(System.currentTimeMillis())
          },
          { id ->
            completedFileUploading.set(true)
            uploading.set(false)
          },
          { e ->
            Logger.e(TAG, "External upload. Failure=${e?.message}")
            completedFileUploading.set(false)
            uploading.set(false)
            onFinish.invoke()
          }
        )
      } else {
        // Finishes the item with the manager, then resets both flags before moving on, so the next
        // item starts from the not-started state.
        mediaFilesUploadManager.finishMediaUploading(localMediaId)
        completedFileUploading.set(false)
        uploading.set(false)
        onFinish.invoke()
      }
    }
  }

  /**
   * True when strictly more than 60 000 ms have passed since lastProgress; used by the part and
   * media stall checks and by the repair of idle recordings.
   */
  private fun fileProgressDidNotChangedOnS3For1Minute(): Boolean {
    return System.currentTimeMillis() - lastProgress.get() > 60000
  }

  private fun fileProgressDidNotChangedOnS3For5Minutes(): Boolean {
    return System.currentTimeMillis() - lastProgress.get() > 300000
  }

  private fun fileProgressDidNotChangedOnS3For10Seconds(): Boolean {
    return System.currentTimeMillis() - lastProgress.get() > 10000
  }

  /**
   * When called from the loop this cancels the loop's own job, which then ends at its return or
   * its next suspension point; stopSelf then leads to onDestroy.
   */
  private fun cleanAndStop() {
    job?.cancel()
    completedFileUploading.set(false)
    uploading.set(false)
    duringUploading.postValue(UploadingState.INACTIVE)
    stopSelf()
    Logger.d(TAG, "cleanAndStop()")
  }

  /**
   * For a recording that is not done: if uploadedSuccessfully is false, the counts are rebuilt as
   * stored parts plus uploaded ones (2 stored and 5 uploaded audio parts give audioParts 7) and
   * both adding flags are set; if it is true or null, the mark is removed instead.
   */
  private fun fixSpecificRecording(recordingFromList: Recording) {
    if (!recordingFromList.done()) {
      if (recordingFromList.uploadedSuccessfully == false) {
        val audioPartsSize = App.db.filePartDao().getAllByArchiveID(recordingFromList.archiveId, true).size
        recordingFromList.audioParts = audioPartsSize + recordingFromList.uploadedAudioParts
        recordingFromList.doneAddingAudio = true
        val videoPartsSize = App.db.filePartDao().getAllByArchiveID(recordingFromList.archiveId, false).size
        recordingFromList.videoParts = videoPartsSize + recordingFromList.uploadedVideosParts
        recordingFromList.doneAddingVideo = true
        App.db.recordingDao().insert(recordingFromList)
      } else {
        App.db.recordingDao().removeUploadedSuccessfullyMark(recordingFromList.archiveId)
      }
    }
    if (recordingFromList.isTemporaryRecording == true) {
      Logger.d(
        TAG,
        "temporary recording ${recordingFromList.archiveId} is not done, deleting it"
      )
      // This return leaves the whole function, so temporary recordings are deleted only when no
      // loop job is active, for example under CLEAN_UP, and not when the call comes from the loop.
      job?.let {
        if (job!!.isActive) {
          return
        }
      }
      Logger.d(TAG, "deleting temporary recording ${recordingFromList.archiveId}")
      App.db.filePartDao().getAllByArchiveID(recordingFromList.archiveId).onEach {
        it.delete()
      }
      App.db.recordingDao().delete(recordingFromList)
    }
  }

  // get partially uploaded files and create recordings from them

  private fun cleanup() {
    //fix weird scenario where parts have no corresponding recording

    for (file in App.db.filePartDao().getAll()) {
      // Gives each orphan part a recording built from that part's slug and session and the counts
      // of stored parts; later parts of the same archive then find that recording and are skipped.
      if (App.db.recordingDao().getRecording(file.archiveId) == null) {
        val newRecording = Recording().apply {
          archiveId = file.archiveId
          created = System.currentTimeMillis()
          slug = file.slug
          sessionId = file.sessionId
          audioParts = App.db.filePartDao().getAllByArchiveID(file.archiveId, true).size
          videoParts = App.db.filePartDao().getAllByArchiveID(file.archiveId, false).size
        }
        App.db.recordingDao().insert(newRecording)
      }
    }

    // Every recording is repaired, including the ones just created above.
    for (recordingFromList in App.db.recordingDao().getAll()) {
      fixSpecificRecording(recordingFromList)
    }
    Logger.uploadLogFileToServer()
  }

  private fun startWorkerToDeleteRecording(archiveId: String) {
    Logger.d(TAG, "startWorkerToDeleteRecording in 24 hours, archiveId: $archiveId")
    // Passes the archiveId to DeleteRecordingWork under RECORDING_ID; WorkManager runs it no
    // earlier than 24 hours from now.
    val request: OneTimeWorkRequest =
      OneTimeWorkRequest.Builder(DeleteRecordingWork::class.java)
        .setInitialDelay(24, TimeUnit.HOURS)
        .setInputData(Data.Builder().putString("RECORDING_ID", archiveId).build())
        .build()

    WorkManager
      .getInstance(applicationContext)
      .enqueue(request)
  }

  private fun updatePercentage() {
    recordingManager.updateMyUploadStatus()
  }

  fun updateFileProgress(part: FilePart, progress: Int) {
    // Stores a percentage for this part's row; the completion callback calls it with 100 just
    // before the part is deleted.
    App.db.filePartDao().updateProgress(part.id, progress)
  }
}
