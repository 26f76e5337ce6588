package riverside.fm.data.ai_chat.datasource

/**
 * Log tag; ChatStreamFlow logs with the same literal string.
 */
private const val TAG = "AIChatDataSourceImpl"
