/*
 * Builds a toast for the host muting or unmuting this participant and emits it on the mute-by-host
 * toast flow. Only the mute variant carries the caller's subtitle resource.
 */
package riverside.fm.livedata

import riverside.fm.R
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState

internal suspend fun StudioSessionViewModel.emitHostMuteToast(mute: Boolean, subtitleRes: Int) {
    val msg = if (mute) {
        ToastUIData.Custom(customMsgRes = subtitleRes, customIcon = R.drawable.ic_bell_white, customTitleRes = R.string.muted_by_host)
    } else {
        ToastUIData.Custom(customIcon = R.drawable.ic_bell_white, customTitleRes = R.string.unmuted_by_host)
    }
    _mbrToastFlow.emit(ToastUIState(toastUIData = msg))
}
