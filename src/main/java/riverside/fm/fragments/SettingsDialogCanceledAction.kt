/*
 * Cancel callback for the settings dialog that only writes an info log tagged GreenRoomFragment.
 */
package riverside.fm.fragments

import riverside.fm.utils.Logger

internal object SettingsDialogCanceledAction : () -> Unit {
    override fun invoke() {
        Logger.i("GreenRoomFragment", "mic permission go to settings dialog canceled by user")
    }
}
