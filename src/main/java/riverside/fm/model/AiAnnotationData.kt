/*
 * Immutable pairing of a tool call identifier with its thumbnail result.
 */
package riverside.fm.model

data class AiAnnotationData(
    val toolCallId: String,
    val result: AiThumbnailResult
)
