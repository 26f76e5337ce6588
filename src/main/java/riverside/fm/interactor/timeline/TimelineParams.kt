/*
 * Bundles the four updateTimelineString arguments, with the same false defaults for both flags.
 */
package riverside.fm.interactor.timeline

import riverside.fm.model.GetClipAssetsResponse

data class TimelineParams(
    val timelineString: String,
    val clipAssetsResponse: GetClipAssetsResponse,
    val aspectRatioChanged: Boolean = false,
    val enhancedAudio: Boolean = false
)
