/*
 * Models an account's profile, billing, recording and signup data. Two fields are declared outside
 * the constructor, so equals, hashCode, toString and copy ignore them.
 */
package riverside.fm.model

import androidx.room.Ignore
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date
import riverside.fm.api.login.LoginAPIRequest

data class User(
    var id: String,
    var email: String? = null,
    var name: String? = null,
    var isAuthenticated: Boolean? = false,
    var payingCustomer: Boolean? = false,
    var totalSecRecorded: Long? = 0L, // in seconds
    var isUserEmailVerified: Boolean? = false,
    val isCurrent: Boolean? = false,
    var logo: String? = null,
    var imageData: String? = null,
    var productions: List<String>? = null,
    var imageUri: String? = null,
    val created: Date,
    val signupFlow: SignupFlow?,
    val activity: LoginAPIRequest.UserActivity? = null,
) : Serializable {
    /**
     * Room skips this field, and copy() leaves it null in the new instance.
     */
    @Ignore
    var ldProfile: LdProfile? = null

    var isEnterprise: Boolean? = null

    /**
     * Gson maps the lowercase JSON names to these constants.
     */
    enum class SignupFlow {
        @SerializedName("desktopWeb") DesktopWeb,
        @SerializedName("mobileWeb") MobileWeb,
        @SerializedName("mobileApp") MobileApp,
        @SerializedName("macApp") MacApp
    }
}
