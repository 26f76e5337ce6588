/*
 * Packages opening the permissions settings screen as a no-argument callable bound to one
 * activity.
 */
package riverside.fm.utils

import android.app.Activity

internal class PermissionsDeniedDialogAction(
    private val manager: PermissionsManager,
    private val activity: Activity,
) : () -> Unit {

    override fun invoke() {
        manager.openPermissionsSettings(activity)
    }
}
