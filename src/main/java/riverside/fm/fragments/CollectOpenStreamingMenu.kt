/*
 * Suspends while each openStreamingMenu emission goes to a LiveStreamDestinationsCollector.
 */
package riverside.fm.fragments

internal suspend fun StudioFragment.collectOpenStreamingMenu() {
  viewModel.openStreamingMenu.collect(LiveStreamDestinationsCollector(this))
}
