@file:JvmName("TimelineInteractorKt")

package riverside.fm.interactor.timeline

import riverside.fm.model.AspectRatio
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.utils.Utils

/**
 * Ensures caption placement stays bottom-anchored after an aspect ratio change.
 * Only applies when captions are enabled and aspectRatioChanged is true; returns the same response.
 */
fun GetClipAssetsResponse.withCaptionsPositionReset(aspectRatioChanged: Boolean): GetClipAssetsResponse {
    // Nothing changes unless captions are on and the ratio changed; a null ratio counts as 1:1.
    if (clip?.isCaptionsEnabled == true && aspectRatioChanged) {
        clip?.resetCaptionsPositionToBottomIfNeed(
            prevRatio = Utils.getPreviousAspectRatio(clip?.aspectRatio ?: AspectRatio.ASPECT_1_1),
            newRatio = clip?.aspectRatio ?: AspectRatio.ASPECT_1_1
        )
    }
    // Returns the mutated receiver itself so calls chain.
    return this
}

/**
 * Sets the audioEnhanced flag and the enhanced audio mix on every timeline asset, in memory.
 */
fun GetClipAssetsResponse.withMagicAudioEnabled(enabled: Boolean): GetClipAssetsResponse {
    clip?.timeline?.assets?.forEach { asset ->
        asset.settings?.let { settings ->
            settings.audioEnhanced = enabled
            // Mix is 1.0 when enabled and 0.0 when disabled; assets without settings are skipped.
            settings.enhancedAudioMix = if (enabled) 1.0f else 0.0f
        }
    }
    return this
}
