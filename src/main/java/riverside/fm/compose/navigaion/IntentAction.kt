/*
 * Lists every result an incoming intent can be turned into, so a when expression can cover each
 * case.
 */
package riverside.fm.compose.navigaion

import android.net.Uri

/**
 * Sealed type representing actionable intents
 */
sealed class IntentAction {
    data class DeepLink(val uri: Uri) : IntentAction()
    data object PostRecording : IntentAction()
    data class NotificationProject(val projectId: String, val tab: String?) : IntentAction()
    data object None : IntentAction()
}
