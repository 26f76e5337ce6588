/*
 * Contract between the export screen and its view model: the screen reads uiState, collects the
 * navigation, toast and dialog event streams, and reports user input through the handler methods.
 * ExportViewModel implements it and exposes its mutable flows as these read-only types.
 */
package riverside.fm.compose.screens.export

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.components.toggleitem.ToggleItemData

interface IExportViewModel {
    val uiState: StateFlow<ExportUIState>
    val navigationEvent: SharedFlow<ExportNavigationEvent>
    val toastFlow: SharedFlow<ToastUIState>
    val dialogFlow: SharedFlow<DialogUIState>
    fun onAudioQualityChanged(quality: AudioQuality)
    fun onVideoQualityChanged(quality: VideoQuality)
    fun onExportModeChanged(mode: ExportMode)
    fun onToggleChanged(toggleType: ToggleItemData, checked: Boolean)
    fun onToggleInfoClick(toggleType: ToggleItemData)
    fun onExport()
    fun onMagicAudioInfoDismissed()
}
