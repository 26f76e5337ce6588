/*
 * Turns each upload-failed import event into a toast and emits it on the view model's toast flow.
 * The toast text comes from the model's conversion of the event. The event's optional action
 * decides the toast's buttons and its click handler.
 */
package riverside.fm.compose.screens.dashboard

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import riverside.fm.compose.components.toast.ToastAction
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.signals.AppEvent
import riverside.fm.utils.Logger

internal class ToastEventCollector(private val model: DashboardViewModel) :
    FlowCollector<AppEvent.ImportEvent.UploadFailed> {

    override suspend fun emit(event: AppEvent.ImportEvent.UploadFailed) {
        Logger.d("DashboardViewModel", "Import failed, event=$event")
        model.toastFlow.emit(
            ToastUIState(
                toastUIData = with(model) { event.toToastUIData() },
                actions = when (event.action) {
                    // With no action the toast has no buttons, and onClick below is also null.
                    null -> emptyList()
                    AppEvent.ImportEvent.UploadFailed.UploadErrorAction.LearnMoreSupportedFormats ->
                        listOf(ToastAction.LearnMore)
                },
                onClick = event.action?.let { action ->
                    { toastAction: ToastAction ->
                        if (toastAction is ToastAction.LearnMore) {
                            // This when lists every action case, so a new action needs a branch
                            // here and in the actions list above.
                            when (action) {
                                AppEvent.ImportEvent.UploadFailed.UploadErrorAction.LearnMoreSupportedFormats -> {
                                    // The page is opened in a new coroutine in the view model's
                                    // scope, so the work runs after the click handler has
                                    // returned.
                                    model.viewModelScope.launch {
                                        openSupportedFormatsPage(
                                            model,
                                            "https://support.example/hc/en-us/articles/12728645414941-Supported-external-media-file-types-and-requirements"
                                        )
                                    }
                                }
                            }
                        }
                    }
                }))
    }
}
