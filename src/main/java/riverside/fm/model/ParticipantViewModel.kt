/*
 * Holds the display state of one participant tile and builds it from a Participant in three ways:
 * the local user with a live video view, a producer with no media, and a waiting-room entry.
 * Equality and hashing use only the connection and stream ids, so a tile keeps the same identity
 * while its visible state changes. isSame works the other way and compares only the displayed
 * fields, such as name, recording, mute and camera, to tell whether a tile's content differs.
 */
package riverside.fm.model

import android.view.View
import riverside.fm.model.Participant.ParticipantUINotation.AUDIENCE
import riverside.fm.model.Participant.ParticipantUINotation.ME
import riverside.fm.model.Participant.ParticipantUINotation.ME_AS_PRODUCER
import riverside.fm.model.Participant.ParticipantUINotation.NONE
import riverside.fm.model.Participant.ParticipantUINotation.PRODUCER

data class ParticipantViewModel(
    val isScreenShare: Boolean,
    val isMediaShare: Boolean = false,
    var view: View?,
    val text: String?,
    val isRecording: Boolean,
    val isTestRecording: Boolean,
    val connectionId: String?,
    val streamId: String?,
    var isMute: Boolean,
    val isCameraOff: Boolean,
    val role: Participant.ParticipantUINotation,
    val isInWaitingRoom: Boolean = false,
    val isFullScreen: Boolean = false,
    var isInBackground: Boolean = false,
    var audioLevel: Float = 0.0F,
    var isLowDataMode: Boolean = false,
    var isCamAdjusted: Boolean = false,
    var shouldShowUploadIndicator: Boolean = true,
    var remoteConnectionId: String? = null,
    val isInReconnectingState: Boolean = false,
    var isDuringCamControl: Boolean = false,
    val isMuteButRecord: Boolean = false,
    val canStopScreenShare: Boolean = true
) {

    // Identity is the connection and stream; a model without a connection id equals nothing.
    override fun equals(other: Any?): Boolean {
        return when (other) {
            !is ParticipantViewModel -> false
            else -> {
                (connectionId != null && connectionId == other.connectionId) &&
                        (streamId == other.streamId)
            }
        }
    }

    /**
     * Only connectionId is hashed, which stays consistent with equals because equal models share
     * it. A camera tile and a screen-share tile on the same connection get the same hash but stay
     * unequal through streamId. A null id hashes to 0.
     */
    override fun hashCode(): Int {
        return connectionId?.hashCode() ?: 0
    }

    fun isAudience() : Boolean = role == AUDIENCE
    /**
     * ME_AS_PRODUCER counts as both me and producer, so a local producer passes isMe and
     * isProducer.
     */
    fun isMe(): Boolean = role == ME || role == ME_AS_PRODUCER
    fun isProducer(): Boolean = role == PRODUCER || role == ME_AS_PRODUCER
    /**
     * Changes to view, audioLevel, role, background or reconnecting state are not seen here, so
     * two models with different values there still count as the same.
     */
    fun isSame(participant: ParticipantViewModel) : Boolean {
        return text == participant.text &&
                isRecording == participant.isRecording &&
                isMute == participant.isMute &&
                isCameraOff == participant.isCameraOff &&
                isLowDataMode == participant.isLowDataMode &&
                isMuteButRecord == participant.isMuteButRecord
    }
}

/**
 * The stream id is the empty string, not null. Two local models of one connection are therefore
 * equal, but a local model and a producer model with the same connectionId are not, because ""
 * differs from null. Mute and camera flags invert the usage flags: usingAudio=true gives
 * isMute=false.
 */
fun Participant.toMyViewModel(videoView: View?, isTestRecording: Boolean, role: Participant.ParticipantUINotation, isFullScreen: Boolean) : ParticipantViewModel {
    return ParticipantViewModel(
        isScreenShare = false,
        isMediaShare = false,
        view = videoView,
        text = participantName,
        isRecording = isRecording,
        isTestRecording = isTestRecording,
        connectionId = liveCallConnectionId,
        streamId = "",
        isMute = usingAudio.not(),
        isCameraOff = usingVideo.not(),
        role = role,
        isFullScreen = isFullScreen,
        isInReconnectingState = isInReconnectingState,
        isMuteButRecord = isMuteButRecord
    )
}

/**
 * Producers get no view, no stream id and fixed values (not recording, muted, camera off),
 * whatever the Participant's own media flags say.
 */
fun Participant.toProducerModel(isTestRecording: Boolean, role: Participant.ParticipantUINotation) : ParticipantViewModel {
    return ParticipantViewModel(
        isScreenShare = false,
        isMediaShare = false,
        view = null,
        text = participantName,
        isRecording = false,
        isTestRecording = isTestRecording,
        connectionId = liveCallConnectionId,
        streamId = null,
        isMute = true,
        isCameraOff = true,
        role = role,
        isFullScreen = false,
        isInBackground = isInBackground,
        isInReconnectingState = isInReconnectingState,
        isMuteButRecord = isMuteButRecord
    )
}

/**
 * Waiting entries have role NONE and hide the upload indicator, and mute and camera are shown as
 * off. isMuteButRecord is not copied, so it stays false.
 */
fun Participant.toWaitingModel(isTestRecording: Boolean) : ParticipantViewModel {
    return ParticipantViewModel(
        isScreenShare = false,
        isMediaShare = false,
        view = null,
        text = participantName,
        isRecording = false,
        isTestRecording = isTestRecording,
        connectionId = liveCallConnectionId,
        streamId = null,
        isMute = false,
        isCameraOff = false,
        role = NONE,
        isInWaitingRoom = true,
        isFullScreen = false,
        isInBackground = isInBackground,
        shouldShowUploadIndicator = false,
        isInReconnectingState = isInReconnectingState,
    )
}
