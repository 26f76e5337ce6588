/*
 * Reports whether a take list holds a recording that has no local media and is neither done nor
 * failed, but only when the caller is on page 1.
 */
package riverside.fm.fragments

import riverside.fm.model.RecordingState
import riverside.fm.model.Take

internal class HasNotDoneRecordingsCheck(
  private val takeList: List<Take>?,
  private val page: Int?,
  private val fragment: SignedInUserFragment
) {
  suspend fun check(): Boolean {
    if (takeList == null) return false
    if (takeList.isEmpty()) return false
    var hasNotDone = false
    for (take in takeList) {
      val statusValue = take.recordingStatus
      val localMediaId = fragment.viewModel.getLocalMediaId(take)
      if (localMediaId == null && statusValue != RecordingState.DONE && statusValue != RecordingState.ERROR) {
        // The loop stops at the first such take, and on any page other than 1 the result stays
        // false.
        hasNotDone = page == 1
        break
      }
    }
    return hasNotDone
  }
}
