package riverside.fm.model.request

import com.google.gson.annotations.SerializedName

/**
 * Request model for initializing upload.
 */
data class InitializeUploadRequest(
    val name: String,
    @SerializedName("ex")
    val extension: String,
    val numOfSpeakers: Int,
    val projectId: String,
    val aspectRatio: String? = null,
    val resolution: String? = null
)
