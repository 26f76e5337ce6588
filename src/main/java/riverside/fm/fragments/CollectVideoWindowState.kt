/*
 * Applies each video window state to the second subscribers container. It uses collectLatest, so a
 * newer state cancels any unfinished handling of the previous one. A single-window state only
 * updates the camera-off display. A multiple-window state sets the invite panel's visibility, the
 * full-screen state of the local view and the participant grid layout for the current guest count.
 */
package riverside.fm.fragments

import android.view.View
import kotlinx.coroutines.flow.collectLatest
import riverside.fm.livedata.StudioSessionViewModel

suspend fun collectVideoWindowState(fragment: StudioFragment) =
        fragment.viewModel.videoWindowState.collectLatest {
            val subscribersContainer2 = fragment.binding.subscribersContainer2
            return@collectLatest when (it) {
                is StudioSessionViewModel.VideoWindowState.Single -> {
                    subscribersContainer2.root.updateCameraState(it.isCameraOff)
                }
                is StudioSessionViewModel.VideoWindowState.Multiple -> {
                    with(subscribersContainer2) {
                        lytInvitePeople.visibility =
                                if (it.showFullInvitePeople) View.VISIBLE else View.GONE
                        meView.root.swapScreen(it.isMeFullScreen)
                        root.swapParticipant(
                                it.isGridFullScreen,
                                it.guestsSize
                        )
                    }
                }
            }
        }
