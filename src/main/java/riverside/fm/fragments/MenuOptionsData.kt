/*
 * Holds flags for which menu options to show and their on/off state; only the second camera and
 * speaker start shown.
 */
package riverside.fm.fragments

/**
 * Every field has a default, so callers set only the flags that differ.
 */
data class MenuOptionsData(
    val showSecondCamera: Boolean = true,
    val showStreamSetting: Boolean = false,
    val showSpeakerButton: Boolean = true,
    val showInSessionButton: Boolean = false,
    val showShareScreen: Boolean = false,
    val isScreenShareActive: Boolean = false,
    val canStopScreenShare: Boolean = false,
    val showStabilization: Boolean = false,
    val isStabilizationOn: Boolean = false
)
