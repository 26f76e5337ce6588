/*
 * Holds a clip export request as nullable fields in two nested groups: analytics details about the
 * clip and its editing, and compose settings for audio processing and the exported file.
 */
package riverside.fm.model

data class ExportClipRequest(
    val analyticsData: AnalyticsData?,
    val composeSettings: ComposeSettings?,
) {

    data class AnalyticsData(
        val canvasState: String?,
        val clipAspectRatioStatus: Boolean?,
        val clipBackgroundId: String?,
        val clipBackgroundNoiseStatus: Boolean?,
        val clipFileDuration: Int?,
        val clipId: String?,
        val clipLayout: String?,
        val clipNormalizeAudioStatus: Boolean?,
        val clipQuality: String?,
        val clipRoundCornersStatus: Boolean?,
        val clipSize: String?,
        val clipType: String?,
        val clipWatermarkStatus: Boolean?,
        val editingDuration: Int?,
        val guestCount: Int?,
        val intro: Boolean?,
        val isCustomBackground: Boolean?,
        val outro: Boolean?,
        val recordingDuration: Int?,
    )
    /**
     * These quality strings suit the String-typed clipQuality and Export.quality fields, but
     * neither field is limited to them.
     */
    companion object {
        const val Quality1080p = "1080p"
        const val Quality720p = "720p"
    }

    data class ComposeSettings(
        val audio: Audio?,
        val export: Export?,
    )

    data class Audio(
        val isNormalizeGain: Boolean?,
        val isRemoveBackgroundNoise: Boolean?,
    )

    /**
     * Every option is nullable, so a request may leave any of them unset.
     */
    data class Export(
        val fileName: String?,
        val hasTranscript: Boolean?,
        val quality: String?,
        val useWatermark: Boolean?,
        val video: Boolean?,
    )
}
