package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class ChatResponseType(val value: String) {
    /**
     * Gson maps this constant to and from the lowercase string "text".
     */
    @SerializedName("text")
    TEXT("text")
}
