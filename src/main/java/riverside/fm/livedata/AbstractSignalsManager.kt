/*
 * Routes incoming signaling messages to listener callbacks and declares the transport hooks a
 * concrete subclass must supply for sending, connection state and heartbeats. onSignalReceived
 * picks one branch from the type string. It parses the data either with Gson into model classes or
 * with org.json for single fields, then calls signalsInterface, teleprompterSignalListener or
 * participantStateSignalListener. Some branches pass the callback to post so it runs on the main
 * looper; the others call the listener directly on the thread that delivered the signal. The three
 * listener properties are nullable and read at dispatch time, so a signal that arrives while its
 * listener is unset is dropped without error.
 */
package riverside.fm.livedata

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.google.protobuf.GeneratedMessageV3
import fm.riverside.protobuf.common.EventType
import org.json.JSONObject
import org.koin.java.KoinJavaComponent.inject
import riverside.fm.api.MessageSpec
import riverside.fm.api.MessageType
import riverside.fm.api.RecordingMessage
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.FriendSignalMessage
import riverside.fm.model.LogCategory
import riverside.fm.model.LogTopic
import riverside.fm.model.Message
import riverside.fm.model.Payload
import riverside.fm.model.PayloadType
import riverside.fm.model.Repository
import riverside.fm.model.StudioSettings
import riverside.fm.model.TeleprompterAutoScrollModel
import riverside.fm.model.TeleprompterFont
import riverside.fm.model.TeleprompterPermission
import riverside.fm.model.TeleprompterState
import riverside.fm.model.UploadStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

/**
 * Subclasses supply TAG, the transport methods and the heartbeat; this class supplies only the
 * inbound dispatch, the main-thread posting helper and the connection-less sendSignal overload.
 */
abstract class AbstractSignalsManager {

    abstract val TAG: String

    /**
     * Bound to the main looper, so every lambda given to post runs on the main thread, in the
     * order it was posted.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Resolved lazily through Koin on first access. The Koin module must therefore be loaded
     * before the first PAUSE signal reads presencePauseRecordingEnabled.
     */
    val metaDataManager: MetaDataManager by inject(MetaDataManager::class.java)

    /**
     * Only read when a PAUSE or RESUME signal lacks serverTimestamp, to report the problem to the
     * backend.
     */
    val repository: Repository by inject(Repository::class.java)

    var signalsInterface: SignalsInterface? = null

    var teleprompterSignalListener: TeleprompterSignalListener? = null

    var participantStateSignalListener: ParticipantStateSignalListener? = null

    /**
     * onSignalReceived never reads this property: its parameter of the same name, and the local in
     * the CAMERA_CONTROLS branch, both shadow it.
     */
    var connectionId: String? = null

    abstract fun disconnect()

    abstract fun isConnected(): Boolean

    abstract fun sendSignal(
        spec: MessageSpec, message: Any?, connection: String?
    )

    /**
     * The connection parameter defaults to null here, while the abstract three-argument sendSignal
     * has no default; the Boolean given to onResult comes from the subclass.
     */
    abstract fun sendSignalWithResult(
        spec: MessageSpec,
        message: Any?,
        connection: String? = null,
        onResult: (Boolean) -> Unit
    )

    abstract fun sendSystemSignal(type: EventType, message: GeneratedMessageV3)

    abstract fun sendStudioSignal(type: EventType, message: GeneratedMessageV3)

    abstract fun startHeartbeat()

    // Parses a friend signal and returns it together with the payload of its first dispatch
    private fun parsePayload(data: String): Pair<FriendSignalMessage, Payload?> {
        // A malformed string makes Gson throw, and the exception reaches the caller of
        // onSignalReceived. A null or empty dispatches list yields a null payload rather than an
        // error.
        val getSchemaPayload = Gson().fromJson(data, FriendSignalMessage::class.java)
        val payload = getSchemaPayload.dispatches?.firstOrNull()?.payload

        return Pair(getSchemaPayload, payload)
    }

    /**
     * Queues the lambda on the main thread and returns at once, so a posted callback runs after
     * the current onSignalReceived call has finished.
     */
    fun post(signal: () -> Unit) {
        handler.post {
            signal()
        }
    }

    /**
     * Delegates with connection = null to the abstract three-argument overload, so subclasses
     * handle both forms in one place.
     */
    @SuppressLint("CheckResult")
    fun sendSignal(
        spec: MessageSpec,
        message: Any?
    ) = sendSignal(spec, message, connection = null)

    /**
     * The subject-less when tests its conditions in order and runs only the first match, so the
     * UPLOAD_STATUS prefix test, placed last, is reached only after every exact match fails. Parse
     * errors from JSONObject, getString or Gson propagate to the caller, except in the MEDIABOARD
     * branch. The message argument is read only for PARTICIPANT_EVENT.
     */
    @SuppressLint("CheckResult")
    fun onSignalReceived(type: String, data: String, connectionId: String, message: String) {
        Logger.d(
            TAG,
            "received signal. type: $type message: ${
                Utils.formatJsonOrString(data)
            }"
        )

        when {
            type == MessageType.RECORDING.value -> {
                val recordingMessage: RecordingMessage =
                    Gson().fromJson(data, RecordingMessage::class.java)

                when (recordingMessage.message) {
                    // isTest is nullable, so the == true comparison treats a missing flag as
                    // false.
                    RecordingMessage.RecordingStartStopType.START -> {
                        post {
                            signalsInterface?.startRecordingSignal(
                                recordingMessage,
                                recordingMessage.isTest == true
                            )
                        }
                    }

                    RecordingMessage.RecordingStartStopType.STOP -> {
                        post { signalsInterface?.stopRecordingSignal(recordingMessage.reason) }
                    }

                    RecordingMessage.RecordingStartStopType.PAUSE -> {
                        // Ignored when presence pause recording is enabled
                        if (!metaDataManager.presencePauseRecordingEnabled) {
                            // The presence-pause flag is checked on the calling thread before
                            // posting, while the timestamp check happens later inside the posted
                            // block on the main thread.
                            post {
                                val serverTimestamp = recordingMessage.serverTimestamp
                                if (serverTimestamp != null) {
                                    signalsInterface?.pauseRecordingSignal(serverTimestamp)
                                } else {
                                    // A missing timestamp is reported to the backend and logged,
                                    // and pauseRecordingSignal is not called at all.
                                    repository.sendLogsToBE(
                                        LogTopic.ERR, LogCategory.SIGNALS, "Got a pause signal with a null serverTimestamp"
                                    )

                                    Logger.e(TAG, "serverTimestamp is null")
                                }
                            }
                        }
                    }

                    // Unlike PAUSE, RESUME is not gated on presencePauseRecordingEnabled.
                    RecordingMessage.RecordingStartStopType.RESUME -> {
                        post {
                            val serverTimestamp = recordingMessage.serverTimestamp
                            if (serverTimestamp != null) {
                                signalsInterface?.resumePausedRecordingSignal(serverTimestamp)
                            } else {
                                repository.sendLogsToBE(
                                    LogTopic.ERR, LogCategory.SIGNALS, "Got a resume signal with a null serverTimestamp"
                                )
                                Logger.e(TAG, "serverTimestamp is null")
                            }
                        }
                    }

                    else -> {}
                }
            }

            // This top-level type and the TERMINATE_SESSION dispatch inside a friend signal both
            // call terminateSessionSignal directly, without post.
            type == PayloadType.TERMINATE_SESSION.value -> {
                signalsInterface?.terminateSessionSignal()
            }

            type == MessageType.FRIEND_SIGNAL.value -> {
                // Throws if data is not a JSON object or has no "dispatches" array. Dispatches are
                // handled in array order, and a dispatch whose type matches no case is skipped.
                val rootJson = JSONObject(data)
                val dispatches = rootJson.getJSONArray("dispatches")

                for (i in 0 until dispatches.length()) {
                    val dispatch = dispatches.getJSONObject(i)
                    val eventType = dispatch.getString("type")

                    when (eventType) {
                        PayloadType.UPDATE_PARTICIPANT.value, PayloadType.ADD_PARTICIPANT.value -> {
                            // Gson re-parses the whole message here, and the payload is read from
                            // dispatch i. The flag passed on is
                            // true only when echo equals "currentParticipant".
                            val (getSchemaPayload, _) = parsePayload(data)
                            val payload = getSchemaPayload.dispatches?.getOrNull(i)?.payload

                            payload?.let {
                                post {
                                    signalsInterface?.addOrUpdateParticipantSignal(
                                        it, getSchemaPayload.echo == "currentParticipant"
                                    )
                                }
                            }
                        }

                        PayloadType.UPDATE_CURRENTPARTICIPANT.value -> {
                            // The dispatch index i is the same for org.json and Gson because both
                            // read the same array. Each matching dispatch re-parses the whole
                            // message, so two such dispatches parse data twice.
                            val payload = parsePayload(data).first.dispatches?.getOrNull(i)?.payload

                            payload?.let {
                                post { signalsInterface?.updateMyselfSignal(it) }
                            }
                        }

                        PayloadType.TERMINATE_SESSION.value -> {
                            signalsInterface?.terminateSessionSignal()
                        }

                        PayloadType.TOGGLE_AUDIO.value -> {
                            // optBoolean returns false when payload is missing or not convertible.
                            // For example, an absent payload gives shouldEnableMic = false and
                            // muteSignal(true).
                            val shouldEnableMic = dispatch.optBoolean(PAYLOAD)
                            signalsInterface?.muteSignal(!shouldEnableMic)
                        }

                        PayloadType.TOGGLE_VIDEO.value -> {
                            // The flag is negated before the call, so a payload of true reaches
                            // toggleVideo as false.
                            val shouldEnableVideo = dispatch.optBoolean(PAYLOAD)
                            signalsInterface?.toggleVideo(!shouldEnableVideo)
                        }

                        PayloadType.LOW_DATA_MODE.value -> {
                            // Unlike the audio and video toggles, this value is passed through
                            // without negation.
                            val isLowData = dispatch.optBoolean(PAYLOAD)
                            signalsInterface?.lowDataSignal(isLowData)
                        }

                        PayloadType.SYNC_LIVE_CALL_SESSION_STATE.value -> {
                            // The key checks only cover presence. getJSONObject still throws if
                            // payload is not an object, and getBoolean throws if isLowDataMode is
                            // neither a boolean nor "true"/"false".
                            if (dispatch.has(PAYLOAD) && dispatch.getJSONObject(PAYLOAD)
                                    .has("isLowDataMode")
                            ) {
                                val isLowData = dispatch.getJSONObject(PAYLOAD).getBoolean(
                                    "isLowDataMode"
                                )
                                signalsInterface?.lowDataSignal(isLowData)
                            }
                        }

                        PayloadType.TEST_RECORDING_PREVIEW_OPEN.value -> {
                            // A missing payload reads as false and is forwarded as such.
                            val isTestRecordingPreviewOpen = dispatch.optBoolean(PAYLOAD)
                            signalsInterface?.testRecordingPreviewVisibility(isTestRecordingPreviewOpen)
                        }

                        PayloadType.CAMERA_CONTROLS.value -> {
                            val (getSchemaPayload, _) = parsePayload(data)
                            val payload = getSchemaPayload.dispatches?.getOrNull(i)?.payload
                            // The payload's status field is the value passed on; when it is null,
                            // the whole dispatch is ignored.
                            val setValue: String? = payload?.status
                            // This local shadows the class property. It is the "to" field of
                            // dispatch i, and without it the signal is dropped.
                            val connectionId: String? = getSchemaPayload.dispatches?.getOrNull(i)?.to

                            if (setValue != null && connectionId != null) {
                                val propertyName = payload?.propertyName
                                val change = payload?.change
                                signalsInterface?.cameraControlsSignal(
                                    setValue, propertyName, change, connectionId
                                )
                            }
                        }

                        PayloadType.MUTE_BUT_RECORD.value -> {
                            // optJSONObject returns null for a non-object payload, so such
                            // dispatches are skipped without an exception.
                            val payload = dispatch.optJSONObject(PAYLOAD)
                            if (payload != null && payload.has("mute")) {
                                val mute = payload.optBoolean("mute")
                                val target = payload.optJSONObject("target")
                                // optString yields an empty string when id is absent, and a
                                // missing target makes targetId null. The isNullOrBlank check
                                // rejects both cases, so no callback fires.
                                val targetId = target?.optString("id")

                                if (!targetId.isNullOrBlank()) {
                                    Logger.i(TAG, "MBR signal received: mute=$mute, targetId=$targetId")
                                    post {
                                        signalsInterface?.muteButRecordSignal(mute, targetId)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            type == MessageType.MESSAGE.value -> {
                if (Utils.isJSONValid(data)) {
                    // The connectionId argument overwrites whatever connectionId Gson parsed from
                    // data, and invalid JSON is dropped silently.
                    val recordingMessage: Message = Gson().fromJson(data, Message::class.java)
                    recordingMessage.connectionId = connectionId
                    signalsInterface?.messageSignal(recordingMessage, connectionId)
                }
            }

            type == PayloadType.SETTINGS.value -> {
                // The whole data string maps onto StudioSettings, and the result is forwarded on
                // the calling thread.
                val studioSettings: StudioSettings =
                    Gson().fromJson(data, StudioSettings::class.java)
                signalsInterface?.settingsChangedSignal(studioSettings)
            }

            type == MessageType.PRESENTATION.value -> {
                val rootJson = JSONObject(data)

                // get("action") throws if the key is missing. An action matching none of the three
                // constants is ignored.
                when (rootJson.get("action")) {
                    START_PRESENTATION -> {
                        val payloadJson = rootJson.getJSONObject(PAYLOAD)
                        val activePresentationId = payloadJson.getString("activePresentationId")
                        val initiatorConnectionId = payloadJson.getString("initiatorConnectionId")

                        signalsInterface?.startPresentation(activePresentationId, initiatorConnectionId)
                    }

                    SET_ACTIVE_SLIDE_INDEX -> {
                        // Here payload is read as an integer slide index, while the start action
                        // reads it as an object holding two required strings.
                        val activeSlideIndex = rootJson.getInt(PAYLOAD)
                        signalsInterface?.setPresentationSlideIndex(activeSlideIndex)
                    }

                    STOP_PRESENTING -> {
                        signalsInterface?.stopPresentation()
                    }
                }
            }

            type == MessageType.CANCEL_TEST_RECORDING_UPLOAD.value -> {
                signalsInterface?.cancelTestRecordingUpload()
            }

            type == MessageType.PARENT_ENTERED_STUDIO.value -> {
                signalsInterface?.parentEnteredStudio()
            }

            type == MessageType.PARTICIPANT_EVENT.value -> {
                // optString returns an empty string when the key is absent, and the emptiness
                // check turns that into no callback. Any message other than exactly
                // "showParticipant" counts as hide.
                val participantSignalConnectionId = JSONObject(data).optString("participantSignalConnectionId")
                if (participantSignalConnectionId.isNotEmpty()) {
                    val shouldShowParticipant = message == "showParticipant"
                    signalsInterface?.backstageSignal(participantSignalConnectionId, shouldShowParticipant)
                }
            }

            type == MessageType.REFETCH_SCRIPT_CONTENT.value -> {
                teleprompterSignalListener?.refetchScriptContent()
            }

            type == MessageType.SCRIPT_SHARE_PERMISSION_SIGNAL.value -> {
                // The teleprompter branches parse with Gson and call their listener directly,
                // without post.
                val teleprompterPermission: TeleprompterPermission =
                    Gson().fromJson(data, TeleprompterPermission::class.java)
                teleprompterSignalListener?.scriptSharePermissionSignal(teleprompterPermission)
            }

            type == MessageType.TELEPROMPTER_AUTO_SCROLL.value -> {
                val scrollModel: TeleprompterAutoScrollModel =
                    Gson().fromJson(data, TeleprompterAutoScrollModel::class.java)
                teleprompterSignalListener?.teleprompterAutoScroll(scrollModel)
            }

            type == MessageType.SYNC_TELEPROMPTER_STATE.value -> {
                val scrollModel: TeleprompterState =
                    Gson().fromJson(data, TeleprompterState::class.java)
                teleprompterSignalListener?.syncTeleprompterState(scrollModel)
            }


            type == MessageType.SCRIPT_FONT_SIGNAL.value -> {
                val font: TeleprompterFont = Gson().fromJson(data, TeleprompterFont::class.java)
                teleprompterSignalListener?.scriptFontSignal(font)
            }

            type == MessageType.RECORDING_SYNC.value -> {
                val json = JSONObject(data)
                // Missing fields take org.json defaults: empty strings for sessionId and takeId,
                // false for isRecording and 0 for recordingVersion.
                val sessionId = json.optString("sessionId")
                val takeId = json.optString("takeId")
                val isRecording = json.optBoolean("isRecording")
                val version = json.optInt("recordingVersion")

                signalsInterface?.recordingSyncSignal(isRecording, sessionId, takeId, version)
            }

            type == MessageType.SELF_JOINED.value -> {
                val json = JSONObject(data)

                val participantId = json.optString("participantId")
                // The isStatelessCru key defaults to false when it is absent; participantId
                // defaults to an empty string.
                val isCruParticipantStateless = json.optBoolean("isStatelessCru")

                participantStateSignalListener?.onSelfJoined(isCruParticipantStateless, participantId)
            }

            type == MessageType.PARTICIPANT_JOINED.value -> {
                // The participant-state branches pass the raw JSON string and leave all parsing to
                // the listener.
                participantStateSignalListener?.onParticipantJoined(data)
            }

            type == MessageType.PARTICIPANT_CONNECTED.value -> {
                participantStateSignalListener?.onParticipantConnected(data)
            }

            type == MessageType.PARTICIPANT_LEFT.value -> {
                participantStateSignalListener?.onParticipantLeft(data)
            }

            type == MessageType.PARTICIPANT_RECONNECTING.value -> {
                participantStateSignalListener?.onParticipantReconnecting(data)
            }

            type == MessageType.MEDIABOARD.value -> {
                // runCatching confines parse errors in this branch to a log line. The volume
                // defaults to 1.0 when missing, and any type other than "volume" is ignored.
                runCatching {
                    val json = JSONObject(data)
                    when (json.optString("type")) {
                        "volume" -> {
                            val volume = json.optDouble("volume", 1.0)
                            post { signalsInterface?.mediaBoardVolumeSignal(volume) }
                        }
                    }
                }.onFailure { e ->
                    Logger.e(TAG, "Failed to parse mediaboard signal", e)
                }
            }

            // Matching is by prefix, so a type carrying a suffix lands here. substringAfter takes
            // the text after the first underscore: for example, "prefix_ab_cd" yields "ab_cd". If
            // there is no underscore, the whole type string is returned.
            type.startsWith(PayloadType.UPLOAD_STATUS.value) -> {
                val uploadStatus: UploadStatus = Gson().fromJson(data, UploadStatus::class.java)
                uploadStatus.connectionId = type.substringAfter("_")
                signalsInterface?.onUploadStatus(uploadStatus)
            }
        }
    }

    /**
     * The three action strings are compared against the PRESENTATION action field. PAYLOAD is the
     * key read by both the friend-signal and presentation branches.
     */
    companion object {
        val START_PRESENTATION = "presentationRecorder/startPresentation"
        const val SET_ACTIVE_SLIDE_INDEX = "presentationRecorder/setActiveSlideIndex"
        const val STOP_PRESENTING = "presentationRecorder/stopPresenting"
        const val PAYLOAD = "payload"
    }
}
