/*
 * Holds one recording record read from JSON by Gson: each property is bound to a JSON key through
 * its annotation, and any nested file entries become TestRecordingFile objects in the files list.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * Gson uses. Keys absent from the JSON therefore keep their defaults: null for each scalar field
 * and an empty ArrayList for files. The properties are vars, so callers can change them after
 * parsing.
 */
data class TestRecordingResponse(
    @SerializedName("_id")
    var id: String? = null,
    @SerializedName("updatedAt")
    var updatedAt: String? = null,
    @SerializedName("createdAt")
    var createdAt: String? = null,
    @SerializedName("speakerName")
    var speakerName: String? = null,
    @SerializedName("archiveId")
    var archiveId: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("filename")
    var filename: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("source")
    var source: String? = null,
    @SerializedName("directory")
    var directory: String? = null,
    @SerializedName("serverTimestamp")
    var serverTimestamp: String? = null,
    @SerializedName("thumbnail")
    var thumbnail: String? = null,
    @SerializedName("isAudioOnly")
    var isAudioOnly: Boolean? = null,
    @SerializedName("hasUploadStopped")
    var hasUploadStopped: Boolean? = null,
    @SerializedName("transcriptionStatus")
    var transcriptionStatus: String? = null,
    @SerializedName("clientId")
    var clientId: String? = null,
    @SerializedName("resolution")
    var resolution: String? = null,
    @SerializedName("frameRate")
    var frameRate: Double? = null,
    @SerializedName("recordIn44Khz")
    var recordIn44Khz: Boolean? = null,
    @SerializedName("mimeType")
    var mimeType: String? = null,
    @SerializedName("files")
    var files: ArrayList<TestRecordingFile> = ArrayList()
)
