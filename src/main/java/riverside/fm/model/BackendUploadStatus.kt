package riverside.fm.model

import com.google.gson.annotations.SerializedName

/**
 * A data class to represent the upload status sent by the backend.
 */
class BackendUploadStatus(
    /**
     * id of the archive
     */
    @SerializedName("archiveId")
    val archiveId: String,
    /**
     * upload progress
     */
    @SerializedName("progress")
    val progress: Int,
    /**
     * status of the archive upload
     */
    @SerializedName("status")
    val status: String,
    /**
     * uploaded size
     */
    @SerializedName("uploaded")
    val uploaded: Double,
    /**
     * size to upload
     */
    @SerializedName("toUpload")
    val toUpload: Double,
    /**
     * number of files left to upload
     */
    @SerializedName("filesLeft")
    val filesLeft: Int,
    /**
     * total parts of the archive
     */
    @SerializedName("totalParts")
    val totalParts: TotalParts,
)
