/*
 * Sealed set of take states; only Processing, Ready and Uploading carry a PostRecordingState,
 * while the other five are data object singletons.
 */
package riverside.fm.compose.components.itemclip

import riverside.fm.model.PostRecordingState

sealed class UploadTakeStatus {
  data object Done : UploadTakeStatus()

  data object Error : UploadTakeStatus()

  data class Processing(
    val postRecordingState: PostRecordingState
  ) : UploadTakeStatus()

  data class Ready(
    val postRecordingState: PostRecordingState
  ) : UploadTakeStatus()

  data class Uploading(
    val postRecordingState: PostRecordingState
  ) : UploadTakeStatus()

  /**
   * Recording items in this state cannot be clicked.
   */
  data object DuringRecording : UploadTakeStatus()

  data object Archived : UploadTakeStatus()

  data object Restoring : UploadTakeStatus()
}
