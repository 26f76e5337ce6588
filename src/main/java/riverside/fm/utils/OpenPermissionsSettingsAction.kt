/*
 * Wraps the manager's open-permission-settings call for one activity as a no-argument function, so
 * callers can pass it as a lambda.
 */
package riverside.fm.utils

import android.app.Activity

internal class OpenPermissionsSettingsAction(private val manager: PermissionsManager, private val activity: Activity) : () -> Unit {
    override fun invoke() {
        manager.openPermissionsSettings(activity)
    }
}
