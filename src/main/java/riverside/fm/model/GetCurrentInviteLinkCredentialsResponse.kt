/*
 * Gson fills role and credentials from same-named JSON keys; absent keys leave them null.
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GetCurrentInviteLinkCredentialsResponse : Serializable {

    @SerializedName("role")
    var role: String? = null
        /**
         * Outside code reads role but cannot assign it; Gson writes the field reflectively.
         */
        private set

    @SerializedName("credentials")
    var credentials: StudioCredentials? = null

}
