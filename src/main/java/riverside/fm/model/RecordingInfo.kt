/*
 * Holds one recording's metadata as a Parcelable data class, so it can be passed between Android
 * components. Two helpers classify the recording by exact string matches on its type and camera
 * label.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class RecordingInfo(
    val recordingType: String?,
    val clientID: String?,
    val id: String?,
    val status: String?,
    val clientStatus: String?,
    val studioRole: String?,
    val speakerName: String?,
    val archiveId: String?,
    val uploadStatus: UploadStatus?,
    val hlsStatus: String?,
    val videoDeviceLabel: String?,
    val connectionId: String?,
    val thumbnails: ArrayList<Thumbnail>?,
    val transcribed: Boolean? = null,
    val files: List<RecordingFile>? = null,
    val state: String? = null,
    var transcriptionStatus: String? = null,
): Parcelable {
    /**
     * This is a case-sensitive comparison, so a null or differently cased recordingType gives
     * false.
     */
    fun isAudioOnly(): Boolean =  recordingType == "audioOnly"

    /**
     * A null videoDeviceLabel passes the second check, so only the exact "no-cam" label is
     * rejected.
     */
    fun isValidVideoRecording(): Boolean = recordingType == "audioAndVideo" && videoDeviceLabel != "no-cam"

}
