package riverside.fm.managers.editor

import kotlinx.coroutines.flow.Flow
import riverside.fm.model.ClipTimeline
import riverside.fm.model.TranscriptionSection
import riverside.fm.utils.RVResult

/**
 * Interactor for managing pause/silence removal from timeline.
 */
interface RemovePausesInteractor {
    /**
     * Removes all cut pauses from the timeline.
     *
     * @param timeline The timeline to modify
     */
    suspend fun removeAllCutPauses(timeline: ClipTimeline): Flow<Unit>
    /**
     * The transcription may be null in each of these calls.
     */
    fun extractPauseDataFromTimeline(timeline: ClipTimeline, transcription: TranscriptionSection?): Flow<PauseData>
    fun extractPaceOptionFromTimeline(timeline: ClipTimeline, transcription: TranscriptionSection?): Flow<PaceOption?>

    /**
     * A null pace is allowed here. The outcome is emitted inside RVResult rather than as a bare
     * PauseData.
     */
    suspend fun applyPaceOptionToTimeline(timeline: ClipTimeline, transcription: TranscriptionSection?, pace: PaceOption?): Flow<RVResult<PauseData>>
    fun calculateHighestPaceData(timeline: ClipTimeline, transcription: TranscriptionSection?): Flow<PauseData>
}
