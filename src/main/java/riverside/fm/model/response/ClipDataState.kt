/*
 * Names four clip states and pins each to a lowercase string under both Gson and
 * kotlinx.serialization.
 */
package riverside.fm.model.response

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ClipDataState(val value: String) {
    /**
     * value repeats the serial name, giving the raw string without going through a serializer.
     */
    @SerializedName("pending") @SerialName("pending") Pending("pending"),
    @SerializedName("done") @SerialName("done") Done("done"),
    @SerializedName("error") @SerialName("error") Error("error"),
    @SerializedName("draft") @SerialName("draft") Draft("draft"),
}
