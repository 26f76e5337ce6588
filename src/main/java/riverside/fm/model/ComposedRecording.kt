/*
 * Holds one composed recording as read from JSON through Gson, where each property maps to the key
 * named in its SerializedName annotation, including "__v" mapped to _v. The same object can be
 * passed between Android components as a Parcelable. Every property is a mutable nullable var with
 * a default, so any key missing from the JSON leaves that default in place: null for all
 * properties except newBackup, which starts as a fresh NewBackup instance. Because every
 * constructor parameter has a default, Kotlin also generates a no-argument constructor, which Gson
 * uses so that these defaults apply.
 */
package riverside.fm.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable writing and CREATOR code from the primary constructor
 * properties, so NewBackup, ComposeSettings, ComposedRecordingsRecording and TranscriptionData
 * must each be a type Parcelize can write. The data class equals, hashCode and copy cover every
 * property, so two recordings compare equal only when all fields match, including the nested list
 * and objects.
 */
@Parcelize
data class ComposedRecording(

    @SerializedName("newBackup") var newBackup: NewBackup? = NewBackup(),
    @SerializedName("rawRecording") var rawRecording: Boolean? = null,
    @SerializedName("deleted") var deleted: Boolean? = null,
    @SerializedName("fileBackupUploaded") var fileBackupUploaded: Boolean? = null,
    @SerializedName("isAudioContextMediaStream") var isAudioContextMediaStream: Boolean? = null,
    @SerializedName("transcriptionRequested") var transcriptionRequested: Boolean? = null,
    @SerializedName("isEnterprise") var isEnterprise: Boolean? = null,
    @SerializedName("hideIncompleteUploadWarning") var hideIncompleteUploadWarning: Boolean? = null,
    @SerializedName("hasClip") var hasClip: Boolean? = null,
    @SerializedName("isMagicEditor") var isMagicEditor: Boolean? = null,
    @SerializedName("isAdaptResolution") var isAdaptResolution: Boolean? = null,
    @SerializedName("isAdaptEncoder") var isAdaptEncoder: Boolean? = null,
    @SerializedName("isDemo") var isDemo: Boolean? = null,
    @SerializedName("hasCompanion") var hasCompanion: Boolean? = null,
    @SerializedName("archiveId") var archiveId: String? = null,
    @SerializedName("speakerName") var speakerName: String? = null,
    @SerializedName("sessionId") var sessionId: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("slug") var slug: String? = null,
    @SerializedName("show") var show: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("videoConverted") var videoConverted: Boolean? = null,
    @SerializedName("audioConverted") var audioConverted: Boolean? = null,
    @SerializedName("directory") var directory: String? = null,
    @SerializedName("source") var source: String? = null,
    @SerializedName("filename") var filename: String? = null,
    @SerializedName("composeSettings") var composeSettings: ComposeSettings? = null,
    @SerializedName("recordings") var recordings: ArrayList<ComposedRecordingsRecording>? = null,
    @SerializedName("version") var version: String? = null,
    @SerializedName("createdAt") var createdAt: String? = null,
    @SerializedName("timestamp") var timestamp: String? = null,
    @SerializedName("updatedAt") var updatedAt: String? = null,
    @SerializedName("accountPlan") var accountPlan: String? = null,
    @SerializedName("__v") var _v: Int? = null,
    @SerializedName("thumbnail") var thumbnail: String? = null,
    @SerializedName("kind") var kind: String? = null,
    @SerializedName("transcriptionStatus") var transcriptionStatus: String? = null,
    @SerializedName("transcriptionData") var transcriptionData: TranscriptionData? = null,
    @SerializedName("hasUploadStopped") var hasUploadStopped: Boolean? = null,
    @SerializedName("isAudioOnly") var isAudioOnly: Boolean? = null,
    @SerializedName("isUploaded") var isUploaded: Boolean? = null,
    @SerializedName("fileExtension") var fileExtension: String? = null,
    @SerializedName("isPartialUpload") var isPartialUpload: Boolean? = null,
    @SerializedName("id") var id: String? = null

) : Parcelable
