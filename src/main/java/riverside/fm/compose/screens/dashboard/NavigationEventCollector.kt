/*
 * Turns each dashboard navigation event into an action: file-picker events launch a system picker,
 * and all other events go to the router. Audio picks use an intent-based launcher, while video
 * picks use the visual media picker restricted to video only. Picked results come back through the
 * launchers' callbacks, not this collector.
 */
package riverside.fm.compose.screens.dashboard

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.utils.IntentProvider

internal class NavigationEventCollector(
    private val context: Context,
    private val pickVideoLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>,
    private val router: DashboardRouter,
    private val pickFileLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>
) : FlowCollector<DashboardNavigationEvent> {
    override suspend fun emit(value: DashboardNavigationEvent) {
        when (value) {
            is DashboardNavigationEvent.OpenFilePicker -> {
                if (value.isAudio) {
                    // When the provider yields null, nothing launches and the event is dropped
                    // without feedback.
                    IntentProvider.audioPicker(context)?.let { intent -> pickFileLauncher.launch(intent) }
                } else {
                    val request = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)
                    pickVideoLauncher.launch(request)
                }
            }

            else -> router.navigateByEvent(value)
        }
    }
}
