/*
 * Drives a single take row through the loading states of that take's data by swapping its play
 * icon and loading spinner. On success it asks the fragment whether the take can be entered. If it
 * can, it puts the session id, the master clip id and the edit and export flags into the
 * repository's shared data holder and shows the video preview dialog. Otherwise it shows a toast
 * asking to try again. Every status except LOADING removes the observers on takeLiveData, so the
 * handler reacts once per load.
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

/**
 * Bound to one row's binding and one take, so each take row needs its own handler.
 */
internal class TakeDataHandler(
    private val takeBinding: TakeLayoutBinding,
    private val fragment: SignedInUserFragment,
    private val take: Take
) :
    Function1<StateData<RecordingScreenData>, Unit> {
    override fun invoke(it: StateData<RecordingScreenData>) {
        when (it.status) {
            DataStatus.LOADING -> {
                takeBinding.play.gone()
                takeBinding.loading.visible()
            }
            DataStatus.SUCCESS -> {
                val canEnterTake = fragment.canEnterTake(take)
                // Comparing with true sends both false and null to the not-ready branch.
                if (canEnterTake == true) {
                    // All observers registered for the view lifecycle owner are removed, not just
                    // this handler.
                    fragment.viewModel.takeLiveData.removeObservers(fragment.viewLifecycleOwner)
                    takeBinding.play.visible()
                    takeBinding.loading.gone()
                    val videoPreviewFragment = VideoPreviewFragment()
                    // Entries are put into the shared dataHolder before show(). A null session id,
                    // or no clip marked isMaster == true, skips that entry. The master clip is
                    // read from takeLiveData's current value rather than from the state passed in.
                    take.sessionId?.let { fragment.repository.dataHolder.put(
                        VideoPreviewFragment.SESSION_ID, it
                    ) }
                    (fragment.viewModel.takeLiveData.value)
                            ?.data?.take?.clips?.firstOrNull { it.isMaster == true }?.id?.let { fragment.repository.dataHolder.put(
                        VideoPreviewFragment.CLIP_ID, it
                    ) }
                    // Edit and export are always granted on this path.
                    fragment.repository.dataHolder.put(
                        VideoPreviewFragment.CAN_EDIT, true
                    )
                    fragment.repository.dataHolder.put(
                        VideoPreviewFragment.CAN_EXPORT, true
                    )
                    videoPreviewFragment.show(
                        fragment.requireActivity().supportFragmentManager,
                        VideoPreviewFragment.TAG
                    )
                } else {
                    Logger.d(
                        "SignedInUserFragment",
                        "Recording not ready, dont open it"
                    )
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
            // On error the row goes back to its play icon and a generic retry toast is shown.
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
                // Any other status only detaches observers and leaves the row's icons as they
                // were.
                fragment.viewModel.takeLiveData.removeObservers(fragment.viewLifecycleOwner)
            }
        }
    }

}
