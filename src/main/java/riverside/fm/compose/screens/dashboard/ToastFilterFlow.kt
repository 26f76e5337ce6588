/*
 * Narrows an untyped event flow to upload-failed import events. Each collection wraps the caller's
 * collector in a ToastFilterCollector and collects the upstream through it.
 */
package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.signals.AppEvent

fun Flow<Any?>.toastFlowFilter(): Flow<AppEvent.ImportEvent.UploadFailed> = ToastFilterFlow(this)

class ToastFilterFlow(
    private val upstream: Flow<Any?>
) : Flow<AppEvent.ImportEvent.UploadFailed> {
    override suspend fun collect(collector: FlowCollector<AppEvent.ImportEvent.UploadFailed>) {
        upstream.collect(ToastFilterCollector(collector))
    }
}
