/*
 * Coordinates one local recording from start to upload hand-off: it stamps the start time, creates
 * the Recording row, queues each finished media file or hybrid part for saving, and marks the end
 * per medium. Database and logging work runs in coroutines launched on the IO dispatcher, and each
 * Job is sent to a channel whose consumer joins them one after another. Watchdog timers, which
 * depend on whether the studio uses hybrid recording, report missing parts to the last registered
 * MediaErrorListener. Every saved part also triggers a free-space check that throttles low-storage
 * errors and logs directory-size metrics. Pause and resume go through an optional
 * RecordingPauseResumeManager, whose accumulated pause time is subtracted from start timestamps
 * and durations.
 */
package riverside.fm.managers

import android.os.Build
import androidx.lifecycle.MutableLiveData
import java.io.File
import java.text.ParseException
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import riverside.fm.android.App
import riverside.fm.api.RecordingMessage
import riverside.fm.api.RiversideAPI
import riverside.fm.db.entities.Recording
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.livedata.CentrifugoSignalsManager
import riverside.fm.media.MediaErrorListener
import riverside.fm.media.MediaErrorType
import riverside.fm.media.RecordingFileData
import riverside.fm.model.LogCategory
import riverside.fm.model.LogMsg
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.model.RecordingState
import riverside.fm.model.Repository
import riverside.fm.model.StopReason
import riverside.fm.model.UploadStatus
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import riverside.fm.utils.RecordingTimeProvider
import riverside.fm.utils.Utils
import riverside.fm.utils.WatchDogTimer
import riverside.fm.utils.metric.AvSyncProvider
import riverside.fm.utils.metric.bytesToMB
import riverside.fm.utils.metric.MetricStopwatch
import riverside.fm.utils.metric.metrics.LiveCallMetric
import riverside.fm.utils.metric.metrics.RecordingMetric
import riverside.fm.utils.metric.metrics.StorageMetric
import riverside.fm.utils.metric.metrics.UploadMetric

/**
 * Also acts as the transcoder's finished listener, so transcoded test-recording files come back
 * here and join the normal database save path.
 */
class RecordingManager(
    val studioManager: StudioManager,
    val authManager: AuthManager,
    val repository: Repository,
    val metaDataManager: MetaDataManager,
    val recordingTimeProvider: RecordingTimeProvider,
    val signalsManager: CentrifugoSignalsManager,
    internal val uploadServiceManager: UploadServiceManager,
    private val cacheManager: VideoCacheManager,
    private val api: RiversideAPI,
    private val clientIdProvider: ClientIdProvider
) : TestRecordingTranscoder.TranscodingFinishedListener {

    /**
     * Created lazily by pauseRecording and set back to null when a recording stops or finishes, so
     * a null value means no pause has happened in the current recording.
     */
    var pauseResumeManager: RecordingPauseResumeManager? = null
    /**
     * When it is non-null, the recording counts as asynchronous: startRecording starts it and
     * flags the new Recording as temporary.
     */
    var asyncRecordingManager: AsyncRecordingManager? = null

    fun isAsyncRecording(): Boolean {
        return asyncRecordingManager != null
    }

    val isPaused: Boolean
        get() = pauseResumeManager?.isPaused == true

    // Whether the recording was ended by a signal.
    var recordingEndedBySignal = false

    //Duration of recording will be between startRecording event and Stoprecording event including pause and resume duration

    suspend fun hasUploadsIn24H(): Boolean {
        // Runs the package-level function of the same name on the IO dispatcher, so callers can
        // use it from the main thread.
        return withContext(Dispatchers.IO) {
            riverside.fm.managers.hasUploadsIn24H()
        }
    }

    fun generateNow(): Long {
        return System.currentTimeMillis()
    }

    fun generateStartWithoutTimer(): String {
        val date = Date(generateNow())
        return DateHelpers.stringFrom(date)
    }

    /**
     * Adds the 3000 ms start offset to the current wall-clock time in milliseconds.
     */
    fun generate3000MillisFromNow(): Long {
        return System.currentTimeMillis() + MAX_MILLIS_TO_START_DURING_RECORDING
    }

    fun generate5000MillisFromNow(): Long {
        return System.currentTimeMillis() + 5000
    }

    /**
     * Returns the time 5000 ms from now, formatted by DateHelpers.stringFrom, the same formatter
     * used for generatedTimeStamp.
     */
    fun generate5secondsFromNow(): String {
        return DateHelpers.stringFrom(Date(generate5000MillisFromNow()))
    }

    /**
     * Gives an empty string, not null, while no recording has been created yet.
     */
    val recordingArchiveId: String
        get() = recording?.archiveId.orEmpty()

    /**
     * The provider is called only on first access, and the value is reused for the life of this
     * manager.
     */
    internal val clientId by lazy {
        clientIdProvider.provide()
    }

    var redisId: String? = null

    // Background jobs launched by this manager
    internal val channel = Channel<Job>(Channel.UNLIMITED)

    private var generatedTimeStamp: String = ""

    /**
     * Milliseconds subtracted from the local clock when the start timestamp is computed without
     * the time provider. For example, now 1,000,000 with delta 200 and no pause gives 999,800.
     */
    var delta: Long = 0

    // Offset added to the current time for a delayed start
    private val MAX_MILLIS_TO_START_DURING_RECORDING = 3000.toLong() // 3 seconds

    /**
     * With the audio-only limit, storage between 500 MB and 600 MB only logs a low-storage metric;
     * below 500 MB, an error goes to the listener.
     */
    private val LOW_STORAGE_LIMIT_AUDIO_ONLY = 600 * 1024 * 1024.toLong() // 600 MB
    private val LOW_STORAGE_LIMIT_AUDIO_AND_VIDEO = 800 * 1024 * 1024.toLong() // 800 MB
    private val BELOW_STORAGE_LIMIT = 500 * 1024 * 1024.toLong() // 500 MB

    var currentRecordingHeight = 0
    var currentRecordingWidth = 0

    /**
     * Updated with postValue from several threads, so value reflects a change only after the main
     * thread applies the posted value.
     */
    var status = MutableLiveData<RecordingState>(RecordingState.IDLE)

    /**
     * Per-medium stop flags that finishRecording sets and clears; the recording counts as done
     * only once the audio flag and, unless audio-only, the video flag are both set.
     */
    var videoStopped = false
    private var audioStopped = false
    var videoPart = 0
    var audioPart = 0
    /**
     * Replaced inside the IO job launched by startRecording, so right after startRecording returns
     * it may still hold the previous recording.
     */
    var recording: Recording? = null
    /**
     * Wall-clock start in milliseconds. A value of -1 means no active recording, and elapsedTime,
     * elapsedTimeCountDown and resumeRecording check for it.
     */
    var recordingStartTime: Long = -1
    var captureStopwatch: MetricStopwatch? = null

    var videoInputDeviceName: String = ""
        set(value) {
            Logger.d(TAG, "video input device name - $value")
            field = value
        }

    var audioInputDeviceName: String = ""
        set(value) {
            Logger.d(TAG, "audio input device name - $value")
            field = value
        }

    /**
     * Logs a warning and does nothing else when the listener was never registered.
     */
    fun removeMediaErrorListener(listener: MediaErrorListener) {
        if (!mediaErrorListeners.remove(listener)) {
            Logger.w(TAG, "MediaErrorListener not found")
            return
        }
        Logger.d(TAG, "MediaErrorListener removed")
    }

    /**
     * Refuses duplicates, so a listener registered twice still receives each error only once.
     */
    fun addMediaErrorListener(listener: MediaErrorListener) {
        if (mediaErrorListeners.contains(listener)) {
            Logger.w(TAG, "MediaErrorListener already registered")
            return
        }
        mediaErrorListeners.add(listener)
    }

    /**
     * Previous directory size and sample time, used by trackRecordingGrowthRate. They are cleared
     * at start and when a recording finishes, so the first sample of a recording only seeds them.
     */
    private var previousRecordingSizeMB: Double? = null

    private var previousRecordingSizeTimestamp: Long? = null

    /**
     * startRecording only sets this to true when it is still null, so a false value set earlier
     * survives into the next recording.
     */
    var isGoodRecording: Boolean? = null

    /**
     * A copy-on-write list, so reads and registrations from different threads do not need a lock;
     * sendMediaErrorToLast only uses its last element.
     */
    private var mediaErrorListeners = CopyOnWriteArrayList<MediaErrorListener>()
    val myUploadPercentage = MutableLiveData<UploadStatus>()

    // START --------------- Test Recordings stuff ---------------------------------------------------
    val testRecordingManager by lazy {
        TestRecordingManager(
            this,
            api,
            this,
            studioManager,
            authManager,
            cacheManager,
            uploadServiceManager
        )
    }

    /**
     * Queues the transcoded file through addFileToDB, the same IO-job path that fileIsReady uses
     * for non-test recordings.
     */
    override fun onTranscodingSuccess(fileData: RecordingFileData) {
        val audioOnly = recording?.isAudioOnly == true
        addFileToDB(audioOnly, fileData)
    }

    override fun onTranscodingFailure() {
    }
    // END ----------------- Test Recordings stuff -------------------------------------------------
    @Volatile
    var firstVideoTimestampUs: Long = -1

    /**
     * Every AV sync timestamp is volatile and reset to -1 by startRecording, where -1 means no
     * frame has been seen yet for that medium.
     */
    @Volatile
    var latestVideoTimestampUs: Long = -1

    @Volatile
    var firstAudioTimestampUs: Long = -1

    @Volatile
    var latestAudioTimestampUs: Long = -1

    /**
     * Its getters read the volatile fields on each access, so consumers always see the latest
     * audio timestamps rather than a snapshot.
     */
    val audioSyncProvider = object : AvSyncProvider {
        override val firstRemoteTimestampUs: Long get() = firstAudioTimestampUs
        override val latestRemoteTimestampUs: Long get() = latestAudioTimestampUs
    }

    /**
     * These timers are used when hybrid recording is off; fileIsReady restarts them and pause
     * cancels them, so a pause does not make them fire.
     */
    private val audioWatchdog: WatchDogTimer = WatchDogTimer { onAudioWatchdogPopped(this) }
    private val videoWatchdog: WatchDogTimer = WatchDogTimer { onVideoWatchdogPopped(this) }

    internal val TAG = "RecordingManager"
    /**
     * Compares against status.value, so it does not see a RECORDING state that has been posted but
     * not yet applied on the main thread.
     */
    val isRecording: Boolean
        get() = status.value == RecordingState.RECORDING

    init {
        // Each job has already started when launch returns, so this loop only waits on the jobs in
        // the order they were sent; it does not delay a job until the previous one ends.
        CoroutineScope(Dispatchers.IO).launch {
            for (job in channel) {
                job.join()
            }
        }
    }

    /**
     * Returns the parsed time as epoch milliseconds, or 0 when the input is null, fails to parse
     * or parses to null.
     */
    fun getOffsetInMilliSeconds(time: String?): Long {
        if (time == null) return 0
        try {
            return DateHelpers.dateFrom(time)?.time ?: 0
        } catch (e: ParseException) {
            Logger.e(TAG, "could not parse time offset ${e.message}")
        }
        return 0
    }

    /**
     * Returns false without changing anything when already recording. Otherwise it resets the
     * per-recording state, starts watchdogs, posts RECORDING and queues an IO job that builds and
     * inserts the Recording row.
     */
    fun startRecording(
        streamId: String?,
        signalsConnectionId: String,
        livecallConnectionId: String,
        isTestRecording: Boolean,
        isHybridRecording: Boolean = false,
        subType: String? = null,
        hybridVersion: Int? = null,
        isMicMuted: Boolean = false,
        isCameraMuted: Boolean = false
    ): Boolean {
        Logger.metric(RecordingMetric.CaptureSessionInitAttempt, "isAudioOnly", studioManager.isAudioOnly.toString())
        // Guards against a second start while status already reads RECORDING.
        if (isRecording) {
            Logger.d(TAG, "start recording when we already recording. how did it happen?")
            return false
        }
        totalDurationInMillis = 0
        recordingEndedBySignal = false
        // Takes the pause time left from an earlier recording before zeroing it, and subtracts it
        // from the start timestamp below.
        val pauseServerTimestamp = pauseResumeManager?.accumulatedPauseDuration ?: 0L

        pauseResumeManager?.accumulatedPauseDuration = 0
        if (isPaused) {
            pauseResumeManager?.isPaused = false
            Logger.w(TAG, "We started recording when we are pause this should never happen.")
        }

        // When timestamp sync is enabled, the provider's value is used and the delta-based value
        // is only logged for comparison; a null from the provider falls back to the delta-based
        // formula.
        if (metaDataManager.isTimestampSyncEnabled) {
            val generatedTimestamp = System.currentTimeMillis()
            val calculatedTimestamp =
                recordingTimeProvider.calculateRecordingTime(generatedTimestamp)
            // Example of the fallback: now 1,000,000 with delta 200 and 5,000 ms of prior pause
            // gives 994,800 ms before formatting.
            if (calculatedTimestamp == null) {
                // Fall back to old timestamp calculation logic
                generatedTimeStamp =
                    DateHelpers.stringFrom(Date(System.currentTimeMillis() - delta - pauseServerTimestamp))
                Logger.e(TAG, "Could not calculate recording time, falling back to previous timestamp sync logic: $generatedTimeStamp")
            } else {
                generatedTimeStamp =
                    DateHelpers.stringFrom(Date(calculatedTimestamp - pauseServerTimestamp))
                // Computed only for the log line that follows; it is not stored.
                val legacyGeneratedTimestamp =
                    DateHelpers.stringFrom(Date(generatedTimestamp - delta - pauseServerTimestamp))
                Logger.d(TAG, "Calculated recording time from provider: $generatedTimeStamp, compared to legacy alternative: $legacyGeneratedTimestamp")
            }
        } else {
            generatedTimeStamp =
                DateHelpers.stringFrom(Date(System.currentTimeMillis() - delta - pauseServerTimestamp))
            Logger.d(TAG, "Using default timestamp sync logic. generatedTimeStamp: $generatedTimeStamp")
        }
        Logger.d(TAG, "delta $delta pauseServerTimestamp $pauseServerTimestamp")
        // Part counters restart at zero for every recording, and markStopRecording and the finish
        // metrics report them.
        resetPart()
        if (isGoodRecording == null) {
            isGoodRecording = true
        }
        // Hybrid watchdogs start only for unmuted media, and onMicMuteChanged and
        // onCameraMuteChanged start or cancel them later. Test recordings always use the standard
        // audio and video watchdogs.
        if (studioManager.useHybridRecording() && !isTestRecording) {
            // start watchdog based on mute status
            if (!isMicMuted) {
                audioHybridWatchdog.start()
            }
            if (!studioManager.isAudioOnly && !isCameraMuted) {
                videoHybridWatchdog.start()
            }
        } else {
            // start watchdog normally
            audioWatchdog.start()
            if (!studioManager.isAudioOnly) {
                videoWatchdog.start()
            }
        }
        redisId = null
        // Posted rather than set, because startRecording may be called off the main thread.
        status.postValue(RecordingState.RECORDING)

        // Track capture session initiation success
        Logger.metric(RecordingMetric.CaptureSessionInitSuccess)

        // Track the start of the upload set lifecycle for this recording
        // This marks the beginning of the full upload lifecycle (start → completion)
        Logger.metric(UploadMetric.RecordingUploadStarted)

        // Start stopwatch to measure recording duration
        captureStopwatch = MetricStopwatch.start()

        // Reset thread-safe AV sync timestamps for new recording
        firstVideoTimestampUs = -1
        latestVideoTimestampUs = -1
        firstAudioTimestampUs = -1
        latestAudioTimestampUs = -1

        // Set synchronously so that elapsedTime and the duration math in the finish methods work
        // before the IO job has created the entity.
        recordingStartTime = System.currentTimeMillis()
        previousRecordingSizeMB = null
        previousRecordingSizeTimestamp = null

        if (isAsyncRecording()) {
            asyncRecordingManager?.start()
        }

        // Builds the entity on the IO dispatcher; the job is tracked through the channel like
        // every other database write in this manager.
        channel.trySend(CoroutineScope(Dispatchers.IO).launch {
            Recording().apply {

                // set participant role
                myRole = studioManager.currentStudio?.studioRole?.value

                // set signals connection id
                this.signalsConnectionId = signalsConnectionId

                // set live call connection id
                this.liveCallConnectionId = livecallConnectionId

                // As a mobile webcam, an empty studio name falls back to the device brand, with
                // its first letter capitalized, followed by a space and the model. Otherwise it
                // falls back to the signed-in user's name or an empty string.
                myName = if (studioManager.studioType == StudioManager.StudioType.MOBILE_AS_WEBCAM) {
                    studioManager.myName.takeIf { it.isNotEmpty() }
                        ?: Build.BRAND.replaceFirstChar { it.uppercase() } + " " + Build.MODEL
                } else {
                    studioManager.myName.takeIf { it.isNotEmpty() }
                        ?: authManager.userOrNull()?.name ?: ""
                }
                generateArchiveId()

                created = System.currentTimeMillis()
                slug = studioManager.currentStudio?.slug
                title = studioManager.currentStudio?.title
                sessionId = this@RecordingManager.serverRecordingSessionId
                doneAddingVideo = studioManager.isAudioOnly
                isAudioOnly = studioManager.isAudioOnly
                status = RecordingState.RECORDING
                this.isTestRecording = isTestRecording
                this.streamId = streamId ?: ""

                // set takeId of recording
                this.takeId = this@RecordingManager.takeId ?: ""

                // check and set proper type to recording as per following cases
                // first check for mobile as webcam
                type = if (studioManager.studioType == StudioManager.StudioType.MOBILE_AS_WEBCAM && !studioManager.isAudioOnly && studioManager.mobileAsWebCamDeviceType == StudioManager.MobileAsWebCamType.MIC) {
                    "android-companion"
                } else {
                    // all other cases
                    "android"
                }

                // Test recordings are keyed by account, studio, session id and archive id. Normal
                // recordings are keyed by author email, studio slug and archive id, so null studio
                // fields appear as "null" in the path.
                recordingPrefix = if (isTestRecording) {
                    "accounts/${studioManager.currentStudio?.ldProfile?.custom?.accountId}/studios/${studioManager.currentStudio?.id}/takes/${this@RecordingManager.serverRecordingSessionId}/${archiveId}"
                } else {
                    "users/${studioManager.currentStudio?.ldProfile?.custom?.authorEmail}/recordings/${slug}/${archiveId}"
                }
                isSyncFix = true

                // mark true if this is async recording
                isTemporaryRecording = isAsyncRecording()

                Logger.d(
                    TAG,
                    "Recording changed from prev " + recording?.archiveId + " to new " + archiveId
                )
                // recording instance will replace and assign with this one.
                recording = this
                // Falls back to "audioAndVideo" when the studio settings give no recording type.
                recordingType =
                    studioManager.currentStudio?.settings?.recordingType ?: "audioAndVideo"

                //Add Width and Height
                width = currentRecordingWidth
                height = currentRecordingHeight

                generatedTimeStamp = this@RecordingManager.generatedTimeStamp

                //specific studio settings
                recordIn44Khz = studioManager.currentStudio?.settings?.recordIn44Khz ?: false

                recordingCreatedInServer = false

                if (studioManager.studioType == StudioManager.StudioType.MOBILE_AS_WEBCAM) {
                    studioManager.parentConnection?.let { parentConnectionString ->
                        parentConnectionId = parentConnectionString
                    }
                }

                // Hybrid recordings default to version 3 and subType "hybrid", and use the start
                // timestamp as both the reference and the countdown-end timestamp.
                if (isHybridRecording) {
                    this.isHybridRecording = true
                    this.hybridVersion = hybridVersion ?: 3
                    this.subType = subType ?: "hybrid"
                    this.referenceTimestamp =
                        this@RecordingManager.generatedTimeStamp   // already calculated above
                    this.countDownEndTimestamp = this@RecordingManager.generatedTimeStamp
                }

                // Start recording in db
                App.db.recordingDao().insert(this)

                // Started after the row is inserted, so the upload service can find the new
                // recording.
                uploadServiceManager.start()
                // For test Recording, Start TestRecording Manager
                if (isTestRecording) {
                    // Test recordings reset the test manager with this entity; any other recording
                    // clears leftover test state.
                    testRecordingManager.reset(this)
                } else {
                    testRecordingManager.cleanup()
                }

                repository.sendLogsToBE(
                    LogTopic.REC,
                    LogCategory.START,
                    LogMsg.CREATED_LOCAL_RECORDING.toString(),
                    role = myRole,
                    archiveId = archiveId,
                    connectionId = liveCallConnectionId,
                    sessionId = sessionId,
                    extraData = mapOf("isHybrid" to isHybridRecording.toString()),
                    severity = LogSeverity.INFO
                )

                signalsManager.updateCloudEventData(this@RecordingManager.serverRecordingSessionId, archiveId, takeId)
            }
        })
        return true
    }

    /**
     * Queues an IO job that logs the end with durations and part counts, records the end time and
     * stop reason, and clears pauseResumeManager. The job does nothing with the database when
     * there is no current recording.
     */
    fun markStopRecording(reason: String?, stopReason: StopReason = StopReason.NONE) {
        channel.trySend(CoroutineScope(Dispatchers.IO).launch {
            recording?.apply {
                Logger.d(TAG, "markStopRecording reason: $reason stopReason: ${stopReason.value}")
                repository.sendLogsToBE(
                    LogTopic.REC,
                    LogCategory.END,
                    LogMsg.RECORDING_ENDED.toString(),
                    role = myRole,
                    archiveId = archiveId,
                    connectionId = liveCallConnectionId,
                    sessionId = sessionId,
                    extraData = mapOf(
                        "aDuration" to elapsedTime(),
                        "vDuration" to elapsedTime(),
                        "aCount" to audioPart.toString(),
                        "vCount" to videoPart.toString()
                    ),
                    severity = LogSeverity.INFO
                )
                // A test recording that the user cancelled is flagged for deletion instead of
                // getting an end time, but its stop reason is still written below.
                if (testRecordingManager.isTestRecording() && RecordingMessage.RecordingReasonType.USER_CANCELED.value == reason) {
                    // Mark this test recording as cancelled - so it can be deleted later.
                    testRecordingManager.userCanceled()
                } else {
                    App.db.recordingDao()
                        .markEndOfRecordingTime(archiveId, System.currentTimeMillis())
                }
                // The stop reason is written whether or not the recording was cancelled.
                App.db.recordingDao()
                    .updateStopReason(archiveId, stopReason.value)
            }
            // Cleared even when there is no recording, so the next pause creates a fresh pause
            // manager.
            pauseResumeManager = null
        })
    }

    /**
     * Runs the storage check, restarts only the matching hybrid watchdog, and queues the save
     * through the channel.
     */
    fun addHybridPartToDb(filePath: String, isAudio: Boolean) {
        checkIfThereIsEnoughStorage()
        // Reset watchdog timer
        if (isAudio) audioHybridWatchdog.restart() else videoHybridWatchdog.restart()

        channel.trySend(CoroutineScope(Dispatchers.IO).launch {
            RecordingManagerAddHybridPartToDb.startHybridPartSave(this@RecordingManager, isAudio, filePath)
        })
    }

    /**
     * Both hybrid watchdogs fire after 2 minutes (120,000 ms) without a part, as set by the
     * companion constants.
     */
    private val audioHybridWatchdog = WatchDogTimer(
        WATCHDOG_HYBRID_AUDIO_DURATION_MIN.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
    ) { onAudioHybridWatchdogPopped(this) }

    private val videoHybridWatchdog: WatchDogTimer = WatchDogTimer(
        WATCHDOG_HYBRID_VIDEO_DURATION_MIN.toDuration(DurationUnit.MINUTES).inWholeMilliseconds
    ) { onVideoHybridWatchdogPopped(this) }

    /**
     * Only acts during a hybrid, non-audio-only recording: muting stops the video watchdog so
     * silence from a muted camera is not reported, and unmuting starts it again.
     */
    fun onCameraMuteChanged(isMuted: Boolean) {
        if (isRecording && studioManager.useHybridRecording() && !studioManager.isAudioOnly) {
            if (isMuted) videoHybridWatchdog.cancel() else videoHybridWatchdog.start()
        }
    }

    /**
     * Same rule for the microphone, except that audio-only studios are not excluded.
     */
    fun onMicMuteChanged(isMuted: Boolean) {
        if (isRecording && studioManager.useHybridRecording()) {
            if (isMuted) audioHybridWatchdog.cancel() else audioHybridWatchdog.start()
        }
    }

    /**
     * Each finished file restarts its watchdog and runs the storage check. The file is then
     * deleted if the user cancelled a test recording, sent to the transcoder for a test recording,
     * or otherwise queued for the database.
     */
    fun fileIsReady(
        fileData: RecordingFileData,
        isAudio: Boolean
    ) {
        Logger.d(TAG, "fileIsReady audio? $isAudio")
        // Reset watchdog timer, but only if we are not paused
        if (!this.isPaused) {
            if (isAudio) audioWatchdog.restart() else videoWatchdog.restart()
        }
        checkIfThereIsEnoughStorage()

        // For test Recording, do not upload yet. Transcode first
        if (testRecordingManager.userCancelledTestRecording) {
            // don't upload the user does not want to upload
            Logger.d(TAG, "deleting test record file because user cancelled")
            fileData.file.delete()
        } else if (testRecordingManager.isTestRecording()) {
            Logger.d(TAG, "adding file to transcoder")
            // we must transcode and that will trigger DB save
            testRecordingManager.testRecordingTranscoder?.add(isAudio, fileData)
        } else {
            Logger.d(TAG, "adding file to DB")
            addFileToDB(isAudio, fileData)
        }
    }

    /**
     * Locks the manager. The duration is recording time minus accumulated pause, for example
     * 90,000 ms with 10,000 ms paused gives 80 s for the duration metric.
     */
    @Synchronized
    fun finishRecordingForHybrid() {
        audioHybridWatchdog.cancel()
        videoHybridWatchdog.cancel()
        totalDurationInMillis =
            (System.currentTimeMillis() - recordingStartTime) - (pauseResumeManager?.accumulatedPauseDuration ?: 0L)
        pauseResumeManager = null
        val durationInSeconds = totalDurationInMillis / 1000.0
        // Zero or negative durations and zero part counts are not reported as metrics.
        if (durationInSeconds > 0) {
            Logger.metric(LiveCallMetric.HybridRecordingDuration, durationInSeconds)
        }
        if (videoPart > 0) {
            Logger.metric(LiveCallMetric.HybridVideoSegmentCount, videoPart)
        }
        if (audioPart > 0) {
            Logger.metric(LiveCallMetric.HybridAudioSegmentCount, audioPart)
        }
        // Ends both the audio and the video side in the database in one job, reloads the row, and
        // posts UPLOADING, with no wait for a second call.
        channel.trySend(CoroutineScope(Dispatchers.IO).launch {
            repository.endRecordingInDB(recording?.archiveId ?: "", true)
            repository.endRecordingInDB(recording?.archiveId ?: "", false)
            val recording = App.db.recordingDao().getRecording(this@RecordingManager.recording?.archiveId ?: "")
            Logger.d(TAG, "done recording: ${recording?.archiveId} isHybrid: ${recording?.isHybridRecording} isAudioOnly: ${recording?.isAudioOnly}")

            status.postValue(RecordingState.UPLOADING) // to indicate that they are done with recording
            recording?.apply {
                status = RecordingState.UPLOADING
                repository.updateProgress(this)
            }
        })
    }

    /**
     * Called once per medium. The first call computes the duration and clears the pause manager;
     * the queued job then marks that medium stopped and completes the recording only when both
     * sides are done.
     */
    @Synchronized
    fun finishRecording(audio: Boolean) {
        // Uses pauseResumeManager before it is cleared on the next line, so a second call for the
        // other medium sees null and subtracts no pause time.
        totalDurationInMillis =
            (System.currentTimeMillis() - recordingStartTime) - (pauseResumeManager?.accumulatedPauseDuration ?: 0L)
        // Reset pauseResumeManager when the recording is ended
        pauseResumeManager = null

        channel.trySend(CoroutineScope(Dispatchers.IO).launch {
            repository.endRecordingInDB(recording?.archiveId ?: "", audio)
            val recording = App.db.recordingDao().getRecording(this@RecordingManager.recording?.archiveId ?: "")

            // The flag update runs under the manager's lock because the audio and video jobs can
            // run on different IO threads. For audio-only, the audio call alone completes the
            // recording; otherwise the second of the two calls does.
            val done = synchronized(this@RecordingManager) {
                if (audio) {
                    audioWatchdog.cancel()
                    audioStopped = true
                } else {
                    videoWatchdog.cancel()
                    videoStopped = true
                }
                // done once audio has stopped and video has stopped too (or the recording is audio only)
                val bothStopped = audioStopped && (videoStopped || studioManager.isAudioOnly)
                // Both flags are cleared once they combine, so the next recording starts with both
                // sides not stopped.
                if (bothStopped) {
                    audioStopped = false
                    videoStopped = false
                }
                bothStopped
            }
            if (done) {

                Logger.d(TAG, "done recording: ${recording?.archiveId}")

                // Returning the start time to -1 makes elapsedTime show "00:00" again and lets
                // resumeRecording set a new start.
                recordingStartTime = -1
                previousRecordingSizeMB = null
                previousRecordingSizeTimestamp = null
                status.postValue(RecordingState.UPLOADING) // to indicate that they are done with recording
                recording?.apply {
                    status = RecordingState.UPLOADING
                    repository.updateProgress(this)
                }
                // After a test recording finishes, the test manager continues; a cancelled test
                // recording is cleaned up instead.
                if (testRecordingManager.isTestRecording()) {
                    testRecordingManager.finishedRecording()
                } else if (testRecordingManager.userCancelledTestRecording) {
                    testRecordingManager.cleanup()
                }
            }
        })
    }

    /**
     * Only the most recently added listener receives the error; with none registered, the error is
     * only logged.
     */
    private fun sendMediaErrorToLast(type: MediaErrorType) {
        if (mediaErrorListeners.size > 1) {
            Logger.w(TAG, "There are more than one MediaErrorListener registered. This is not expected behavior.")
        }
        val listener = mediaErrorListeners.lastOrNull()
        if (listener == null) {
            Logger.e(TAG, "No MediaErrorListener registered to handle error of type: $type")
        } else {
            listener.error(type)
        }
    }

    /**
     * Every part, whether an original file or a transcoded test file, is saved in its own IO job
     * tracked by the channel.
     */
    private fun addFileToDB(isAudio: Boolean, fileData: RecordingFileData) {
        channel.trySend(CoroutineScope(Dispatchers.IO).launch {
            createFilePart(isAudio, fileData)
        })
    }

    /**
     * Posts an explicit status when a percent is given: 100 means DONE, otherwise RECORDING while
     * recording or paused, else UPLOADING. A null percent posts averageStatus instead.
     */
    fun updateMyUploadStatus(percent: Int? = null) {
        myUploadPercentage.postValue(
            percent?.let {
                UploadStatus(
                    it,
                    if (it == 100) {
                        RecordingState.DONE.value
                    } else if (isRecording || isPaused) {
                        RecordingState.RECORDING.value
                    } else {
                        RecordingState.UPLOADING.value
                    },
                    recording?.uploaded() ?: 0.0,
                    recording?.totalParts()?.toDouble() ?: 0.0,
                    recording?.left() ?: 0
                )
                    .also { status ->
                        status.connectionId = recording?.liveCallConnectionId
                        status.participantName = recording?.myName
                    }

            } ?:
            // calculate average if not specified
            averageStatus
        )
    }

    /**
     * Reads every recording from the DAO on the caller's thread and keeps those of the current
     * studio slug whose uploadedSuccessfully is not true, including null.
     */
    val averageStatus: UploadStatus
        get() {
            val studioSlug = studioManager.currentStudio?.slug
            var percentage = 0
            var overallTotalParts = 0.0
            val allFilesToUpload: MutableList<Recording> = ArrayList()
            val allFiles = App.db.recordingDao().getAll()
            for (recording in allFiles) {
                // Example: percentages 50, 75 and 100 across three recordings give 225 / 3 = 75 by
                // integer division.
                if (recording.slug == studioSlug && recording.uploadedSuccessfully != true) {
                    allFilesToUpload.add(recording)
                }
            }
            val total: Int = allFilesToUpload.size
            var totalUploadedParts = 0.0
            var overallStatus: RecordingState? = null
            var overallTotalLeft = 0
            for (rec in allFilesToUpload) {
                percentage += rec.uploadPercentage

                // calculate uploaded player part so far
                totalUploadedParts += rec.uploaded()
                overallTotalParts += rec.totalParts().toDouble()
                overallTotalLeft += rec.left()

                // check current recordings state and decide final status
                val state = rec.status?.value
                // DONE survives only while every recording seen so far is UPLOADED; a single other
                // state makes the result UPLOADING, and it stays UPLOADING for the rest of the
                // loop.
                if (state == RecordingState.UPLOADED.value) {
                    if (overallStatus == null || overallStatus == RecordingState.DONE) {
                        // all previous recordings and the current one are uploaded. Consider the progress is done
                        overallStatus = RecordingState.DONE
                    } else {
                        // we have some uploading status as well. so still there is something in the upload progress
                        overallStatus = RecordingState.UPLOADING
                    }
                } else {
                    // one of the recordings are uploading. So overall uploading
                    overallStatus = RecordingState.UPLOADING
                }
            }
            // An empty list gives 0 percent, and overallStatus stays null, which is reported as
            // DONE.
            percentage = if (total > 0) percentage / total else 0
            return UploadStatus(
                percentage,
                overallStatus?.value ?: RecordingState.DONE.value,
                totalUploadedParts,
                overallTotalParts,
                overallTotalLeft
            ).also { status ->
                status.connectionId = recording?.liveCallConnectionId
                status.participantName = recording?.myName
            }
        }

    /**
     * Example: started 125,500 ms ago with 5,000 ms paused gives 120,500 ms, so 120 s, which
     * formats as "02:00".
     */
    fun elapsedTime(): String {
        return if (recordingStartTime <= 0) {
            "00:00"
        } else {
            // Calculate the total elapsed time since the recording started.
            var duration = System.currentTimeMillis() - recordingStartTime

            // Subtract any accumulated pause duration to get the active recording time.
            // If pauseResumeManager is null, assume no pauses have occurred.
            duration -= pauseResumeManager?.accumulatedPauseDuration ?: 0L

            // Convert the duration from milliseconds to seconds.
            val totalSeconds = duration / 1000

            // Calculate minutes and remaining seconds.
            val minutes = totalSeconds / 60
            val seconds = totalSeconds % 60

            // Format and return the elapsed time as "00:00" (minutes:seconds).
            java.lang.String.format(Locale.US, "%02d:%02d", minutes, seconds)
        }
    }

    /**
     * Counts down from a fixed 15 seconds, for example 4 s after the start gives "00:11". Only -1
     * is treated as not started.
     */
    fun elapsedTimeCountDown(): String {
        val recordDurationInSeconds: Long = 15 // 15 seconds
        if (recordingStartTime == -1L) return "00:00"
        val remainingSeconds = recordDurationInSeconds - (System.currentTimeMillis() - recordingStartTime) / 1000
        val minutes = remainingSeconds / 60
        val seconds = remainingSeconds % 60
        return java.lang.String.format(Locale.US, "%02d:%02d", minutes, seconds)
    }

    /**
     * Active recording time written by the finish methods and zeroed by startRecording.
     */
    var totalDurationInMillis: Long = 0
    /**
     * Returns false when pause is disabled or the recording is already paused. Otherwise it
     * records the server timestamp and cancels the standard watchdogs so a pause does not trigger
     * them; hybrid watchdogs are left alone.
     */
    fun pauseRecording(serverTimestamp: Long): Boolean {
        // only when pause/resume is enabled
        if (!metaDataManager.pauseResumeEnabled) return false

        // if already paused. We don't consider this
        if (isPaused) return false

        // The pause manager is created on the first pause of a recording and reused for later
        // pauses until the recording ends.
        if (pauseResumeManager == null) {
            pauseResumeManager = RecordingPauseResumeManager()
        }
        pauseResumeManager?.pause(serverTimestamp)
        Logger.d(TAG, "Recording paused")

        audioWatchdog.cancel()
        if (!studioManager.isAudioOnly) {
            videoWatchdog.cancel()
        }

        status.postValue(RecordingState.PAUSED)
        return true
    }

    /**
     * Returns false unless paused. It records the resume time, restarts the standard watchdogs and
     * posts RECORDING again.
     */
    fun resumeRecording(serverTimestamp: Long): Boolean {
        // if not paused. We don't consider this
        if (!isPaused) return false

        pauseResumeManager?.resume(serverTimestamp)
        Logger.d(TAG, "Recording resumed")

        // Resume watchdog timer
        audioWatchdog.start()
        if (!studioManager.isAudioOnly) {
            videoWatchdog.start()
        }

        // A pause that outlived a finished recording leaves the start at -1, so the resume time
        // becomes the new start.
        if (recordingStartTime == -1L) {
            recordingStartTime = System.currentTimeMillis()
        }

        status.postValue(RecordingState.RECORDING)
        return true
    }

    var serverRecordingSessionId: String? = ""
    var takeId: String? = ""

    /**
     * Counts down storage checks between low-storage errors; zero means the next check below the
     * limit sends an error.
     */
    private var minimumStorageErrorCounter = 0

    private fun resetPart() {
        audioPart = 0
        videoPart = 0
    }

    /**
     * Tracks available storage space and recording directory size
     * Recording directory size is tracked here (in checkIfThereIsEnoughStorage) rather than at the
     * session level because it's checked every time a recording part is saved to disk,
     * providing near real-time monitoring of storage usage.
     */
    private fun checkIfThereIsEnoughStorage() {
        Logger.metric(StorageMetric.DiskSpaceCheck)
        val freeBytes = Utils.getAvailableInternalMemorySize()
        Logger.metric(StorageMetric.DiskSpaceAvailableMB, bytesToMB(freeBytes))

        trackDirectorySizes()

        // Only the low-storage warning depends on the recording mode; the 500 MB error limit
        // applies to both modes.
        val lowStorageLimit =
            if (studioManager.isAudioOnly) LOW_STORAGE_LIMIT_AUDIO_ONLY else LOW_STORAGE_LIMIT_AUDIO_AND_VIDEO
        if (freeBytes < BELOW_STORAGE_LIMIT) {
            Logger.metric(StorageMetric.BelowLimitWarningTriggered, "storageStatus", "belowLimit")

            // Example: the first check below 500 MB sends an error and sets the counter to 5, the
            // next five checks count down to 0, and the sixth sends again, so one error for every
            // six checks.
            if (minimumStorageErrorCounter <= 0) {
                sendMediaErrorToLast(MediaErrorType.LOW_STORAGE)
                minimumStorageErrorCounter = LOW_STORAGE_QUOTA_ERROR_COUNTER
            } else {
                minimumStorageErrorCounter--
            }
        } else if (freeBytes < lowStorageLimit) {
            val recordingMode = if (studioManager.isAudioOnly) "audioOnly" else "audioAndVideo"
            Logger.metric(StorageMetric.LowStorageWarningTriggered, "storageStatus", "low", "recordingMode", recordingMode)
        }
    }

    /**
     * Sums the file sizes in every subdirectory of the app's files directory; files directly in
     * that directory are not counted. Any exception is logged so the storage check still
     * continues.
     */
    private fun trackDirectorySizes() {
        try {
            // A null listing, such as an unreadable directory, counts as no directories.
            val recordingDirs = App.context.filesDir.listFiles()?.filter { it.isDirectory } ?: emptyList()

            val totalRecordingsBytes = recordingDirs.sumOf { dir ->
                dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
            }

            val totalRecordingsMB = bytesToMB(totalRecordingsBytes)
            Logger.metric(
                StorageMetric.RecordingDirectorySizeMB,
                totalRecordingsMB
            )

            trackRecordingGrowthRate(totalRecordingsMB)

            // Track cache directory size
            val cacheSizeBytes = App.context.cacheDir.walkTopDown()
                .filter { it.isFile }
                .sumOf { it.length() }

            // The cache total includes the async-recordings folder, which is measured again
            // separately below.
            Logger.metric(
                StorageMetric.CacheDirectorySizeMB,
                bytesToMB(cacheSizeBytes)
            )

            // Track temp directory size (async-recordings folder)
            val tempDir = File(App.context.cacheDir, "async-recordings")
            // A missing folder counts as 0 bytes.
            val tempSizeBytes = if (tempDir.exists()) {
                tempDir.walkTopDown()
                    .filter { it.isFile }
                    .sumOf { it.length() }
            } else {
                0L
            }

            Logger.metric(
                StorageMetric.TempDirectorySizeMB,
                bytesToMB(tempSizeBytes)
            )
        } catch (e: Exception) {
            Logger.e(TAG, "Failed to track directory sizes", e)
        }
    }

    // Calculates growth rate in MB/min and emits metric only when rate > 0
    private fun trackRecordingGrowthRate(currentSizeMB: Double) {
        val now = System.currentTimeMillis()
        val prevSize = previousRecordingSizeMB
        val prevTime = previousRecordingSizeTimestamp

        if (prevSize != null && prevTime != null) {
            // Example: 100 MB, then 130 MB two minutes later, gives (130 - 100) / 2 = 15 MB/min.
            val elapsedMin = (now - prevTime) / 60000.0
            // 0.01 minutes is 600 ms; closer samples are not turned into a rate, but they still
            // replace the stored sample below.
            if (elapsedMin > 0.01) { // Avoid division by very small numbers
                val growthRateMBPerMin = (currentSizeMB - prevSize) / elapsedMin
                if (growthRateMBPerMin > 0) {
                    Logger.metric(
                        StorageMetric.RecordingFileSizeGrowthMBPerMin,
                        growthRateMBPerMin
                    )
                }
            }
        }

        // The stored sample is updated on every call, even when no rate was logged.
        previousRecordingSizeMB = currentSizeMB
        previousRecordingSizeTimestamp = now
    }

    /**
     * Each watchdog callback logs, records a metric with the media type, and sends the matching
     * error to the last listener. Hybrid and standard callbacks send the same error types.
     */
    companion object {
        // Minutes to wait for the next hybrid recording part before the watchdog fires.
        private const val WATCHDOG_HYBRID_AUDIO_DURATION_MIN =
            2.toLong()
        private const val WATCHDOG_HYBRID_VIDEO_DURATION_MIN =
            2.toLong()

        // Number of storage checks below the limit between two low storage errors
        private const val LOW_STORAGE_QUOTA_ERROR_COUNTER = 5

        private fun onAudioHybridWatchdogPopped(recordingManager: RecordingManager) {
            Logger.d(recordingManager.TAG, "hybridWatchdog popped")
            Logger.metric(RecordingMetric.WatchdogTriggered, "mediaType", "audio")
            recordingManager.sendMediaErrorToLast(MediaErrorType.AUDIO_WATCHDOG)
        }

        private fun onVideoHybridWatchdogPopped(recordingManager: RecordingManager) {
            Logger.d(recordingManager.TAG, "hybridWatchdog popped")
            Logger.metric(RecordingMetric.WatchdogTriggered, "mediaType", "video")
            recordingManager.sendMediaErrorToLast(MediaErrorType.VIDEO_WATCHDOG)
        }

        // Extracted listener methods
        private fun onVideoWatchdogPopped(recordingManager: RecordingManager) {
            // Receives the manager as a parameter because the timers are built in property
            // initializers that pass `this` into the callback.
            Logger.d(recordingManager.TAG, "videoWatchdog popped")
            Logger.metric(RecordingMetric.WatchdogTriggered, "mediaType", "video")
            recordingManager.sendMediaErrorToLast(MediaErrorType.VIDEO_WATCHDOG)
        }

        private fun onAudioWatchdogPopped(recordingManager: RecordingManager) {
            Logger.d(recordingManager.TAG, "audioWatchdog popped")
            Logger.metric(RecordingMetric.WatchdogTriggered, "mediaType", "audio")
            recordingManager.sendMediaErrorToLast(MediaErrorType.AUDIO_WATCHDOG)
        }
    }


}
