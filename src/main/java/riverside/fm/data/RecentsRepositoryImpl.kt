/*
 * Builds the recent-items list for a production by fetching clips and takes from two data sources,
 * converting each response into a common RecentItem and merging them. getRecents fetches clips
 * first, then takes, one after the other. Each fetch returns null on failure, so one failing
 * source still lets the other's items through. The merged list is sorted newest first by updatedAt
 * and cut to nine entries.
 */
package riverside.fm.data

import riverside.fm.data.clip.datasource.ClipDataSource
import riverside.fm.data.take.datasource.TakeDataSource
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.AspectRatio
import riverside.fm.model.RecentItem
import riverside.fm.model.RecordingState
import riverside.fm.model.response.ClipDataState
import riverside.fm.model.response.RecentClipResponse
import riverside.fm.model.response.RecentTakeResponse
import riverside.fm.model.response.TranscriptionStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

class RecentsRepositoryImpl(
    private val clipDataSource: ClipDataSource,
    private val takeDataSource: TakeDataSource,
    private val metaDataManager: MetaDataManager,
) : RecentsRepository {

    override suspend fun getRecents(productionId: String): RVResult<List<RecentItem>> {
        val clips = getRecentFromClips(productionId)
        val takes = getRecentFromTakes(productionId)
        // Null marks a failed source, while an empty successful list is not null, so two empty
        // successes still yield an empty Success; only two failures give an Error.
        val items = when {
            clips != null && takes != null -> (clips + takes)
            clips != null -> clips
            takes != null -> takes
            else -> return RVResult.Error(Exception("Clips and takes are not found"))
        }
        // For example, 6 clips plus 5 takes make 11 items, and the 9 with the latest updatedAt are
        // kept.
        return RVResult.Success(items.sortedByDescending { it.updatedAt }.take(9))
    }

    private suspend fun getRecentFromClips(productionId: String): List<RecentItem>? {
        return when (val clipsResult = clipDataSource.getRecentClips(productionId)) {
            is RVResult.Success -> {
                val clips = clipsResult.data

                Logger.d("RecentsRepository", "Clip items: ${clips.clips}")

                // Newer timeline versions are only shown when the web draft preview is enabled
                clips.clips
                    .filter { metaDataManager.androidWebDraftPreviewEnabled || it.timelineVersion < 1f }
                    .map { it.toRecentItem() }
            }

            is RVResult.Error -> {
                // The failure is only logged; returning null lets getRecents fall back to the
                // takes alone.
                Logger.d("RecentsRepository", "Failed to get clips: ${clipsResult.error?.message}")
                null
            }
        }
    }

    private suspend fun getRecentFromTakes(productionId: String): List<RecentItem>? {
        return when (val takesResult = takeDataSource.getRecentTakes(productionId)) {
            is RVResult.Success -> {
                val takes = takesResult.data

                Logger.d("RecentsRepository", "Takes items: $takes")

                takes.takes
                    .map { it.toRecentItem() }
            }

            is RVResult.Error -> {
                // Same fallback as for clips: null here leaves getRecents with the clip items
                // only.
                Logger.d("RecentsRepository", "Failed to get takes: ${takesResult.error?.message}")
                null
            }
        }
    }

    /**
     * Clip duration is divided by 1000, so 90500 becomes 90.5. A null title is replaced with a
     * fixed placeholder text.
     */
    private fun RecentClipResponse.toRecentItem(): RecentItem {
        return RecentItem(
            id = id,
            sessionId = sessionId,
            projectId = project.id,
            studioSlug = studioSlug,
            title = title ?: "Empty title",
            aspectRatio = aspectRatio,
            updatedAt = updatedAt,
            thumbnails = thumbnails,
            duration = duration / 1000f,
            type = RecentItem.Type.Clip(exportedAt != null, getClipState()),
            isAudioOnly = isAudioOnly(),
            timelineVersion = timelineVersion
        )
    }

    /**
     * Unlike clips, take duration is passed through unscaled, the aspect ratio is always NONE, and
     * timelineVersion is not passed.
     */
    private fun RecentTakeResponse.toRecentItem(): RecentItem {
        return RecentItem(
            id = id,
            sessionId = sessionId,
            projectId = project.id,
            studioSlug = studioSlug,
            title = name,
            aspectRatio = AspectRatio.NONE,
            updatedAt = updatedAt,
            thumbnails = thumbnails,
            duration = duration,
            type = RecentItem.Type.Take(getTakeStatus()),
            isAudioOnly = isAudioOnly(),
        )
    }

    /**
     * Statuses not listed below fall to the else branch and count as DONE.
     */
    private fun RecentTakeResponse.getTakeStatus(): RecentItem.TakeStatus = when (status) {
        RecordingState.RECORDING, RecordingState.PROCESSING -> RecentItem.TakeStatus.PROCESSING
        RecordingState.UPLOADING -> RecentItem.TakeStatus.UPLOADING
        RecordingState.ERROR, RecordingState.NOT_VALID -> RecentItem.TakeStatus.ERROR
        RecordingState.DONE -> RecentItem.TakeStatus.DONE
        RecordingState.STOPPED -> {
            // A stopped take shows as done only once its transcription status equals the DONE
            // value; until then it stays processing.
            if (transcriptionStatus == TranscriptionStatus.DONE.value) RecentItem.TakeStatus.DONE
            else RecentItem.TakeStatus.PROCESSING
        }
        else -> RecentItem.TakeStatus.DONE
    }

    /**
     * An empty thumbnail list alone is enough to mark the item audio-only, even when the mode flag
     * is false.
     */
    private fun RecentClipResponse.isAudioOnly(): Boolean = isAudioOnlyMode || thumbnails.isEmpty()

    private fun RecentTakeResponse.isAudioOnly(): Boolean = isAudioOnly || thumbnails.isEmpty()

    private fun RecentClipResponse.getClipState(): RecentItem.ClipState = when (status) {
        ClipDataState.Pending -> RecentItem.ClipState.PENDING
        // Drafts are reported with the same DONE state as finished clips.
        ClipDataState.Draft,
        ClipDataState.Done -> RecentItem.ClipState.DONE

        ClipDataState.Error -> RecentItem.ClipState.ERROR
        // A clip with no status is shown as an error.
        null -> RecentItem.ClipState.ERROR
    }
}
