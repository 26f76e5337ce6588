/*
 * Logs that the user dismissed the settings prompt for microphone permission.
 */
package riverside.fm.fragments

import riverside.fm.utils.Logger

internal object SettingsDialogCanceled : () -> Unit {
    override fun invoke() {
        Logger.i("GreenRoomFragment", "mic permission go to settings dialog canceled by user")
    }
}
