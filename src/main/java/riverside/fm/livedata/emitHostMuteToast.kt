package riverside.fm.livedata

import riverside.fm.R
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState

/**
 * Only the mute toast shows subtitleRes; the unmute toast ignores it.
 */
private suspend fun StudioSessionViewModel.emitHostMuteToast(mute: Boolean, subtitleRes: Int) {
    val msg = if (mute) {
        ToastUIData.Custom(subtitle = subtitleRes, icon = R.drawable.ic_bell_white, message = R.string.muted_by_host)
    } else {
        ToastUIData.Custom(icon = R.drawable.ic_bell_white, message = R.string.unmuted_by_host)
    }
    _mbrToastFlow.emit(ToastUIState(data = msg))
}
