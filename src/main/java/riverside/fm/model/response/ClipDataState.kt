package riverside.fm.model.response

import com.google.gson.annotations.SerializedName

enum class ClipDataState(val value: String) {
    @SerializedName("pending") Pending("pending"),
    @SerializedName("done") Done("done"),
    @SerializedName("error") Error("error"),
    @SerializedName("draft") Draft("draft"),
}
