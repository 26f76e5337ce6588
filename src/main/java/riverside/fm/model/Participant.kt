/*
 * Holds one participant's call state and converts it to and from the Payload wire form. enrich
 * merges an incoming Payload into the fields, and toPayload builds an outgoing Payload from them.
 * generateActiveDevices fills activeDevices from the system audio inputs and the given camera
 * details, and toPayload sends that value on. The role field is shared by most methods: it gates
 * publishing in enrich, selects cases in shouldPresentInStudio, and picks device labels. The
 * studioRolloutEnabled flag changes how enrich treats streams and how shouldPresentInStudio treats
 * waitForJoinEvent.
 */
package riverside.fm.model

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.model.Participant.ParticipantRole.*
import riverside.fm.model.enums.ParticipantStudioPosition
import java.util.Observer

class Participant {

    var parentConnectionId: String? = null

    var isBackstage = false


    /**
     * Matches on the wire value, not the enum name, and returns the default when nothing matches,
     * so "remote-device" gives REMOTE_DEVICE and "" gives the default.
     */
    private fun safeValueOf(type: String, default: ParticipantRole?): ParticipantRole? {
        return ParticipantRole.values().firstOrNull { it.value == type } ?: default
    }

    var liveCallConnectionId: String? = null
    var signalsConnectionId: String? = null
    var participantName: String? = null
    var isActive = false
    var alerts = arrayListOf<Alert>()
    var isRecording = false
    var activeDevices: ActiveDevices? = null
    var isInWaitingRoom = false
    var isUploadingStopped = false
    /**
     * Starts true, so a participant not yet enriched counts as in the lobby for studioPosition.
     */
    var isInGreenRoom = true
    var isAllowedStreamPublishing = false
    var isCurrentlyPublishing = false
    var isInRepublishState = false
    var isInReconnectingState = false
    var role: ParticipantRole? = null
    var usingAudio = false
    var usingVideo = false
    var usingEchoCancellation = false
    /**
     * Defaults to 100 here, but enrich sets 0 when the payload carries no volume.
     */
    var volume = 100
    var isRemovedFromWaitingRoom = false
    var isKicked = false
    var isMuteButRecord = false
    var streams: List<Stream>? = null
    var isInBackground = false
    var recordingStreamId: String? = null
    var lastTimeVolumeUpdated: Long = 0
    var subscribers: ArrayList<Observer> = arrayListOf()
    var adjustableProperties: Collection<AdjustableProperties>? = null
    var platform: String? = ""
    var previousUsingVideo = false

    var isDuringCamControl = false
    var isCurrent = false
    /**
     * Only blocks studio presence while studioRolloutEnabled is true.
     */
    var waitForJoinEvent = false


    /**
     * Fields merge in three ways: some keep their previous value when the payload field is null,
     * some reset to false or 0, and parentConnectionId and isBackstage are overwritten outright.
     */
    fun enrich(p: Payload, studioRolloutEnabled: Boolean) {
        this.liveCallConnectionId = p.liveCallConnectionId ?: p.connectionId ?: this.liveCallConnectionId
        // Unlike liveCallConnectionId, there is no fallback to the previous value, so this becomes
        // null when both payload ids are null.
        this.signalsConnectionId = p.signalsConnectionId ?: p.connectionId
        this.participantName = p.name ?: this.participantName
        this.usingAudio = p.hasAudio ?: this.usingAudio
        this.usingVideo = p.hasVideo ?: this.usingVideo
        this.isRecording = p.recording ?: false
        this.isInGreenRoom = p.inGreenRoom ?: false
        this.isInWaitingRoom = p.inWaitingRoom ?: false
        this.volume = p.volume ?: 0
        this.usingEchoCancellation = p.echoCancellation ?: false
        // Reads role before it is reassigned below, so the check uses the role from the previous
        // enrich, which is null on the first call.
        this.isAllowedStreamPublishing =
            (p.publishEnabled ?: false) &&
                (role != MULTICAM &&
                    role != REMOTE_DEVICE)
        this.isCurrentlyPublishing = p.isPublishing ?: false
        this.isInRepublishState = p.republishing ?: false
        // With rollout enabled, or with no streams in the payload, the existing list is kept.
        if (!studioRolloutEnabled && p.streams != null) {
            this.streams = p.streams
        }
        // A missing or unknown role falls back to GUEST rather than null.
        this.role = safeValueOf(p.role ?: "", GUEST)
        this.activeDevices = p.activeDevices ?: this.activeDevices
        this.isActive = p.isActive ?: this.isActive
        this.isInBackground = p.isInBacground ?: false
        this.platform = p.platform ?: this.platform
        this.parentConnectionId = p.parentConnectionId
        this.isBackstage = p.isBackstage
        this.isMuteButRecord = p.isMutedButRecording ?: this.isMuteButRecord
    }

    fun isProducer(): Boolean = role == ParticipantRole.PRODUCER

    fun canPrivateChat(): Boolean = when (role) {
        PRODUCER, GUEST, HOST -> true
        else -> false
    }

    /**
     * If no audio input reports as a source, deviceId becomes the text "null" through toString on
     * a null id. If the AudioManager is unavailable, the audio fields stay unset.
     */
    fun generateActiveDevices(isFrontCamera: Boolean = false, height: Int, width: Int, cameraId: String?) {
        val activeDevices = ActiveDevices().apply {
            audio = Audio()
            video = Video()
        }
        val context: Context = App.context
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        if (audioManager != null) {
            val microphone: AudioDeviceInfo? =
                audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS)?.firstOrNull { it.isSource }
            activeDevices.audio?.deviceId = microphone?.id.toString()
            activeDevices.audio?.label =
                if (role == REMOTE_DEVICE)
                    "${Build.BRAND.replaceFirstChar { it.uppercase() }} ${Build.MODEL}"
                else microphone?.productName.toString()
        }
        activeDevices.video?.deviceId = cameraId
        activeDevices.video?.label =
            if (role == REMOTE_DEVICE)
                "${Build.BRAND.replaceFirstChar { it.uppercase() }} ${Build.MODEL}"
            else if (isFrontCamera)
                "Android - Front facing camera"
            else
                "Android - Back facing camera"
        activeDevices.video?.width = width
        activeDevices.video?.height = height
        // Shares the participant's collection reference; hasCamControl later reads its size from
        // here.
        activeDevices.video?.adjustableProperties = this.adjustableProperties

        this.activeDevices = activeDevices
    }

    /**
     * Returns true only for a mobile platform whose video device reports at least one adjustable
     * property. A null platform gives false.
     */
    fun hasCamControl(): Boolean {
        // "android" must match exactly, while "ios" is compared case-insensitively, so a platform
        // of "Android" returns false.
        if (this.platform != "android" && this.platform?.lowercase() != "ios") {
            return false
        }
        // Elvis binds tighter than the comparison, so a missing collection counts as size 0 and
        // gives false; three properties give true.
        return activeDevices?.video?.adjustableProperties?.size ?: 0 > 0
    }

    fun shouldPresentInStudio(streamId: String?, studioRolloutEnabled: Boolean): Boolean {
        if(!isActive || isBackstage) {
            return false
        }
        if (studioRolloutEnabled && waitForJoinEvent) {
            return false
        }
        // The stream may be absent. A null stream type is not "soundfx", so an absent stream
        // passes that check.
        val stream = streams?.firstOrNull { streamId ==  it.streamId }

        return when (role ?: return false) {
            // A producer with audio and video off is still shown when the matched stream has type
            // "screen", provided publishing is allowed and the producer is out of the green room.
            PRODUCER -> isAllowedStreamPublishing  && stream?.type != "soundfx" && (usingVideo || usingAudio || stream?.type == "screen") && !isInGreenRoom
            AUDIENCE, MEDIASHARER -> isAllowedStreamPublishing && stream?.type != "soundfx"
            // Guests and hosts ignore stream type and device usage entirely.
            GUEST, HOST -> !isInGreenRoom && isAllowedStreamPublishing
            else -> false
        }
    }

    /**
     * Several outgoing fields are recomputed rather than copied. publishEnabled is derived from
     * role, the background flag comes from the app-wide live data, and a null platform is sent as
     * "android".
     */
    fun toPayload(clientId: String): Payload {
        return Payload().apply {
            this.isActive = this@Participant.isActive
            name = this@Participant.participantName
            alerts = this@Participant.alerts
            recording = this@Participant.isRecording
            activeDevices = this@Participant.activeDevices
            // connectionId is filled from the signals id, which is also sent separately.
            connectionId = this@Participant.signalsConnectionId
            liveCallConnectionId = this@Participant.liveCallConnectionId
            signalsConnectionId = this@Participant.signalsConnectionId
            inWaitingRoom = this@Participant.isInWaitingRoom
            isUploadingStopped = this@Participant.isUploadingStopped
            inGreenRoom = this@Participant.isInGreenRoom
            publishEnabled = this@Participant.role != AUDIENCE && this@Participant.role != MULTICAM
            this.isPublishing = this@Participant.isCurrentlyPublishing && this@Participant.role != AUDIENCE
            role = this@Participant.role?.value
            hasVideo = this@Participant.usingVideo
            hasAudio = this@Participant.usingAudio
            echoCancellation = this@Participant.usingEchoCancellation
            removedFromWaitingRoom = this@Participant.isRemovedFromWaitingRoom
            kicked = this@Participant.isKicked
            this.isInBacground = App.appInBackgroundLiveData.value
            volume = this@Participant.volume
            streams = this@Participant.streams
            this.clientID = clientId
            this.parentConnectionId = this@Participant.parentConnectionId
            this.isBackstage = this@Participant.isBackstage
            this.isMutedButRecording = this@Participant.isMuteButRecord
            this.platform = this@Participant.platform ?: "android"

            // The first matching branch wins. For example, a participant without a live-call id
            // reports CONNECTING even while in the waiting room, and a kicked participant outside
            // both rooms reports END_SESSION.
            studioPosition = when {
                this@Participant.liveCallConnectionId == null -> ParticipantStudioPosition.CONNECTING.value
                this@Participant.isInWaitingRoom -> ParticipantStudioPosition.WAITING_ROOM.value
                this@Participant.isInGreenRoom -> ParticipantStudioPosition.LOBBY.value
                !this@Participant.isKicked && this@Participant.isActive -> ParticipantStudioPosition.STUDIO.value
                else -> ParticipantStudioPosition.END_SESSION.value
            }
        }
    }

    /**
     * The same string as REMOTE_DEVICE's wire value, and generateActiveDevices never writes it, so
     * it comes from a received payload.
     */
    fun useRemoteAudioDevice(): Boolean =
        activeDevices?.audio?.deviceId == "remote-device"

    fun useRemoteVideoDevice(): Boolean =
        activeDevices?.video?.deviceId == "remote-device"


    enum class ParticipantUINotation(val value: String) {
        NONE("none"),
        ME("me"),
        HOST("host"),
        PRODUCER("producer"),
        ME_AS_PRODUCER("me_as_producer"),
        AUDIENCE("audience")
    }

    enum class ParticipantRole(val value: String) {
        AUDIENCE("audience"),
        GUEST("guest"),
        PRODUCER("producer"),
        HOST("host"),
        MULTICAM("multicam"),
        MEDIASHARER("mediasharer"),
        REMOTE_DEVICE("remote-device"),
        ASYNC("asyncrecorder");

        /**
         * Returns a localized label through App.context, so it needs the application context to be
         * set. Use value, not toString, for the wire form.
         */
        override fun toString(): String {

            val context: Context = App.context
            val resId = when (this) {
                AUDIENCE -> R.string.audience
                HOST -> R.string.host
                PRODUCER -> R.string.producer
                GUEST -> R.string.guest
                MULTICAM -> R.string.join_with_second_camera
                MEDIASHARER -> R.string.media
                REMOTE_DEVICE -> R.string.remote_device
                ASYNC -> R.string.async
            }

            return context.getString(resId)
        }

        companion object {
            /**
             * Returns null when nothing matches, unlike safeValueOf, which substitutes a default.
             */
            fun getRoleByValue(role: String): ParticipantRole? = values().find { it.value == role }
        }
    }
}
