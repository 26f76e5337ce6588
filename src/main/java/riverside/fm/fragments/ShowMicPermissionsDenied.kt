/*
 * Ignores the denied list it receives and shows the permissions manager's denied dialog with
 * microphone texts, passing the settings opener and the cancel logger as callbacks.
 */
package riverside.fm.fragments

import riverside.fm.R

internal class ShowMicPermissionsDenied(
    private val fragment: GreenRoomFragment
) : (List<String>) -> Unit {
    override fun invoke(list: List<String>) {
        fragment.permissionsManager.showPermissionsDeniedDialog(
            fragment.requireActivity(),
            R.string.enable_mic_permissions,
            R.string.please_go_to_settings_to_enable_your_microphone_permissions,
            OpenPermissionsSettings(fragment),
            SettingsDialogCanceled
        )
    }
}
