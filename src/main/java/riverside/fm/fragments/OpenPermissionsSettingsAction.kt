/*
 * Callback that sends the user to the app's permission settings.
 */
package riverside.fm.fragments

internal class OpenPermissionsSettingsAction(
    private val fragment: GreenRoomFragment
) : () -> Unit {
    override fun invoke() {
        // requireActivity throws if the fragment is detached when this runs.
        fragment.permissionsManager.openPermissionsSettings(fragment.requireActivity())
    }
}
