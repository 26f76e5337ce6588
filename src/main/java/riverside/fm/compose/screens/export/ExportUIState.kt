/*
 * Holds, in one immutable value, everything the export screen shows: framing, output mode and
 * quality, audio processing switches, entitlement flags, project and clip identifiers, and
 * playback state.
 */
package riverside.fm.compose.screens.export

import riverside.fm.compose.components.VideoSource
import riverside.fm.compose.components.itemclip.Thumbnail
import riverside.fm.compose.utils.RVState
import riverside.fm.model.AspectRatio

/**
 * Every property has a default, so ExportUIState() gives a starting state of 9:16 framing, video
 * mode at 720p, MP3 audio, every boolean false except showMagicAudioExportToggle, empty
 * identifiers and PlayerState.None. As a data class, it changes through copy with the new fields,
 * which leaves the old value as it was.
 */
data class ExportUIState(
    val aspectRatio: AspectRatio? = AspectRatio.ASPECT_9_16,
    val rvState: RVState = RVState.Initial,
    val videoSource: VideoSource.Timeline? = null,
    val isAudioOnly: Boolean = false,
    val isWebDraft: Boolean = false,
    val exportMode: ExportMode = ExportMode.VIDEO,
    val selectedVideoQuality: VideoQuality = VideoQuality.QUALITY_720P,
    val selectedAudioQuality: AudioQuality = AudioQuality.MP3,
    val hideWatermark: Boolean = false,
    val removeBackgroundNoise: Boolean = false,
    val normalizeAudioLevels: Boolean = false,
    val magicAudioEnabled: Boolean = false,
    val magicAudioProcessing: Boolean = false,
    val canEnhanceRecording: Boolean = false,
    val showMagicAudioExportToggle: Boolean = true,
    val showMagicAudioInfoDrawer: Boolean = false,
    val isSpotifyUser: Boolean = false,
    val canExportHighQuality: Boolean = false,
    val paidFeature: PaidFeature = PaidFeature(),
    val projectId: String = "",
    val clipId: String = "",
    val sessionId: String = "",
    val title: String = "",
    val thumbnail: Thumbnail? = null,
    val canExportTake: Boolean? = null,
    val playerState: PlayerState = PlayerState.None
)
