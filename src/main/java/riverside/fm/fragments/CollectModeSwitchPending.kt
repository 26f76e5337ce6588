/*
 * Suspends, collecting the view model's mode-switch-pending flow into a
 * ModeSwitchPendingCollector.
 */
package riverside.fm.fragments

internal suspend fun StudioFragment.collectModeSwitchPending() {
  viewModel.isModeSwitchPending().collect(ModeSwitchPendingCollector(this))
}
