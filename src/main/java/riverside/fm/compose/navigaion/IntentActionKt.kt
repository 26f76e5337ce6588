/*
 * Maps an Intent to an IntentAction: known action strings are checked first, then a data URI, else
 * None.
 */
@file:JvmName("IntentActionKt")

package riverside.fm.compose.navigaion

import android.content.Intent

/**
 * Converts intent:
 * **deeplink -> [IntentAction.DeepLink]
 * **post recording -> [IntentAction.PostRecording]
 * **project notification -> [IntentAction.NotificationProject]
 * **else/error -> [IntentAction.None]
 */
fun Intent.toMainAction(): IntentAction {
    when (action) {
        "riverside.fm.ACTION_POST_RECORDING" -> return IntentAction.PostRecording
        "riverside.fm.ACTION_NOTIFICATION_PROJECT" -> {
            // Without projectId this returns None at once, skipping the data URI check.
            val projectId = getStringExtra("projectId")
                ?: return IntentAction.None
            val projectTab = getStringExtra("projectTab")

            return IntentAction.NotificationProject(projectId, projectTab)
        }
    }

    // Any other action, including null, with a data URI becomes a deep link.
    data?.let { return IntentAction.DeepLink(it) }
    return IntentAction.None
}
