package riverside.fm.model

import com.google.gson.annotations.SerializedName

enum class ChatFeedbackType(val value: String) {
    /**
     * Gson reads and writes this string rather than the constant name AI_RESPONSE.
     */
    @SerializedName("ai_chat_response_feedback")
    AI_RESPONSE("ai_chat_response_feedback")
}
