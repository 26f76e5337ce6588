package riverside.fm.model

import java.util.ArrayList

/**
 * Aspect ratio falls back to "16:9" when missing. Chapters and overlays always start empty, and
 * logo, background, HLS tracks and user are always null.
 */
fun ClipAssets.toClipValue(clipId: String?): ClipValue {
    return ClipValue(
        sections = timeline?.sections,
        assets = timeline?.assets,
        chapters = ArrayList(),
        overlays = ArrayList(),
        logo = null,
        captionsSettings = AICaptionsSettings(
            enabled = composedRecording?.composeSettings?.customization?.captions?.enabled,
            position = composedRecording?.composeSettings?.customization?.captions?.position?.let {
                // Only the caption midpoint carries over; the ids always stay null.
                AIPosition(
                    midpointX = it.midpointX,
                    midpointY = it.midpointY,
                    _id = null,
                    id = null
                )
            },
            styleOptions = composedRecording?.composeSettings?.customization?.captions?.style
        ),
        ratio = aspectRatio?.value ?: "16:9",
        backgroundId = null,
        composeSettings = composedRecording?.composeSettings,
        hlsTracksByAssetId = null,
        isAudioOnly = isAudioOnly,
        userId = null,
        clipId = clipId
    )
}
