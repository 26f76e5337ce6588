/*
 * Sets the clipboard's primary clip, logging any exception and returning false instead of
 * throwing; success returns true.
 */
package riverside.fm.utils

import android.content.ClipData
import android.content.ClipboardManager

fun ClipboardManager.safeSetPrimaryClip(clipData: ClipData): Boolean {
    return try {
        setPrimaryClip(clipData)
        true
    } catch (e: Exception) {
        Logger.e("ClipboardManagerExtensions", "Could not set primary clip, error was: $e")
        false
    }
}
