package riverside.fm.model

import java.util.ArrayList

/**
 * Aspect ratio falls back to "16:9" when missing. Chapters and overlays always start empty, and
 * effects, audio, creator, title and description are always null.
 */
fun ClipAssets.toClipValue(clipId: String?): ClipValue {
    return ClipValue(
        sections = timeline?.sections,
        assets = timeline?.assets,
        chapters = ArrayList(),
        overlays = ArrayList(),
        effects = null,
        captions = AICaptionsSettings(
            enabled = composedRecording?.composeSettings?.customization?.captions?.enabled,
            position = composedRecording?.composeSettings?.customization?.captions?.position?.let {
                // Only the caption midpoint carries over; width and height always stay null.
                AIPosition(
                    x = it.midpointX,
                    y = it.midpointY,
                    width = null,
                    height = null
                )
            },
            style = composedRecording?.composeSettings?.customization?.captions?.style
        ),
        aspectRatio = aspectRatio?.value ?: "16:9",
        audio = null,
        composeSettings = composedRecording?.composeSettings,
        creatorId = null,
        title = null,
        description = null,
        clipId = clipId
    )
}
