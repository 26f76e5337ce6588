/*
 * Suspends while showing each toast that the view model's toastFlow emits on the given toast host.
 */
package riverside.fm.fragments

import riverside.fm.compose.components.toast.ToastHostState

internal suspend fun StudioFragment.collectToastFlow(
    toastHostState: ToastHostState
) {
    viewModel.toastFlow.collect { toastHostState.show(it) }
}
