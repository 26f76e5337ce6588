package riverside.fm.model

import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.IOException
import java.net.UnknownHostException
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent.inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import riverside.fm.android.App
import riverside.fm.android.concurrentHashMapOf
import riverside.fm.api.RecordingMessage.RecordingStartStopType
import riverside.fm.api.RiversideAPI
import riverside.fm.api.safeApiCallWithResponse
import riverside.fm.db.entities.FilePart
import riverside.fm.db.entities.Recording
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.managers.AsyncRecordingManager
import riverside.fm.managers.AuthManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.RecordingLocalDataSource
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.RecordingPauseResumeManager
import riverside.fm.managers.StudioManager
import riverside.fm.managers.StudioManager.StudioType
import riverside.fm.model.Participant.ParticipantRole
import riverside.fm.model.Participant.ParticipantRole.Companion.getRoleByValue
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult
import riverside.fm.utils.Utils

/**
 * Holds studio and recording operations that mix local database writes through App.db, HTTP calls
 * through App.API and shared state kept on the injected managers. Several methods call Retrofit's
 * execute(), which blocks the calling thread, so they must run off the main thread.
 * fetchStudioData and sendLogsToBE launch their own IO coroutines instead.
 */
class Repository(
    val authManager: AuthManager,
    val studioManager: StudioManager,
    val metaDataManager: MetaDataManager,
    private val clientIdProvider: ClientIdProvider,
    private val recordingLocalDataSource: RecordingLocalDataSource,
) {

    private val TAG = "Repository"

    /**
     * Resolved from the provider on first use by sendLogsToBE or createRecordingInServer. Every
     * later read reuses that same value.
     */
    private val clientId: String by lazy { clientIdProvider.provide() }

    /**
     * Taken by updateProgress for its whole body, including the blocking network call. Overlapping
     * progress updates therefore run one at a time, and a recording cannot be created on the
     * server twice concurrently.
     */
    val lock = Mutex()
    val dataHolder = concurrentHashMapOf<String, Any>()

    /**
     * Koin's inject is lazy, so the RecordingManager is looked up on first access rather than when
     * the repository is constructed.
     */
    val recordingManager: RecordingManager by inject(RecordingManager::class.java)

    /**
     * Queries the database on every read, with no caching, using the manager's current archive id.
     * It is null when no row matches that id.
     */
    val currentRecording: Recording?
        get() = App.db.recordingDao().getRecording(recordingManager.recordingArchiveId)

    fun addFilePartToDB(filePart: FilePart) {
        App.db.filePartDao().insertAll(filePart)
    }

    /**
     * A null state is a no-op, so callers can pass an optional state without checking it first.
     */
    fun changeRecordingState(id: String, state: RecordingState?) {
        state?.let { App.db.recordingDao().updateRecordingState(id, state) }
    }

    /**
     * Marks only the audio or the video track as done. The recording state is then set to
     * UPLOADING in both cases, so finishing either track alone already moves the row to UPLOADING.
     */
    suspend fun endRecordingInDB(archiveId: String, audio: Boolean) {
        if (audio) {
            App.db.recordingDao().setDoneAddingAudio(archiveId)
        } else {
            App.db.recordingDao().setDoneAddingVideo(archiveId)
        }
        App.db.recordingDao().updateRecordingState(archiveId, RecordingState.UPLOADING)
    }

    /**
     * Runs these steps in order on an IO coroutine: resolve the slug (through the async invitation
     * when requested), load the studio summary, apply feature flags, then restore pause state,
     * measure the clock offset, load streaming platforms and derive the live-call connection id.
     * Each step writes into shared manager state. The outcome goes to onDataReadyListener. Early
     * failure exits call it on the IO thread, while Success and the exception path switch to Main,
     * so listeners must not assume the main thread. The returned Job lets callers cancel the work.
     */
    fun fetchStudioData(
        slug: String?,
        token: String?,
        t: String?,
        studioType: StudioType? = null,
        onDataReadyListener: (StudioDataResult) -> (Unit),
    ): Job {
        // Kept as a var because the async-invitation branch can replace the caller's slug with the
        // one parsed from the invitation link.
        var studioSlug = slug
        // Cleared on every fetch so that a cookie from an earlier async invitation is never sent
        // with a later studio. It is only set again when the async response carries one.
        authManager.asyncCookie = null
        return CoroutineScope(IO).launch {
            try {
                var invitedBy = ""
                // The invitation is resolved only when the caller asks for async recording and
                // supplies t. Otherwise the slug is used exactly as passed.
                if (studioType == StudioType.ASYNC_RECORDING && t != null) {
                    val asyncRecording = App.API.getStudioLinkForAsyncRecording(t).execute()
                    if (asyncRecording.isSuccessful && asyncRecording.body() != null) {
                        // An expired invitation ends the fetch before any studio state or cookie
                        // is touched.
                        if (asyncRecording.body()?.invitationExpired == true) {
                            onDataReadyListener(StudioDataResult.Failure.InvitationExpired)
                            return@launch
                        }

                        // Keeps only the name=value pair before the first ';', dropping the cookie
                        // attributes. For example, "asyncRecorderId=abc; Path=/" becomes
                        // "asyncRecorderId=abc". When several headers match, the last one wins.
                        val setCookieHeaders = asyncRecording.headers().values("set-cookie")
                        for (header in setCookieHeaders) {
                            if (header.contains("asyncRecorderId")) {
                                val cookieValue = header.split(";")[0]
                                authManager.asyncCookie = cookieValue
                            }
                        }
                        invitedBy = asyncRecording.body()?.invitedBy ?: ""
                        // The trailing slash is stripped from the base so that appending the
                        // returned path directly does not produce a double slash when that path
                        // starts with one.
                        val link = RiversideAPI.baseUrl
                            .removeSuffix("/") + asyncRecording.body()?.url
                        // If the link cannot be parsed, studioSlug keeps the caller's value and
                        // studioType is left unchanged.
                        Utils.linkVerificator(link)?.let {
                            studioSlug = it.slug
                            studioManager.studioType = StudioType.ASYNC_RECORDING
                        }
                    } else {
                        onDataReadyListener(StudioDataResult.Failure.NetworkError)
                        return@launch
                    }
                }
                // This is reached with null only when the caller passed no slug and the async
                // branch did not supply one.
                if (studioSlug == null) {
                    onDataReadyListener(StudioDataResult.Failure.NetworkError)
                    return@launch
                }
                // t takes precedence as the request credential; token is sent only when t is null.
                val call = App.API.getStudioSummaryData(showSlug = studioSlug!!, t = t ?: token)
                val studioDataCall = call.execute()
                val body = studioDataCall.body()
                // A 404 maps to NotFound. Any other non-2xx code, or a 2xx response with no body,
                // maps to NetworkError.
                if (!studioDataCall.isSuccessful || body == null) {
                    onDataReadyListener(
                        if (studioDataCall.code() == 404) StudioDataResult.Failure.NotFound
                        else StudioDataResult.Failure.NetworkError,
                    )
                    return@launch
                }
                // The profile is applied before any later step reads flags such as
                // pauseResumeEnabled or livestreamingEnabled, so those reads see this studio's
                // values. Any exception from changing the profile aborts the fetch with Unknown
                // and sends a featureFlagFormatInvalid log.
                val ldProfile = body.studioData?.ldProfile
                ldProfile?.let {
                    try {
                        metaDataManager.changeProfile(it)?.get()
                    } catch (e: Exception) {
                        onDataReadyListener(StudioDataResult.Failure.Unknown)
                        sendLogsToBE(
                            LogTopic.APP_LOG,
                            LogCategory.FEATURE_FLAGS,
                            "featureFlagFormatInvalid",
                            severity = LogSeverity.ERROR,
                        )
                        return@launch
                    }
                }
                Logger.d(TAG, "flags hybridRecordingEnabled ${metaDataManager.hybridRecordingEnabled}")

                val response = body.studioData
                // Deletion is checked first, so a studio that is both deleted and private reports
                // StudioDeleted. A null studioData counts as neither deleted nor private.
                val isStudioDeleted = response?.deleted == true
                val isPrivateWithAudienceAccess =
                    response?.run { isAudience() && isPrivate == true } ?: false
                if (isStudioDeleted || isPrivateWithAudienceAccess) {
                    onDataReadyListener(
                        if (isStudioDeleted) StudioDataResult.Failure.StudioDeleted
                        else StudioDataResult.Failure.PrivateStudioAccessDenied,
                    )
                    return@launch
                }
                // The shared studio object is published here and then mutated in place by the
                // following steps. A failure reported later, such as InvalidAccessToken, therefore
                // leaves it partly populated.
                studioManager.currentStudio = response
                studioManager.currentStudio?.invitedBy = invitedBy
                Logger.d(TAG, "studioType ${studioManager.studioType.name}")
                val participantRole = when (studioManager.studioType) {
                    // Joining as mobile-as-webcam ignores the role from the API and uses REMOTE_DEVICE
                    StudioType.MOBILE_AS_WEBCAM -> getRoleByValue(ParticipantRole.REMOTE_DEVICE.value)
                    else -> getRoleByValue(studioManager.currentStudio?.role ?: "")
                }
                // Only the HOST role marks the studio as the user's own.
                studioManager.currentStudio?.isMine =
                    participantRole == ParticipantRole.HOST
                studioManager.currentStudio?.studioRole = participantRole
                // The plain let also runs for null, so a missing session or take id is still
                // assigned and clears any value left from a previous studio.
                response?.recordingStatusData?.sessionId.let {
                    Logger.d(TAG, "by server serverRecordingSessionId: $it")
                    recordingManager.serverRecordingSessionId = it
                }
                response?.recordingStatusData?.takeId.let {
                    recordingManager.takeId = it
                }
                // Pause state is restored only when the studio has an id and the
                // pauseResumeEnabled flag is on.
                response?.id?.let { studioId ->
                    if (metaDataManager.pauseResumeEnabled) {
                        // Unlike the streaming-platforms lookup, a failed on-air request aborts
                        // the whole studio load with Unknown.
                        val onAirResponse = App.API.getOnAirStatus(studioId, null).execute()
                        if (onAirResponse.isSuccessful && onAirResponse.body() != null) {
                            onAirResponse.body()?.onAir?.recordingPauseEvents?.let { recordingPauseEvents ->
                                // Sum the paused intervals: each RESUME closes the preceding PAUSE
                                var totalTimeOfPause: Long = 0
                                var pauseTime: Long? = null
                                // For example, PAUSE@1000, RESUME@4000, PAUSE@9000, RESUME@9500
                                // gives 3000 + 500 = 3500 ms. A RESUME with no open PAUSE is
                                // ignored. A second PAUSE before a RESUME replaces the start time,
                                // so only the later pause is counted. A trailing PAUSE adds
                                // nothing to the total.
                                recordingPauseEvents.forEach { event ->
                                    if (event.eventName == RecordingStartStopType.PAUSE.value) {
                                        pauseTime = event.timestamp
                                    } else if (event.eventName == RecordingStartStopType.RESUME.value && pauseTime != null) {
                                        val accumulatedPauseTime = event.timestamp - (pauseTime ?: 0L)
                                        totalTimeOfPause += accumulatedPauseTime
                                        pauseTime = null
                                    }
                                }
                                Logger.d(TAG, "Accumulated pause time: $totalTimeOfPause ms")
                                recordingManager.pauseResumeManager = RecordingPauseResumeManager(
                                    totalTimeOfPause,
                                )
                                // If the last event is a PAUSE, the recording is still paused. The
                                // manager is built with the closed intervals first, and then the
                                // open pause is handed to pauseRecording with its original
                                // timestamp.
                                recordingPauseEvents.lastOrNull()?.let { lastPauseEvent ->
                                    if (lastPauseEvent.eventName == RecordingStartStopType.PAUSE.value) {
                                        recordingManager.pauseRecording(lastPauseEvent.timestamp)
                                    }
                                }
                            }
                        } else {
                            Logger.e(TAG, "Cannot fetch on air status script for studioId: $studioId")
                            onDataReadyListener(StudioDataResult.Failure.Unknown)
                            return@launch
                        }
                        // Covers a null or empty event list: the manager is reset to a fresh
                        // default, replacing one that may have been built from an empty list
                        // above.
                        if (onAirResponse.body()?.onAir?.recordingPauseEvents?.lastOrNull() == null) {
                            recordingManager.pauseResumeManager = RecordingPauseResumeManager()
                        }
                    }
                }
                // Taken before the request so the round-trip time covers the whole blocking call.
                val startTimeInMillis = System.currentTimeMillis()
                val serverTimeCall = App.API.getServerDeltaTime().execute()
                if (serverTimeCall.isSuccessful) {
                    serverTimeCall.body()?.let { body ->
                        val serverNowTimestamp = body.now
                        val receivedTimeInMillis = System.currentTimeMillis()
                        val rttMs = receivedTimeInMillis - startTimeInMillis
                        // half of the round trip is treated as network overhead
                        recordingManager.delta =
                            receivedTimeInMillis - serverNowTimestamp - rttMs / 2
                        Logger.d(
                            TAG,
                            "Delta time is ${recordingManager.delta} ms (rtt=$rttMs" +
                                "ms serverNow=$serverNowTimestamp before=$startTimeInMillis " +
                                "after=$receivedTimeInMillis)",
                        )
                    }
                }

                // Both values are stored as given, including nulls, and overwrite whatever the
                // summary response carried.
                studioManager.currentStudio?.token = token
                studioManager.currentStudio?.secret = t
                // Streaming platforms are fetched only for hosts with livestreaming enabled. The
                // !! cannot fail because a null slug already returned earlier. An error is only
                // logged, and the studio still loads without platforms.
                if (studioManager.currentStudio?.studioRole == ParticipantRole.HOST &&
                    metaDataManager.livestreamingEnabled
                ) {
                    val getStreamingPlatformState = safeApiCallWithResponse {
                        App.API.getStreamingPlatformsConnected(studioId = studioSlug!!)
                    }
                    when (getStreamingPlatformState) {
                        is RVResult.Success -> {
                            val platformsResponse = getStreamingPlatformState.data
                            studioManager.currentStudio?.streamingPlatforms = platformsResponse
                        }
                        is RVResult.Error -> {
                            Logger.e(TAG, "Error fetching streaming platforms: $getStreamingPlatformState")
                        }
                    }
                }
                // For example, a height of 2160 forces hybrid recording off, while 1080 does not.
                // Missing settings or a missing height count as supported.
                val isResolutionUnsupported =
                    studioManager.currentStudio?.settings?.resolutionSize?.height?.let {
                        it > 1080
                    } == true
                Logger.d(TAG, "isResolutionUnsupported = $isResolutionUnsupported")
                studioManager.forceDisableHybrid = isResolutionUnsupported
                // The live-call connection id is required. This is the last failure check, so
                // every earlier shared-state write has already happened when it fails.
                val liveCallAccessToken =
                    studioManager.currentStudio?.riversideProviders?.livecall?.accessToken
                liveCallAccessToken?.let {
                    studioManager.currentStudio?.myLiveCallConnectionId = Utils.retrieveMyConnectionId(it)
                } ?: run {
                    Logger.e(TAG, "accessToken is null")
                    onDataReadyListener(StudioDataResult.Failure.InvalidAccessToken)
                    return@launch
                }
                // Rebuilt on every fetch so an async manager never carries over from a previous
                // studio. Non-async studios clear it. studioType here may have been set by the
                // caller or by the async branch above.
                if (studioManager.studioType == StudioType.ASYNC_RECORDING) {
                    recordingManager.asyncRecordingManager = AsyncRecordingManager(
                        studioManager.currentStudio?.isAudioOnly() == true,
                    )
                } else {
                    recordingManager.asyncRecordingManager = null
                }
                withContext(Main) {
                    onDataReadyListener(StudioDataResult.Success.Ready)
                }
            } catch (e: Exception) {
                // Failure is reported on Main. Only an UnknownHostException maps to Offline and
                // also sends an offline log; every other exception reports Unknown.
                Logger.e(TAG, "failed to start studio https e = $e")
                withContext(Main) {
                    onDataReadyListener(
                        if (e is UnknownHostException) StudioDataResult.Failure.Offline
                        else StudioDataResult.Failure.Unknown,
                    )
                }
                if (e is UnknownHostException) {
                    sendLogsToBE(
                        LogTopic.APP_LOG,
                        LogCategory.NO_CONNECTION,
                        "offline",
                        severity = LogSeverity.ERROR,
                    )
                }
            }
        }
    }

    /**
     * Bridges the callback API to a suspend call. The first delivered result resumes the caller,
     * and the isActive check drops any later result or one that arrives after cancellation.
     * Cancelling the caller cancels the launched Job.
     */
    suspend fun fetchStudioDataSuspend(
        slug: String?,
        token: String?,
        t: String?,
        studioType: StudioType? = null,
    ): StudioDataResult {
        return suspendCancellableCoroutine { continuation ->
            val job = fetchStudioData(slug, token, t, studioType) { result ->
                if (continuation.isActive) {
                    continuation.resume(result) { _, _, _ -> }
                }
            }
            continuation.invokeOnCancellation { job.cancel() }
        }
    }

    /**
     * Builds the app and studio objects on the caller's thread, so studioObject captures the
     * current studio slug at call time. The request itself is sent fire-and-forget on IO, and
     * LogsObj reads the slug again when the coroutine runs. A null category or severity is
     * interpolated as the text "null".
     */
    fun sendLogsToBE(
        topic: LogTopic,
        category: LogCategory? = null,
        msg: String? = null,
        participantName: String? = "",
        role: String? = "",
        archiveId: String? = "",
        connectionId: String? = "",
        sessionId: String? = null,
        extraData: Map<String, String> = mapOf(),
        severity: LogSeverity = LogSeverity.INFO,
    ) {
        // Any version string that does not split into exactly three dot-separated parts falls back
        // to three zeros.
        val version = "4.15.0".split(".").takeIf { it.size == 3 } ?: listOf("0", "0", "0")
        val coralogixAppName = "4.15.0"
        val appObject =
            AppObject(
                id = clientId,
                buildNum = "1076",
                verMaj = version[0],
                verMin = version[1],
                verExtMin = version[2],
                ver = coralogixAppName,
            )
        val studioObject =
            StudioObject(
                slug = studioManager.currentStudio?.slug,
                archiveId = archiveId,
                conId = connectionId,
                sesId = sessionId,
            )
        // Every exception, including network failures, is caught and logged. The caller never
        // learns whether the log was delivered.
        CoroutineScope(IO).launch {
            try {
                App.API.sendLogsToBE(
                    CoralogixLogs(
                        user = UserObject(
                            name = participantName,
                            role = role,
                            std = studioObject,
                            app = appObject,
                            payload = extraData,
                        ),
                        logs = arrayListOf(
                            LogsObj(
                                topic = "$topic",
                                category = "$category",
                                msg = msg,
                                severity = "$severity",
                                time = "${System.currentTimeMillis()}",
                                slug = studioManager.currentStudio?.slug,
                                extraData = hashMapOf(
                                    "appId" to clientId,
                                    "email" to authManager.user?.email.orEmpty(),
                                    "isSignedIn" to "${authManager.isSignedIn()}",
                                ),
                            ),
                        ),
                    ),
                ).execute()
            } catch (e: Exception) {
                Logger.e(
                    TAG,
                    "Dont crash on sendLogsToBE $e",
                )
            }
        }
    }

    /**
     * Returns true for a 2xx or 404 response. It returns false for any other code or any
     * exception. status and clientStatus are always sent as UPLOADED, whatever the recording's own
     * status is.
     */
    suspend fun sendServerEndOfRecording(recording: Recording): Boolean {
        try {
            val body = hashMapOf<String, Any?>()
            body["archiveId"] = recording.archiveId
            body["isMobile"] = true
            body["type"] = recording.type
            body["duration"] = recording.durationInSec()
            body["uploadStatus"] = recording.toBackendUploadStatus()
            val isTestRecording = recording.isTestRecording == true
            body["testRecording"] = isTestRecording
            var recordingServerId: String? = recording.recordingServerId
            // The recording's stored server id is preferred, falling back to the manager's
            // redisId. The field is omitted when both are null or empty.
            if (recordingServerId.isNullOrEmpty()) {
                recordingServerId = recordingManager.redisId
            }
            if (!recordingServerId.isNullOrEmpty()) {
                body["recordingServerId"] = recordingServerId
            }

            val clientStatus = RecordingState.UPLOADED.value
            body["status"] = clientStatus
            body["clientStatus"] = clientStatus
            recording.stopReason?.let { body["stopReason"] = it }
            // For a recording with the slug compared here, no request is sent; the method waits
            // one second and returns true.
            if (recording.slug != "test mode irejkadsj#&") {
                Logger.d(TAG, "Call HTTP endRecording for ${recording.archiveId}")
                val call = App.API.endRecording(recording.archiveId, body).execute()
                // a 404 is treated as success
                val gracefulError = call.code() == 404
                val success = call.isSuccessful || gracefulError
                // The error body is read and logged only for the 404 case. Other failures return
                // false without logging it.
                if (gracefulError) {
                    val errorBody = call.errorBody()?.string()
                    Logger.d(TAG, "End server recording failed = ${call.code()} error body = $errorBody")
                }
                return success
            } else {
                // test mode skips the server call
                delay(1000)
            }
        } catch (e: Exception) {
            return false
        }
        return true
    }

    /**
     * The request body carries only the enabled flag. The outcome is returned as the RVResult
     * produced by safeApiCallWithResponse.
     */
    suspend fun toggleStreamingPlatformState(
        slug: String,
        platformName: String,
        platformId: String,
        enabled: Boolean,
    ): RVResult<SuccessfulResponse> {
        val body = hashMapOf(
            "enabled" to enabled,
        )
        return safeApiCallWithResponse {
            App.API.toggleStreamingPlatformState(
                slug = slug,
                platformName = platformName,
                platformId = platformId,
                body = body,
            )
        }
    }

    /**
     * enqueue is asynchronous, so this function returns before the request completes, and
     * resultListener fires later from Retrofit's callback. true is reported whenever any HTTP
     * response arrives, with no status check, and false only from onFailure. isPrivate is the
     * inverse of enabled.
     */
    suspend fun toggleStreamingToRiverside(
        slug: String,
        enabled: Boolean,
        resultListener: (success: Boolean) -> Unit,
    ) {
        val body = hashMapOf<String, Any>(
            "slug" to slug,
            "isPrivate" to !enabled,
        )
        return App.API.updateStudio(body).enqueue(object : Callback<Debate?> {
            override fun onResponse(call: Call<Debate?>, response: Response<Debate?>) {
                resultListener(true)
            }

            override fun onFailure(call: Call<Debate?>, t: Throwable) {
                resultListener(false)
            }
        })
    }

    /**
     * Runs under the lock. Only an explicit false in recordingCreatedInServer triggers creation,
     * and a null flag goes straight to the update. The creation call replaces the progress update
     * for that round, and its result overwrites redisId, which is null on any creation failure.
     */
    suspend fun updateProgress(recording: Recording) {
        lock.lock()
        try {
            if (recording.recordingCreatedInServer == false) {
                recordingManager.redisId = createRecordingInServer(recording)
                return
            }
            val status = recording.toBackendUploadStatus()
            val body = hashMapOf<String, Any?>()
            body["archiveId"] = recording.archiveId
            body["type"] = recording.type
            body["isMobile"] = true
            // When the recording does not record the test flag, the manager's current test state
            // is used.
            body["testRecording"] =
                recording.isTestRecording ?: recordingManager.testRecordingManager.isTestRecording()
            body["duration"] = recording.durationInSec()
            // Sent with the same value as duration.
            body["expectedDuration"] = recording.durationInSec()
            Logger.d(TAG, "duration is ${recording.durationInSec()}")
            body["uploadStatus"] = status
            // Falls back to the manager's live status when the recording has none. If that value
            // is null, the !! throws, the catch below swallows it and the update is skipped.
            val clientStatus = recording.status ?: recordingManager.status.value!!.value
            body["status"] = clientStatus
            body["clientStatus"] = clientStatus
            var recordingServerId: String? = recording.recordingServerId
            if (recordingServerId.isNullOrEmpty()) {
                recordingServerId = recordingManager.redisId
            }
            if (!recordingServerId.isNullOrEmpty()) {
                body["recordingServerId"] = recordingServerId
            }
            val call = App.API.updateRecording(recording.archiveId, body).execute()
            // The response is only logged; a failed update is dropped.
            if (call.isSuccessful) {
                val feedback = call.body()?.toString() ?: ""
                Logger.d("FilePart", feedback)
            }
        } catch (e: Exception) {
            // progress updates are best effort; errors are ignored
        } finally {
            // Released in finally so that the early return after creation and any swallowed
            // exception also free the lock.
            lock.unlock()
        }
    }

    /**
     * Increments the in-memory part counter and the database counter separately, so both stay in
     * step only when this method is the one doing the counting. Uploaded bytes are added for audio
     * and video alike, but only in the database.
     */
    fun uploadedFile(recording: Recording, isAudio: Boolean, size: Long) {
        if (isAudio) {
            recording.uploadedAudioParts += 1
            App.db.recordingDao().uploadedAudio(recording.archiveId)
        } else {
            recording.uploadedVideosParts += 1
            App.db.recordingDao().uploadedVideo(recording.archiveId)
        }
        App.db.recordingDao().incUploadedBytes(recording.archiveId, size)
    }

    /**
     * Called from updateProgress while the lock is held. It returns the server id on success. It
     * returns null when the recording has no session id, the call fails or reports no success, or
     * an IOException occurs; other exceptions propagate to updateProgress's catch.
     */
    private fun createRecordingInServer(recording: Recording): String? {
        // A new recording starts with zero for both duration and expectedDuration.
        val DEFAULT_DURATION = 0
        Logger.d(TAG, "Create recording in server")
        val serverRecordingSessionId = recording.sessionId
        if (serverRecordingSessionId == null) {
            Logger.w(TAG, "serverRecordingSessionId is null. Can't create recording in server.")
            return null
        }
        val body = hashMapOf<String, Any>()
        body["slug"] = recording.slug ?: ""
        body["archiveId"] = recording.archiveId
        body["isMobile"] = true
        body["sessionId"] = serverRecordingSessionId
        body["filename"] = recording.completeFileName
        body["type"] = recording.type
        body["recordingType"] = recording.recordingType ?: "audioAndVideo"
        body["resolution"] = "${recording.width}x${recording.height}"
        body["frameRate"] = "30"
        // The 48 kHz flag always forces false. Otherwise the recording's own setting is used,
        // defaulting to true when unset.
        body["recordIn44Khz"] = if (metaDataManager.androidAlwaysRecord48kHz) {
            false
        } else {
            recording.recordIn44Khz ?: true
        }
        body["mimeType"] = "video/mp4"
        body["status"] = RecordingState.RECORDING
        // Prefers the timestamp stored on the recording and falls back to the current time
        // formatted by DateHelpers.
        body["serverTimestamp"] = recording.generatedTimeStamp
            ?: DateHelpers.stringFrom(Date(System.currentTimeMillis()))
        body["speakerName"] = recording.myName
        body["duration"] = DEFAULT_DURATION
        body["clientVersion"] = "4.15.0"
        body["clientBuildNumber"] = "1076"
        body["clientID"] = clientId
        body["studioRole"] = recording.myRole ?: ""
        body["connectionId"] = recording.liveCallConnectionId
        // The initial upload status is built here, with only its connection id copied from the
        // recording's signals connection. The same block also fills several other body fields.
        UploadStatus(0, RecordingState.RECORDING.value, 0.0, 0.0, 0).also { it ->
            it.connectionId = recording.signalsConnectionId
            body["expectedDuration"] = DEFAULT_DURATION
            body["audioDeviceLabel"] = recording.audioInputDeviceName ?: ""
            body["videoDeviceLabel"] = recording.videoInputDeviceName ?: ""
            body["clientStatus"] = RecordingState.RECORDING.value
            body["uploadStatus"] = it
            body["version"] = 4
        }
        body["testRecording"] = recording.isTestRecording == true
        body["streamId"] = recording.streamId
        // source is sent only when non-empty, and parentConnectionId only when present.
        if (recording.source.isNotEmpty()) {
            body["source"] = recording.source
        }
        recording.parentConnectionId?.let {
            body["parentConnectionId"] = it
        }
        // Hybrid fields are sent only for hybrid recordings. Missing values default to subType
        // "hybrid", version 3 and the string "0" for both timestamps.
        if (recording.isHybridRecording == true) {
            body["subType"] = recording.subType ?: "hybrid"
            body["hybridVersion"] = recording.hybridVersion ?: 3
            body["referenceTimestamp"] = recording.referenceTimestamp ?: "0"
            body["countDownEndTimestamp"] = recording.countDownEndTimestamp ?: "0"
        }

        return try {
            val call = App.API.createNewRecording(body).execute()
            var success = false
            var redisId: String? = null
            // Success needs both a 2xx response and success == true in the body. A 2xx response
            // with a missing body or a false flag still returns null.
            if (call.isSuccessful) {
                val createRecordingResponse = call.body()
                redisId = call.body()?.id
                createRecordingResponse?.let { crr ->
                    success = crr.success == true
                }
            }

            if (success) {
                Logger.d(TAG, call.body()?.toString() ?: "")

                // Mark that we have already created the recording in the server so we don't
                // try to create again at the following progress update.
                App.db.recordingDao().markRecordingCreatedOnServer(recording.archiveId)

                // The server id is stored locally and on the object only when non-empty. The
                // recording is marked as created either way, so later updates then rely on the
                // manager's redisId for recordingServerId.
                if (redisId != null && redisId.isNotEmpty()) {
                    recordingLocalDataSource.setRecordingServerId(recording.archiveId, redisId)
                    recording.recordingServerId = redisId
                }
                // Setting the flag on the passed object as well means a caller that reuses the
                // same Recording instance skips creation on the next update without reloading the
                // row.
                recording.recordingCreatedInServer = true
                return redisId
            }
            Logger.d(TAG, "Did not sent start of recording to server. expect weird behaviour")
            null
        } catch (e: IOException) {
            Logger.d(TAG, "createFileInServer error ${e.message}")
            FirebaseCrashlytics.getInstance().recordException(e)
            null
        }
    }
}
