package riverside.fm.data.ai_chat.datasource

/**
 * V5 히스토리 파트 타입
 * - TOOL_INVOCATION: 도구 호출 파트
 * - TEXT: 텍스트 파트
 * - STEP_START: 단계 시작 파트
 */
enum class V5HistoryPartType(val value: String) {
    /**
     * Compare against value; "tool-invocation" never equals TOOL_INVOCATION.name.
     */
    TOOL_INVOCATION("tool-invocation"),
    TEXT("text"),
    STEP_START("step-start")
}
