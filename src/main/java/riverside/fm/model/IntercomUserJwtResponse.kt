/*
 * Gson reads the intercom_user_jwt JSON key into this nullable string.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName

data class IntercomUserJwtResponse(
    @SerializedName("intercom_user_jwt")
    val intercomUserJwt: String? = null
)
