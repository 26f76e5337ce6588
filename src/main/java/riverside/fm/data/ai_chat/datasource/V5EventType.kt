/*
 * Pairs each streamed chat event kind with its text form in value, covering message text, steps,
 * errors and tool input and output.
 */
package riverside.fm.data.ai_chat.datasource

/**
 * Every value string differs from the others, so a given string matches at most one constant.
 */
enum class V5EventType(val value: String) {
    START("start"),
    TEXT_DELTA("text-delta"),
    TEXT_START("text-start"),
    TEXT_END("text-end"),
    DATA_ANNOTATIONS("data-annotations"),
    ERROR("error"),
    START_STEP("start-step"),
    FINISH_STEP("finish-step"),
    FINISH("finish"),

    // tool calling event types
    TOOL_INPUT_START("tool-input-start"),
    TOOL_INPUT_DELTA("tool-input-delta"),
    TOOL_INPUT_AVAILABLE("tool-input-available"),
    TOOL_OUTPUT_AVAILABLE("tool-output-available"),
}
