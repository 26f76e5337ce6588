/*
 * Holds one clip record decoded with kotlinx.serialization, nesting project and compose-recording
 * responses; its Date and AspectRatio fields are @Contextual, so the decoding Json needs
 * serializers registered for those types.
 */
package riverside.fm.model.response

import java.util.Date
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import riverside.fm.model.AspectRatio
import riverside.fm.model.Thumbnail

/**
 * Only status and thumbnails have defaults, so only they may be absent from input; under default
 * Json settings every other property, nullable ones included, must appear or decoding fails.
 */
@Serializable
data class RecentClipResponse(
    val id: String,

    val studioSlug: String,

    val project: ProjectInfoResponse,

    val sessionId: String,

    val title: String?,

    val isAudioOnlyMode: Boolean,

    val status: ClipDataState? = null,

    val duration: Float,

    val thumbnails: List<Thumbnail> = emptyList(),

    val isAiGenerated: Boolean,

    val isMagicEpisode: Boolean,

    @Contextual
    val updatedAt: Date,

    @Contextual
    val exportedAt: Date?,

    @Contextual
    val aspectRatio: AspectRatio,

    val composeRecording: ComposeRecordingInfoResponse?,

    val timelineVersion: Float,
)
