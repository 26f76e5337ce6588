/*
 * Models a clip that Gson deserializes and that is passed between Android components as a
 * Parcelable, with checks that class it as audio-only or as a draft. The download fields are left
 * out of the parcel, so they return to their initial values when a Clip is unparceled. Both
 * audio-only checks test rules in a fixed order, and the first rule that matches returns.
 */
package riverside.fm.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.coroutines.Job
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.io.File

@Parcelize
data class Clip(
    val aspectRatio: String?,
    val composedFileUrl: String?,
    val isMaster: Boolean? = false,
    val thumbnails: ArrayList<Thumbnail>?,
    val duration: Double = 0.00,
    val isAiGenerated: Boolean = false,
    val isMagicEpisode: Boolean? = false,
    val composedRecording: ComposedRecording? = null,
    var title: String? = "",
    val timeline: ClipTimeline? = null,
    val id: String?,
    val timelineThumbnail: String? = null,
    @SerializedName("_id")
    val mid: String? = null
): Parcelable {
    /**
     * Runtime download state, kept only on this instance and never written to the parcel.
     */
    @IgnoredOnParcel
    var downloadedFile: File? = null
    @IgnoredOnParcel
    var downloadStatus: DownloadStatus? = DownloadStatus.IDLE
    @IgnoredOnParcel
    var downloadProgress: Int? = 0
    @IgnoredOnParcel
    var downloadJob: Job? = null

    companion object {
        val TAG = "Clip"
    }

    // Audio-only when no enabled video asset exists, an asset was recorded audio-only,
    // the finished composition exports no video, or there are no thumbnails.
    fun isAudioOnly(): Boolean {
        // none() on an empty asset list gives true, so a timeline with no assets counts as having
        // no enabled video asset; a null timeline or asset list gives null and skips this rule.
        val compRecordingEnabled = timeline?.assets?.none {
            it.settings?.enabled == true && it.settings?.audioOnly == false
        }
        // A draft composition skips this rule, so a draft whose assets are all disabled falls
        // through to the later checks.
        if (compRecordingEnabled == true && composedRecording?.status != "draft") return true

        val compRecordingHasAudioOnly = timeline?.assets?.any {
            it.metadata?.recordingType == "audioOnly"
        }
        if (compRecordingHasAudioOnly == true) return true
        if (composedRecording?.status == "done") {
            val export = composedRecording.composeSettings?.export
            if (export?.video == false) {
                return true
            }
        }
        // Reached only when no earlier rule matched, for example a "done" composition whose export
        // video is true or null.
        if(!thumbnails.isNullOrEmpty()) return false
        return true
    }

    // Same as isAudioOnly, but missing thumbnails do not count.
    fun isAudioOnlyForExport(): Boolean {
        val compRecordingEnabled = timeline?.assets?.none {
            it.settings?.enabled == true && it.settings?.audioOnly == false
        }
        if (compRecordingEnabled == true && composedRecording?.status != "draft") return true

        val compRecordingHasAudioOnly = timeline?.assets?.any {
            it.metadata?.recordingType == "audioOnly"
        }
        if (compRecordingHasAudioOnly == true) return true
        if (composedRecording?.status == "done") {
            val export = composedRecording.composeSettings?.export
            if (export?.video == false) {
                // Unlike isAudioOnly, a "done" composition with no video false here returns false
                // without checking thumbnails.
                return true
            } else return false
        }
        return false
    }
}

fun Clip.isClipDraft(): Boolean {
    // A missing version counts as 1.0, so null, 1.0 and 2.0 give true, and 0.5 gives false.
    val version = timeline?.version ?: 1.0
    return version >= 1.0
}

/**
 * Applies the same rule to a bare nullable version value.
 */
fun Float?.isClipDraft(): Boolean {
    val version = this ?: 1f
    return version >= 1f
}

fun Double?.isClipDraft(): Boolean {
    val version = this ?: 1.0
    return version >= 1.0
}
