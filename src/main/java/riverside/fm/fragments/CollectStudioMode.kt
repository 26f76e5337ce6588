/*
 * Forwards each studio mode emission to a StudioModeCollector until collection ends.
 */
package riverside.fm.fragments

suspend fun collectStudioMode(fragment: StudioFragment) =
        fragment.viewModel.studioMode.collect(StudioModeCollector(fragment))
