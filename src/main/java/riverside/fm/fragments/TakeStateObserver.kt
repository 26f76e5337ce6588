/*
 * Turns load states for a tapped take into UI: while loading, the play icon gives way to a
 * spinner. On success it opens a video preview if the take can be entered, passing the session id,
 * master clip id and edit/export flags through the repository's data holder; if not, or on error,
 * it restores the play icon and shows a toast. Every status except LOADING removes the view
 * lifecycle owner's observers from takeLiveData, so later emissions stop reaching this observer.
 */
package riverside.fm.fragments

import android.widget.Toast
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.TakeLayoutBinding
import riverside.fm.model.DataStatus
import riverside.fm.model.RecordingScreenData
import riverside.fm.model.StateData
import riverside.fm.model.Take
import riverside.fm.utils.Logger

internal class TakeStateObserver(
    private val takeBinding: TakeLayoutBinding,
    private val fragment: SignedInUserFragment,
    private val take: Take
) : (StateData<RecordingScreenData>) -> Unit {

    override fun invoke(it: StateData<RecordingScreenData>) {
        when (it.status) {
            DataStatus.LOADING -> {
                takeBinding.play.gone()
                takeBinding.loading.visible()
            }
            DataStatus.SUCCESS -> {
                if (fragment.canEnterTake(take)) {
                    // Detaching first stops further emissions from opening a second preview.
                    fragment.viewModel.takeLiveData.removeObservers(fragment.viewLifecycleOwner)
                    takeBinding.play.visible()
                    takeBinding.loading.gone()
                    val videoPreviewFragment = VideoPreviewFragment()
                    // The holder is filled before show() so the values are in place when the
                    // preview is shown; a take without a session id stores none.
                    take.sessionId?.let { fragment.repository.dataHolder.put(
                        VideoPreviewFragment.SESSION_ID,
                        it
                    ) }
                    // The clip id comes from the first isMaster clip in the current LiveData
                    // value, not from take; with no such clip nothing is stored.
                    fragment.viewModel.takeLiveData.value?.data?.take?.clips?.find { it.isMaster == true }?.id?.let { fragment.repository.dataHolder.put(
                        VideoPreviewFragment.CLIP_ID,
                        it
                    ) }
                    fragment.repository.dataHolder.put(
                        VideoPreviewFragment.CAN_EDIT,
                        true
                    )
                    fragment.repository.dataHolder.put(
                        VideoPreviewFragment.CAN_EXPORT,
                        true
                    )
                    videoPreviewFragment.show(
                        fragment.requireActivity().supportFragmentManager,
                        VideoPreviewFragment.TAG
                    )

                } else {
                    Logger.d("SignedInUserFragment", "Recording not ready, dont open it")
                    fragment.viewModel.takeLiveData.removeObservers(fragment.viewLifecycleOwner)
                    takeBinding.play.visible()
                    takeBinding.loading.gone()
                    Toast.makeText(
                        fragment.requireContext(),
                        R.string.uploading_please_try_again,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            DataStatus.ERROR -> {
                fragment.viewModel.takeLiveData.removeObservers(fragment.viewLifecycleOwner)
                takeBinding.play.visible()
                takeBinding.loading.gone()
                Toast.makeText(
                    fragment.requireContext(),
                    R.string.error_please_try_again,
                    Toast.LENGTH_SHORT
                ).show()
            }
            else -> {
                // Other statuses only detach, leaving the spinner and play icon as they were.
                fragment.viewModel.takeLiveData.removeObservers(fragment.viewLifecycleOwner)
            }
        }
    }
}
