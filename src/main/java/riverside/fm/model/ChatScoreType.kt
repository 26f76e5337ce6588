package riverside.fm.model

import com.google.gson.annotations.SerializedName

/**
 * Gson uses the lowercase annotated strings, so renaming constants leaves the JSON unchanged.
 */
enum class ChatScoreType(val value: String) {
    @SerializedName("positive")
    POSITIVE("positive"),
    @SerializedName("negative")
    NEGATIVE("negative")
}
