/*
 * Shows each toast state from the view model as a top snackbar with its icon, and skips states
 * whose title resource is null.
 */
package riverside.fm.fragments

import riverside.fm.utils.Utils

internal suspend fun EditorFragment.observeToastFlow() {
    viewModel.toastFlow.collect { state ->
        state.toastUIData.titleRes?.let {
            Utils.showSnackbarTopWithIcon(
                binding.root,
                icon = state.toastUIData.icon,
                text = getString(it)
            )
        }
    }
}
