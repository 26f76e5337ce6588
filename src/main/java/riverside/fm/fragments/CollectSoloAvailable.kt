/*
 * Forwards each solo-availability value to a SoloAvailabilityCollector until collection ends.
 */
package riverside.fm.fragments

suspend fun collectSoloAvailable(fragment: StudioFragment) =
        fragment.viewModel.isSoloAvailable.collect(SoloAvailabilityCollector(fragment))
