/*
 * Lists the signalling payload types. Each constant has a string value and a Gson serialized name.
 * Gson uses the annotation when the enum itself is serialized, and code reading value gets the
 * other string. The two usually match, but not always.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class PayloadType(val value: String) {
    @SerializedName("updateParticipant")
    UPDATE_PARTICIPANT(value = "updateParticipant"),
    @SerializedName("addParticipant")
    ADD_PARTICIPANT(value = "addParticipant"),
    @SerializedName("updateCurrentParticipant")
    UPDATE_CURRENTPARTICIPANT(value = "updateCurrentParticipant"),
    @SerializedName("terminateSession")
    TERMINATE_SESSION(value = "terminateSession"),
    @SerializedName("toggleAudio")
    TOGGLE_AUDIO(value = "toggleAudio"),
    @SerializedName("toggleVideo")
    TOGGLE_VIDEO(value = "toggleVideo"),
    /**
     * Gson writes "lowDataMode", while value gives "setLowDataMode".
     */
    @SerializedName("lowDataMode")
    LOW_DATA_MODE(value = "setLowDataMode"),
    @SerializedName("syncLiveCallSessionState")
    SYNC_LIVE_CALL_SESSION_STATE(value = "syncLiveCallSessionState"),
    @SerializedName("addToast")
    ADD_TOAST(value = "addToast"),
    /**
     * Gson writes "uploadStatus", while value carries a leading underscore.
     */
    @SerializedName("uploadStatus")
    UPLOAD_STATUS(value = "_uploadStatus"),
    @SerializedName("settings")
    SETTINGS(value = "settings"),
    @SerializedName("setIsRecordingPreviewOpen")
    TEST_RECORDING_PREVIEW_OPEN(value = "setIsRecordingPreviewOpen"),
    @SerializedName("cameraControls")
    CAMERA_CONTROLS(value = "cameraControls"),
    @SerializedName("muteButRecord")
    MUTE_BUT_RECORD(value = "muteButRecord")
}
