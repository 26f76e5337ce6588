/*
 * Turns one-shot navigation events from the view model into Activity calls: either open the app
 * store page and finish, or finish outright.
 */
package riverside.fm.compose.mainactivity

import android.app.Activity
import riverside.fm.compose.navigaion.MainNavigationEvent
import riverside.fm.utils.IntentProvider
import riverside.fm.utils.Logger

class MainRouter(
    private val activity: Activity,
) {
    fun navigateByEvent(event: MainNavigationEvent) {
        when (event) {
            is MainNavigationEvent.GoToAppStorePageAndFinish -> {
                Logger.d(TAG, "Navigate to app store page and finish")
                // When storeAppPage returns null, nothing is started, but the activity still
                // finishes on the next line.
                IntentProvider.storeAppPage(activity)?.let { activity.startActivity(it) }
                activity.finish()
            }
            is MainNavigationEvent.FinishApp -> {
                Logger.d(TAG, "Finish app")
                activity.finish()
            }
        }
    }
}

private const val TAG = "MainRouter"
