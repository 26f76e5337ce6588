/*
 * Reacts to denied permissions with a microphone dialog: its settings path opens settings through
 * OpenPermissionsSettingsAction, and cancelling it only logs through SettingsDialogCanceledAction.
 */
package riverside.fm.fragments

import riverside.fm.R

internal class PermissionsDeniedAction(
    private val fragment: GreenRoomFragment
) : (List<String>) -> Unit {
    override fun invoke(deniedPermissions: List<String>) {
        fragment.permissionsManager.showPermissionsDeniedDialog(
            fragment.requireActivity(),
            R.string.enable_mic_permissions,
            R.string.please_go_to_settings_to_enable_your_microphone_permissions,
            OpenPermissionsSettingsAction(fragment),
            SettingsDialogCanceledAction
        )
    }
}
