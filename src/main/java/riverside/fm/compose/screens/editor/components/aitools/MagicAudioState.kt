/*
 * Flags that drive the Magic Audio toggle, its info drawer and the paid-feature notice; every flag
 * starts false.
 */
package riverside.fm.compose.screens.editor.components.aitools

data class MagicAudioState(
    val showMagicAudioToggle: Boolean = false,
    val magicAudioEnabled: Boolean = false,
    val magicAudioProcessing: Boolean = false,
    val canEnhanceRecording: Boolean = false,
    val showPaidFeatureMagicAudio: Boolean = false,
    val showMagicAudioInfoDrawer: Boolean = false,
)
