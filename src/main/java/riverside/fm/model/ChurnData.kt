/*
 * Holds cancellation reasons that Gson maps from the JSON key "cancelReason".
 */
package riverside.fm.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The list stays null when the JSON has no cancelReason key.
 */
data class ChurnData(@SerializedName("cancelReason") var cancelReason: List<String>? = null) : Serializable
