/*
 * Holds one recording's metadata as a Room table row and derives its upload progress from counters
 * stored with it. The audio and video part counts, uploaded part counts, byte counts and done
 * flags feed done(), uploadPercentage, left(), uploaded() and totalParts(). toBackendUploadStatus
 * gathers those results into one BackendUploadStatus. generateArchiveId and completeFileName build
 * names from senitizedName(), so both depend on myName.
 */
package riverside.fm.db.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date
import riverside.fm.model.BackendUploadStatus
import riverside.fm.model.RecordingState
import riverside.fm.model.TotalParts
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import riverside.fm.utils.RandomString

@Entity
class Recording {
    companion object {
        private const val TAG = "Recording"
    }

    /**
     * archiveId is the Room primary key, and generateArchiveId sets it to the sanitized name, a
     * dash and a random string.
     */
    @PrimaryKey
    var archiveId: String = ""
    var slug: String? = ""
    var sessionId: String? = ""
    var title: String? = ""
    var myName: String = ""
    var created: Long = 0
    /**
     * defaultValue sets the SQL column default, so rows stored without this column read as 0.
     * durationInSec treats this value as an end time in epoch milliseconds, with 0 meaning the
     * recording is still running.
     */
    @ColumnInfo(defaultValue = "0", name = "ellapsedTime", typeAffinity = ColumnInfo.INTEGER)
    var ellapsedTime: Long = 0
    var doneAddingAudio: Boolean = false
    var doneAddingVideo: Boolean = false
    var uploadedAudioParts: Int = 0
    var uploadedVideosParts: Int = 0
    var audioParts: Int = 0
    var videoParts: Int = 0
    var isHybridRecording: Boolean? = null
    var generatedTimeStamp: String? = null
    var isTestRecording: Boolean? = null
    var isAudioOnly: Boolean? = false
    var audioInputDeviceName: String? = null
    var videoInputDeviceName: String? = null
    var isSyncFix: Boolean? = false
    var isTemporaryRecording: Boolean? = false
    var subType: String? = null
    var hybridVersion: Int? = null
    var recordingCreatedInServer: Boolean? = null
    var parentConnectionId: String? = null
    var countDownEndTimestamp: String? = null
    var myRole: String? = null
    var recordingType: String? = null
    var recordingPrefix: String? = null
    var recordIn44Khz: Boolean? = null
    var referenceTimestamp: String? = null
    var status: RecordingState? = null
    @ColumnInfo(defaultValue = "", name = "streamId", typeAffinity = ColumnInfo.TEXT)
    var streamId: String = ""
    @ColumnInfo(defaultValue = "android", name = "type", typeAffinity = ColumnInfo.TEXT)
    var type: String = "android"
    @ColumnInfo(defaultValue = "", name = "takeId", typeAffinity = ColumnInfo.TEXT)
    var takeId: String = ""
    var uploadedSuccessfully: Boolean? = false
    var width: Int? = null
    var height: Int? = null
    @ColumnInfo(defaultValue = "", name = "signalsConnectionId", typeAffinity = ColumnInfo.TEXT)
    var signalsConnectionId: String = ""
    @ColumnInfo(defaultValue = "", name = "liveCallConnectionId", typeAffinity = ColumnInfo.TEXT)
    var liveCallConnectionId: String = ""
    @ColumnInfo(defaultValue = "")
    var source: String = ""
    @ColumnInfo(defaultValue = "none")
    var stopReason: String? = null
    @ColumnInfo(defaultValue = "0", typeAffinity = ColumnInfo.INTEGER)
    var bytes: Long = 0
    @ColumnInfo(defaultValue = "0", typeAffinity = ColumnInfo.INTEGER)
    var uploadedBytes: Long = 0
    @ColumnInfo(defaultValue = "")
    var recordingServerId: String = ""

    /**
     * Both done flags must be set and both uploaded counts must equal their part counts. For
     * example, 3 of 3 audio parts and 1 of 2 video parts gives false.
     */
    fun done() =
        (doneAddingAudio && doneAddingVideo && audioParts == uploadedAudioParts && videoParts == uploadedVideosParts)

    /**
     * Integer division truncates: created 10_000 and ellapsedTime 75_500 give 65 seconds. When
     * ellapsedTime is 0, the current clock is used as the end.
     */
    fun durationInSec(): Long {
        val end = if (ellapsedTime == 0L) System.currentTimeMillis() else ellapsedTime
        return (end - created) / 1000
    }

    fun generateArchiveId() {
        val randomString = RandomString().nextString()
        archiveId =
            "${senitizedName()}-$randomString"
        Logger.d(TAG, "generateArchiveId: $archiveId")
    }

    val completeFileName: String get() {
        // The date comes from the moment of each read, so two reads can return different names.
        val date = DateHelpers.stringFrom(Date(System.currentTimeMillis()))
        return "$recordingPrefix/${senitizedName()}-$date.mp4"
    }

    /**
     * The percentage is uploadedBytes / bytes * 100, truncated, and it is 0 when bytes is 0; for
     * example, 750 of 1000 gives 75. done() then adjusts it: 100 becomes 99 until done() holds,
     * and a done recording under 100 reports 100. Values over 100 are logged and passed on.
     */
    val uploadPercentage: Int get() {
        val percentage = if (bytes == 0L) {
            0
        } else ((uploadedBytes.toDouble() / bytes) * 100).toInt()
        if (percentage > 100) {
            Logger.e(TAG, "recording $archiveId getUploadPercentage: $percentage. This log corrupted need deep investigation")
            Logger.e(TAG, "Uploaded bytes: $uploadedBytes, bytes: $bytes")
        }

        if (!done() && percentage == 100) {
            return 99
        }

        if (done() && percentage < 100) {
            Logger.e(TAG, "recording $archiveId is fully uploaded, but the uploading percentage is less than 100. This log corrupted need deep investigation")
            Logger.e(TAG, "Uploaded bytes: $uploadedBytes, bytes: $bytes, sessionId: $sessionId, streamId: $streamId")
            return 100
        }

        return percentage
    }

    /// How many parts are left to upload
    fun left(): Int {
        // Both media kinds are counted together: 4 audio plus 2 video parts with 3 and 1 uploaded
        // leaves 2.
        return (totalParts()) - uploadedAudioParts - uploadedVideosParts
    }

    fun senitizedName(): String {
        // Spaces become dashes, and then the regex strips everything except ASCII letters, digits
        // and spaces, which includes those dashes. So "Jo Ann!" gives "JoAnn". An empty result
        // falls back to "user".
        return myName.replace(" ", "-").replace("[^A-Za-z0-9 ]".toRegex(), "")
            .ifEmpty { "user" }
    }

    /**
     * The status is UPLOADED only when done() holds. uploaded and toUpload are part counts
     * converted to Double, not byte counts.
     */
    fun toBackendUploadStatus(): BackendUploadStatus {
        val status = this
        return BackendUploadStatus(
            archiveId = status.archiveId,
            progress = status.uploadPercentage,
            status = if (status.done()) RecordingState.UPLOADED.value else RecordingState.UPLOADING.value,
            uploaded = status.uploaded(),
            toUpload = totalParts().toDouble(),
            filesLeft = left(),
            totalParts = TotalParts(
                audio = status.audioParts,
                video = status.videoParts
            )
        )
    }

    fun totalParts(): Int {
        return (audioParts) + (videoParts)
    }

    fun uploaded(): Double {
        return (uploadedAudioParts + uploadedVideosParts).toDouble()
    }

}
