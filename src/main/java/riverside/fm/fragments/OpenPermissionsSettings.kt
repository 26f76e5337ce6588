/*
 * Asks the fragment's permissions manager to open permission settings, using the fragment's
 * activity.
 */
package riverside.fm.fragments

internal class OpenPermissionsSettings(
    private val fragment: GreenRoomFragment,
) : () -> Unit{
    override fun invoke() {
        fragment.permissionsManager.openPermissionsSettings(fragment.requireActivity())
    }
}
