/*
 * Finishes a Done upload: it reads the take, waits 700 ms, logs a completion event, then passes
 * the take to onReady.
 */
package riverside.fm.compose

import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import riverside.fm.livedata.ExternalUploadViewModel
import riverside.fm.model.Take
import riverside.fm.utils.Logger

internal class UploadCompleteHandler(
    private val tag: String,
    private val onReady: (Take) -> Unit,
    private val uploadState: State<ExternalUploadViewModel.UploadState>
) {
    suspend fun run() {
        // The state must be Done when run starts, or this cast throws. The take is captured once
        // here, so later state changes don't affect it.
        val take = (uploadState.value as ExternalUploadViewModel.UploadState.Done)
            .take
        Logger.d(
            tag,
            "LaunchedEffect in Done state triggered with take: ${take.id}"
        )
        // If the calling coroutine is cancelled during this delay, both the log and onReady are
        // skipped.
        delay(700L)
        Logger.da(tag, "dashboardImportCompleteViewed")
        onReady(take)
    }
}
