/*
 * Starts timeline playback in the preview and rebuilds the word list before any caption handling.
 */
package riverside.fm.fragments

import riverside.fm.model.GetClipAssetsResponse

suspend fun EditorFragment.playTimelineAndEnableCaptions(
    clipTimeline: String,
    clipAssetsResponse: GetClipAssetsResponse?,
) {
    binding.videoPreview.playTimeline(clipTimeline)
    populateListOfWords()
    // A null response, a null clip or disabled captions skips this block and leaves click-drag
    // unchanged.
    clipAssetsResponse?.clip?.takeIf { it.isCaptionsEnabled }?.let {
        binding.mainVideoPlaceholder.listenClickDrag = false
        enableCaptionsListener()
    }
}
