package riverside.fm.navigation

import android.app.Activity
import android.os.Bundle

interface ActivityNavigationHandler {
    /**
     * Calling navigateTo with only a target matches all three overloads and is ambiguous, so
     * callers must name or pass another argument. The Boolean results report whether an activity
     * was started.
     */
    fun navigateTo(target: Class<out Activity>, finishCurrentTask: Boolean = false, flags: Int? = null)
    fun navigateTo(target: Class<out Activity>, finishCurrentActivity: Boolean = false)
    fun navigateTo(target: Class<out Activity>, extras: Bundle? = null, flags: Int? = null)
    fun navigateToOssLicenses(): Boolean
    fun navigateToSubscriptionStore(): Boolean
    fun finish()
    fun finishAffinity()
    fun finishAndRemoveTask()
    fun bringActivityToFront(frontActivity: Class<out Activity>)
    fun navigateToExternalUrl(url: String): Boolean
    fun restartActivity()

    /**
     * Navigates to the launcher task if possible.
     * Will attempt to find a launcher task and move it to front.
     * If no launcher task is found, will start MainActivity from intent
     */
    fun navigateToLauncherTask(finishCurrentTask: Boolean = false)
}
