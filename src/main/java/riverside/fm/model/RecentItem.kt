/*
 * Models a recent take or clip, with the sealed Type holding either a take's status or a clip's
 * export flag and state.
 */
package riverside.fm.model

import java.util.Date

data class RecentItem(
        val id: String,
        val sessionId: String,
        val projectId: String,
        val studioSlug: String,
        val title: String?,
        val aspectRatio: AspectRatio,
        val updatedAt: Date,
        val thumbnails: List<Thumbnail>?,
        val duration: Float,
        val type: Type,
        val isAudioOnly: Boolean,
        val timelineVersion: Float? = null
) {

    /**
     * Sealed, so a when over Type needs only the Take and Clip branches.
     */
    sealed interface Type {
        data class Take(val status: TakeStatus) : Type
        data class Clip(val isExported: Boolean, val clipState: ClipState) : Type
    }

    /**
     * Only a Take whose status is PROCESSING gives true; a Clip fails the safe cast, leaving null,
     * so it gives false.
     */
    fun isProcessing(): Boolean {
        val type = type as? Type.Take

        return type?.status == TakeStatus.PROCESSING
    }

    enum class TakeStatus {
        PROCESSING,
        UPLOADING,
        DONE,
        ERROR
    }

    enum class ClipState {
        PENDING,
        DONE,
        ERROR
    }
}
