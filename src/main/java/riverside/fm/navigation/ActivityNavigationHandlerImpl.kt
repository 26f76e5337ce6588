/*
 * Turns navigation requests into Intents started from the one Activity it holds, finishing that
 * activity or removing its task when asked, and logs each step through Logger. Licence, store and
 * URL targets come from IntentProvider, which may return null; those methods then start nothing
 * and return false. navigateToLauncherTask scans the app's tasks for one whose base intent is a
 * launcher entry and moves it to the front. It falls back to starting MainActivity in a fresh,
 * cleared task, and only that path also reports to the backend through the repository.
 */
package riverside.fm.navigation

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.model.Repository
import riverside.fm.utils.IntentProvider
import riverside.fm.utils.Logger

/**
 * Default implementation of [ActivityNavigationHandler] for activity-level navigation.
 * Handles activity transitions and task management.
 */
class ActivityNavigationHandlerImpl(
    private val activity: Activity,
    private val repository: Repository,
) : ActivityNavigationHandler {
    companion object {
        private const val TAG = "ActivityNavigationHandler"
    }

    /**
     * Every entry goes under NAVIGATION and STATE_CHANGE, so only the severity and the message
     * change from call to call.
     */
    private fun sendLogs(
        severity: LogSeverity,
        message: String,
    ) {
        repository.sendLogsToBE(LogTopic.NAVIGATION, LogCategory.STATE_CHANGE, message, severity = severity)
    }

    override fun navigateTo(
        target: Class<out Activity>,
        finishCurrentTask: Boolean,
        flags: Int?,
    ) {
        val intent =
            Intent(activity, target).apply {
                // A null flags value leaves the intent's flags as they are; addFlags ORs any given
                // flags onto the existing ones.
                flags?.let { addFlags(it) }
            }
        activity.startActivity(intent)
        // The target is started first, while this activity is still alive; only then, if asked, is
        // the whole current task finished and removed.
        if (finishCurrentTask) {
            activity.finishAndRemoveTask()
        }
        Logger.d(TAG, "Navigate from ${activity::class.java.simpleName} to ${target.simpleName}, finishCurrentTask: $finishCurrentTask")
    }

    /**
     * Unlike the overload above, this one finishes only this activity rather than removing its
     * whole task, and it sets no flags.
     */
    override fun navigateTo(
        target: Class<out Activity>,
        finishCurrentActivity: Boolean,
    ) {
        val intent = Intent(activity, target)
        activity.startActivity(intent)
        if (finishCurrentActivity) {
            activity.finish()
        }
        Logger.d(TAG, "Navigate from ${activity::class.java.simpleName} to ${target.simpleName}, finish current: $finishCurrentActivity")
    }

    override fun navigateTo(
        target: Class<out Activity>,
        extras: Bundle?,
        flags: Int?,
    ) {
        val intent =
            Intent(activity, target).apply {
                // Extras and flags are each skipped when null; this overload never finishes the
                // current activity.
                extras?.let { putExtras(it) }
                flags?.let { addFlags(it) }
            }
        activity.startActivity(intent)
        Logger.d(TAG, "Navigate from ${activity::class.java.simpleName} to ${target.simpleName}")
    }

    override fun navigateToOssLicenses(): Boolean {
        val ossLicensesIntent = IntentProvider.ossLicenses(activity)
        return if (ossLicensesIntent != null) {
            activity.startActivity(ossLicensesIntent)
            Logger.d(TAG, "Navigate to OSS Licenses")
            true
        } else {
            Logger.e(TAG, "OSS Licenses activity not found")
            false
        }
    }

    /**
     * Tries the store app intent first and then a browser intent, returning false only when
     * IntentProvider yields null for both.
     */
    override fun navigateToSubscriptionStore(): Boolean {
        val storeIntent = IntentProvider.storeSubscriptions(activity)
        if (storeIntent != null) {
            activity.startActivity(storeIntent)
            Logger.d(TAG, "Navigate to subscription store via Play Store app")
            return true
        }

        // Fallback to browser
        Logger.d(TAG, "Play Store app not found, trying browser fallback")
        val browserIntent = IntentProvider.storeSubscriptionsBrowser(activity)
        if (browserIntent != null) {
            activity.startActivity(browserIntent)
            Logger.d(TAG, "Navigate to subscription store via browser fallback")
            return true
        }

        Logger.e(TAG, "No app found to handle subscription store intent")
        return false
    }

    override fun finish() {
        Logger.d(TAG, "Finish current activity: ${activity::class.java.simpleName}")
        activity.finish()
    }

    override fun finishAffinity() {
        Logger.d(TAG, "Finish affinity of current activity: ${activity::class.java.simpleName}")
        activity.finishAffinity()
    }

    override fun finishAndRemoveTask() {
        Logger.d(TAG, "Finish and remove task of current activity: ${activity::class.java.simpleName}")
        activity.finishAndRemoveTask()
    }

    override fun bringActivityToFront(frontActivity: Class<out Activity>) {
        // REORDER_TO_FRONT moves an existing instance of the target in this task to the top
        // instead of creating another; if there is none, a new instance is started.
        val intent = Intent(activity, frontActivity).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        activity.startActivity(intent)
        Logger.d(TAG, "Bring to front activity ${frontActivity.simpleName}")
    }

    override fun navigateToExternalUrl(url: String): Boolean {
        val intent = IntentProvider.externalUrl(url, activity)
        return if (intent != null) {
            activity.startActivity(intent)
            Logger.d(TAG, "Navigate to external URL: $url")
            true
        } else {
            Logger.e(TAG, "No browser app found to handle URL: $url")
            false
        }
    }

    /**
     * Finishes first, then relaunches with the Intent that started this activity, so its original
     * extras and flags carry over.
     */
    override fun restartActivity() {
        Logger.d(TAG, "Restart current activity: ${activity::class.java.simpleName}")
        activity.finish()
        activity.startActivity(activity.intent)
    }

    override fun navigateToLauncherTask(finishCurrentTask: Boolean) {
        // Both fallback launches use this pair: NEW_TASK with CLEAR_TASK starts MainActivity as
        // the root of a task cleared of older activities.
        val addFlags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        Logger.d(TAG, "navigateToLauncherTask with finishCurrentTask: $finishCurrentTask")
        (activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).appTasks.forEach { task ->
            val intent: Intent = task.taskInfo.baseIntent
            // categories may be null, and the == true comparison then treats it as having no
            // launcher category.
            val hasLauncherCategory = intent.categories?.contains(Intent.CATEGORY_LAUNCHER) == true
            val hasExplicitComponent = intent.component != null
            // The first matching task ends the search through the return below, whether
            // moveToFront succeeds or the fallback runs; a non-matching task only logs a warning
            // and the loop moves on.
            if (hasLauncherCategory && hasExplicitComponent) {
                Logger.d(TAG, "moveToFront launcher task")
                // runCatching wraps both moveToFront and the optional task removal, so a failure
                // in either one relaunches MainActivity.
                runCatching {
                    task.moveToFront()
                    if (finishCurrentTask) {
                        activity.finishAndRemoveTask()
                    }
                }.onFailure { exception ->
                    sendLogs(LogSeverity.ERROR, "NavigateToLauncherTask. MoveToFront failed, fallback to relaunch: ${exception.message}")
                    Logger.e(TAG, "moveToFront failed, fallback to relaunch: ${exception.message}")
                    navigateTo(MainActivity::class.java, finishCurrentTask, addFlags)
                }
                return
            } else {
                sendLogs(LogSeverity.WARNING, "NavigateToLauncherTask. No launcher category or component, hasLauncherCategory=$hasLauncherCategory, hasExplicitComponent=$hasExplicitComponent")
            }
        }
        // Reached when no task matched, including when appTasks is empty.
        Logger.d(TAG, "navigateToLauncherTask failed to find proper task, start MainActivity from intent")
        navigateTo(MainActivity::class.java, finishCurrentTask, addFlags)
    }
}
