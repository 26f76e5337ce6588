/*
 * Maps post-recording state emissions to dashboard UI effects: a progress banner for guest
 * uploads, and toasts on transitions. A mutable previousState, seeded by the constructor, is
 * compared with each new value. Because of this, emissions must arrive in order, and one instance
 * should collect one stream.
 */
package riverside.fm.compose.screens.dashboard

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import riverside.fm.compose.components.toast.ToastAction
import riverside.fm.compose.components.toast.ToastUIData
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.screens.dashboard.components.sidepanel.UploadProgressState
import riverside.fm.model.PostRecordingErrorType
import riverside.fm.model.PostRecordingState
import riverside.fm.utils.Logger
import unnamed.ComposeLocalResolver

internal class DashboardViewModelUploadProgressCollector(
    private val viewModel: DashboardViewModel,
    private var previousState: PostRecordingState?,
) : FlowCollector<PostRecordingState> {
    override suspend fun emit(value: PostRecordingState) {
        // Only a guest upload shows the banner, with its label built from progressPercentage and
        // "%". Any other state, including a non-guest Uploading, resets it to a default
        // UploadProgressState.
        val newUploadState =
            if (value is PostRecordingState.Uploading && value.isGuest) {
                UploadProgressState(
                    true,
                    value.progress,
                    value.bannerTitle,
                    ComposeLocalResolver.concat(value.progressPercentage, "%"),
                )
            } else {
                UploadProgressState()
            }

        viewModel.uiState.update { it.copy(uploadProgressState = newUploadState) }

        // Leaving Ready clears the toast flow's replay cache, so a later subscriber does not
        // receive the old ready toast once the state has moved on.
        if (previousState is PostRecordingState.Ready && value !is PostRecordingState.Ready) {
            viewModel.toastFlow.resetReplayCache()
        }

        // Toasts are shown only on the transition into Ready or Error
        if (
            previousState !is PostRecordingState.Ready &&
            value is PostRecordingState.Ready &&
            !viewModel.uiState.value.showPostRecordingDrawer
        ) {
            // The ready toast is skipped while the post-recording drawer is open, and its View and
            // Edit action calls onViewEditClick.
            viewModel.toastFlow.emit(
                ToastUIState(
                    ToastUIData.PostRecordingReady(value.bannerTitle),
                    5000L,
                    listOf(ToastAction.ViewAndEdit),
                    { viewModel.onViewEditClick() },
                ),
            )
        }

        if (previousState !is PostRecordingState.Error && value is PostRecordingState.Error) {
            // The error toast carries one custom action when the error type has an actionRes, and
            // otherwise none.
            val errorActions =
                value.errorType.actionRes?.let {
                    listOf(
                        ToastAction.Custom(
                            text = it,
                        ),
                    )
                } ?: emptyList()

            // Only these two failure types get a click handler that logs and opens contact
            // support; every other error type passes null.
            val showContactSupport =
                value.errorType == PostRecordingErrorType.SERVER_PROCESSING_FAILED ||
                    value.errorType == PostRecordingErrorType.FINALIZE_API_FAILED

            viewModel.toastFlow.emit(
                ToastUIState(
                    ToastUIData.PostRecordingError(value.errorType.titleRes),
                    5000L,
                    errorActions,
                    if (showContactSupport) {
                        { _ ->
                            Logger.da("DashboardViewModel", "postRecordingErrorContactSupportClicked", "errorType", value.errorType.name)
                            // The handler runs later, on click, outside this emit call, so the
                            // navigation event is emitted from a coroutine launched in
                            // viewModelScope.
                            viewModel.viewModelScope.launch {
                                viewModel.navigationEvent.emit(DashboardNavigationEvent.ShowContactSupport)
                            }
                        }
                    } else {
                        null
                    },
                ),
            )
        }

        // This assignment runs last so that every transition check above compares against the
        // value from the previous emission.
        previousState = value
    }
}
