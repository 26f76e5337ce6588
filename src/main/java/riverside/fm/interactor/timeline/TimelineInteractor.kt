/*
 * Declares two Flow-returning operations: building a timeline string from a clip assets response,
 * and rebuilding an existing one with aspect-ratio and audio options.
 */
package riverside.fm.interactor.timeline

import kotlinx.coroutines.flow.Flow

import riverside.fm.model.GetClipAssetsResponse

interface TimelineInteractor {
    fun createTimelineString(clipAssetsResponse: GetClipAssetsResponse): Flow<String>

    fun updateTimelineString(
        timelineString: String,
        clipAssetsResponse: GetClipAssetsResponse,
        aspectRatioChanged: Boolean = false,
        enhancedAudio: Boolean = false
    ): Flow<String>
}
