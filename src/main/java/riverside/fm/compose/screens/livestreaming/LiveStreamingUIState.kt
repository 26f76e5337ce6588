/*
 * Immutable live-streaming screen snapshot; every field has a default, so LiveStreamingUIState()
 * gives empty lists, blank strings and false flags, and updates go through copy().
 */
package riverside.fm.compose.screens.livestreaming

data class LiveStreamingUIState(
    val socialPlatforms: List<PlatformUIState> = emptyList(),
    val visiblePlatforms: List<PlatformUIState> = emptyList(),
    val isRiversideEnabled: Boolean = false,
    val isRiversideLoading: Boolean = false,
    val studioName: String = "",
    val studioLink: String = "",
    val isRecording: Boolean = false,
    val masterToggleEnabled: Boolean = false,
    val showOnlyRiverside: Boolean = false,
    val canLiveStream: Boolean = false,
)
