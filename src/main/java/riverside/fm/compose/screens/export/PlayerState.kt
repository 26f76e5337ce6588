/*
 * Sealed states for the export preview player: None, or an error that may carry a thumbnail.
 */
package riverside.fm.compose.screens.export

import riverside.fm.compose.components.itemclip.Thumbnail

sealed class PlayerState {
  data object None : PlayerState()
  /**
   * isAudioOnly is open so each error subclass overrides it through its constructor.
   */
  sealed class Error(open val isAudioOnly: Boolean) : PlayerState() {
    data class GeneralError(
      override val isAudioOnly: Boolean,
      val thumbnail: Thumbnail?,
    ) : Error(isAudioOnly)
    
    data class ShowWebDraftError(
      override val isAudioOnly: Boolean,
      val thumbnail: Thumbnail?,
    ) : Error(isAudioOnly)
  }
}
