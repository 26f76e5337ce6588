/*
 * Turns PrepareStudio navigation events into actions. Going back pops the navigation stack.
 * Opening the studio also pops it, then starts CaptureActivity from the given context.
 */
package riverside.fm.compose.screens.preparestudio

import android.content.Context
import android.content.Intent

import riverside.fm.activities.CaptureActivity
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.utils.Logger

/**
 * Log tag shared by both navigation branches.
 */
private const val TAG = "PrepareStudioRouter"

/**
 * Router for PrepareStudio navigation events.
 * Handles all navigation logic triggered by view model events.
 */
class PrepareStudioRouter(
    private val context: Context,
    private val navActions: AppNavActions
) {
    /**
     * The when is exhaustive over the sealed event class, so any new event needs its own branch
     * here.
     */
    fun navigateByEvent(event: PrepareStudioNavigationEvent) {
        when (event) {
            PrepareStudioNavigationEvent.NavigateBack -> {
                Logger.d(TAG, "Navigating back from PrepareStudio")
                navActions.popBack()
            }

            PrepareStudioNavigationEvent.OpenStudio -> {
                Logger.d(TAG, "Opening studio - launching CaptureActivity")
                // Pops PrepareStudio off the stack first, so leaving the studio does not bring the
                // user back to this screen.
                navActions.popBack()
                // Launch CaptureActivity
                val intent = Intent(context, CaptureActivity::class.java)
                // The intent carries no extras or flags.
                context.startActivity(intent)
            }
        }
    }
}
