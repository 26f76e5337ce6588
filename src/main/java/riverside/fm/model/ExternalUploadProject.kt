/*
 * Holds a project's identifiers, storage path and creation time, with a 16:9 default aspect ratio
 * and local file details null unless supplied.
 */
package riverside.fm.model

import java.util.Date

data class ExternalUploadProject(
    val projectId: String,
    val title: String,
    val speakerCount: Int,
    val studioSlug: String,
    val mediaId: String,
    val sessionId: String,
    val pathToS3: String,
    val createdAt: Date,
    val aspectRatio: AspectRatio = AspectRatio.ASPECT_16_9,
    val localInfo: LocalInfo? = null,
) {
    data class LocalInfo(val path: String, val duration: Long)
}
