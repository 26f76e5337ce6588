/*
 * Asks the recording manager whether uploads exist in the last 24 hours and, if so, shows the
 * guest uploading screen on the main thread.
 */
package riverside.fm.activities

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import riverside.fm.utils.Logger

private suspend fun MainActivity.checkRecordingsIn24h(lifecycleScope: CoroutineScope) {
    if (recordingManager.hasUploadsIn24H()) {
        Logger.i(TAG, "Has recordings in 24h")
        lifecycleScope.launch(Dispatchers.Main) {
            showGuestUploadingFragment()
        }
    }
}
