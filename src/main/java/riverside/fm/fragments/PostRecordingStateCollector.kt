/*
 * Applies each post-recording state to the studio fragment by storing it and then changing header
 * views according to the kind of state.
 */
package riverside.fm.fragments

import kotlinx.coroutines.flow.FlowCollector

import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.model.PostRecordingState
import riverside.fm.utils.rvanalytics.RVAnalytics

class PostRecordingStateCollector(
    private val fragment: StudioFragment
) : FlowCollector<PostRecordingState> {
    override suspend fun emit(value: PostRecordingState) {
        // Stored for every state, Ready included, before any view changes.
        fragment.postRecordingState.value = value

        when (value) {
            is PostRecordingState.Idle -> {
                fragment.binding.postRecordingHeaderStatus.gone()
                fragment.binding.recordingTimeLayout.visible()
                fragment.binding.studioName.visible()
            }

            is PostRecordingState.Ready -> {
                fragment.binding.postRecordingReadyAnimation.playAnimation()
                fragment.rvAnalytics.trackPostRecordingEvent(
                    RVAnalytics.PostRecordingEventType.CompletedBannerViewed,
                    RVAnalytics.PostRecordingLocation.MobileStudio
                )
            }

            else -> {
                fragment.binding.recordingTimeLayout.gone()
                fragment.binding.studioName.gone()
            }
        }
    }
}
