/*
 * Suspends while forwarding every item of the view model's mbrToastFlow to the toast host through
 * MbrToastCollector.
 */
package riverside.fm.fragments

import riverside.fm.compose.components.toast.ToastHostState

internal suspend fun StudioFragment.collectMbrToastFlow(
    toastHostState: ToastHostState
) {
    viewModel.mbrToastFlow.collect(MbrToastCollector(toastHostState = toastHostState))
}
