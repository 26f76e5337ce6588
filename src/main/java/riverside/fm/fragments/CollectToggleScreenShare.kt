/*
 * Suspends while each toggleScreenShare emission goes to a ScreenShareToggleCollector.
 */
package riverside.fm.fragments

internal suspend fun StudioFragment.collectToggleScreenShare() {
  viewModel.toggleScreenShare.collect(ScreenShareToggleCollector(this))
}
