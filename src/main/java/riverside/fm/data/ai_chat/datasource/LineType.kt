package riverside.fm.data.ai_chat.datasource

/**
 * Represents the different types of streamed lines received from the AI chat server.
 */
enum class LineType(val value: String) {
    /**
     * Each value is the prefix that opens a streamed line.
     */
    TEXT("0:"),
    VIDEO("8:"),
    ANNOTATION("a:"),
    DEBUG("d:"),
    ERROR("e:"),
    META_DATA("f:")
}

const val CLIP_DATA_TYPE = "video"

const val SSE_DONE_SENTINEL = "[DONE]"
