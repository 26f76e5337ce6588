/*
 * Lists annotation kinds, each paired with its wire string.
 */
package riverside.fm.data.ai_chat.datasource

enum class V5AnnotationType(val value: String) {
    RUN_ID("runId"),
    THUMBNAILS("thumbnails"),
    CLIP("clip"),
}
