/*
 * Exposes the fragment's permission check as a no-argument callback.
 */
package riverside.fm.fragments

internal class CheckRequiredPermissionsAction(
    private val fragment: GreenRoomFragment
) : () -> Unit {
    override fun invoke() {
        fragment.checkRequiredPermissions()
    }
}
