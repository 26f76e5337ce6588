/*
 * Holds one recording-file record read from JSON with Gson; each property is bound to its JSON key
 * by SerializedName, so id is filled from "_id".
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, which gives a no-argument constructor, so keys absent from the
 * JSON leave their property null.
 */
data class TestRecordingFile (
    @SerializedName("_id")
    var id: String? = null,

    @SerializedName("updatedAt")
    var updatedAt: String? = null,

    @SerializedName("createdAt")
    var createdAt: String? = null,

    @SerializedName("archiveId")
    var archiveId: String? = null,

    @SerializedName("sessionId")
    var sessionId: String? = null,

    @SerializedName("downloadUrl")
    var downloadUrl: String? = null,

    @SerializedName("type")
    var type: String? = null
)
