/*
 * Declares the callbacks that a receiver of teleprompter signals implements: syncing the whole
 * teleprompter state, font, auto-scroll and script-share permission changes, and a request to
 * refetch the script content.
 */
package riverside.fm.livedata

import riverside.fm.model.TeleprompterAutoScrollModel
import riverside.fm.model.TeleprompterFont
import riverside.fm.model.TeleprompterPermission
import riverside.fm.model.TeleprompterState

interface TeleprompterSignalListener {
    fun syncTeleprompterState(teleprompterState: TeleprompterState)
    fun scriptFontSignal(teleprompterFont: TeleprompterFont)
    fun teleprompterAutoScroll(teleprompterAutoScrollModel: TeleprompterAutoScrollModel)
    fun scriptSharePermissionSignal(teleprompterPermission: TeleprompterPermission)
    fun refetchScriptContent()
}
