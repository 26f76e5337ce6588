/*
 * Holds one recent take as decoded from a serialized response, with its project, timestamps,
 * duration, recording state and transcription status.
 */
package riverside.fm.model.response

import java.util.Date
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import riverside.fm.model.RecordingState
import riverside.fm.model.Thumbnail

/**
 * The "_id" key fills id, and only name may be null. Both Date fields are Contextual, so the
 * format's serializers module must supply a Date serializer. A missing thumbnails key yields an
 * empty list.
 */
@Serializable
data class RecentTakeResponse(
    @SerialName("_id")
    val id: String,
    val name: String?,
    val type: String,
    val project: ProjectInfoResponse,
    @Contextual
    val createdAt: Date,
    @Contextual val updatedAt: Date,
    val studioSlug: String,
    val sessionId: String,
    val thumbnails: List<Thumbnail> = listOf(),
    val duration: Float,
    val status: RecordingState,
    val transcriptionStatus: String,
    val isAudioOnly: Boolean
)
