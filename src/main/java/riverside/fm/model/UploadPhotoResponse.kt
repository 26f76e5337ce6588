/*
 * Holds a photo upload's result: success flag, optional error, and an account.
 */
package riverside.fm.model

data class UploadPhotoResponse(
    val success: Boolean? = false,
    val error: String? = null,
    val account: User
)
