/*
 * Groups a list of thumbnails with a message, without the id and toolCallId the Thumbnails stream
 * event adds.
 */
package riverside.fm.model

data class AiThumbnailResult(
    val thumbnails: List<AiThumbnail>,
    val message: String,
)
