/*
 * On each Unit emission, closes the options menu dialog and logs an analytics event with the
 * available destination count. It then opens the live stream destinations bottom sheet.
 */
package riverside.fm.fragments

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.utils.Logger

class LiveStreamDestinationsCollector(private val fragment: StudioFragment) :
    FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        fragment.fragmentNavigator?.dismissDialogByTag("OptionsMenuDialog")
        Logger.da(
            "StudioFragment",
            "studioStreamSettingsOpened",
            "trigger",
            "recordingOptionsMenu",
            "availableDestinations",
            fragment.liveStreamingViewModel.availableDestinationsCount()
        )
        fragment.showLiveStreamDestinationsBottomSheet()
    }
}
