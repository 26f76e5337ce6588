/*
 * Shows the confirmation a user sees when hanging up a studio session, with leave,
 * end-for-everyone and cancel buttons. The title, the message view and the end button's visibility
 * follow two LiveData values: the upload state from UploadService and the view model's
 * single-participant flag. Both are routed through updateUI. Leave either reports OK under
 * HangUpResult or ends the meeting, end reports cancel and then ends the meeting, and every button
 * dismisses the dialog.
 */
package riverside.fm.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.android.UploadService
import riverside.fm.android.UploadService.Companion.UploadingState
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.HangupLayoutBinding
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.navigation.setFragmentResultCancel
import riverside.fm.navigation.setFragmentResultOk

class HangUpDialog : DialogFragment() {

    companion object {
        const val TAG = "HangUpDialog"

        fun newInstance() = HangUpDialog()
    }

    /**
     * Scoped to the hosting activity, so the single-participant state and endMeetingForAll refer
     * to the same session as the screen behind the dialog.
     */
    private val viewModel by activityViewModel<StudioSessionViewModel>()

    lateinit var binding: HangupLayoutBinding

    /**
     * Set by the caller after construction. While it is false, the end button stays hidden and
     * leaving never ends the meeting.
     */
    var host: Boolean = false

    private fun onUploadingStateChanged(state: UploadingState) = updateUI()

    private fun onSingleParticipantChanged(isSingle: Boolean?) = updateUI()

    private fun onLeaveClicked(v: View) {
        // With this flag on, a host who is alone ends the meeting for all; everyone else,
        // including a guest who is alone, gets an OK result.
        if (viewModel.metaDataManager.guestCantLeaveStudioFix) {
            val isHostAndSingle = host && (viewModel.isSingleParticipant.value == true)
            if (isHostAndSingle) viewModel.endMeetingForAll()
            else setFragmentResultOk(HangUpResult)
            dialog?.dismiss()
            return
        }
        // A null value counts as not single, so an unknown participant count still sends the OK
        // result.
        val isSingle = viewModel.isSingleParticipant.value == true

        if (!isSingle) {
            setFragmentResultOk(HangUpResult)
        }

        // A single participant who is not the host gets neither an OK result nor an ended meeting,
        // only the dismissal below.
        if (isSingle && host) {
            viewModel.endMeetingForAll()
        }

        dialog?.dismiss()
    }

    private fun onEndClicked(v: View) {
        // The cancel result goes out under the same key that leave uses for OK, and before the
        // meeting is ended.
        setFragmentResultCancel(HangUpResult)
        viewModel.endMeetingForAll()
        dialog?.dismiss()
    }

    private fun onCancelClicked(v: View) {
        dialog?.dismiss()
    }

    private fun updateUI() {
        // Requires an exact false, so a null single-participant value hides the button just as
        // being a guest does.
        binding.endBtn.visibility =
            if (host && viewModel.isSingleParticipant.value == false) View.VISIBLE else View.GONE

        if (viewModel.isSingleParticipant.value == true) {
            binding.title.text = getString(R.string.sure_you_want_to_leave)
            binding.message.gone()
            return
        }

        // Any state other than these two leaves the title and message as they were set before.
        when (UploadService.duringUploading.value) {
            UploadingState.UPLOADING -> {
                binding.title.text =
                    getString(R.string.youre_about_to_leave_this_studio_while_uploading)
                binding.message.visible()
            }
            UploadingState.INACTIVE -> {
                binding.title.text = getString(R.string.youre_about_to_leave_this_studio)
                binding.message.gone()
            }
            else -> {}
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // DialogFragment creates the dialog before it calls onCreateView, so this binding is ready
        // when onCreateView returns its root.
        binding = HangupLayoutBinding.inflate(LayoutInflater.from(context))
        return MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
            .setView(binding.root)
            .create()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner delivers any value already set once the view starts,
        // so updateUI runs without an explicit first call and stops with the view.
        UploadService.duringUploading.observe(viewLifecycleOwner, ::onUploadingStateChanged)
        viewModel.isSingleParticipant.observe(viewLifecycleOwner, ::onSingleParticipantChanged)

        binding.leaveBtn.setOnClickListener(::onLeaveClicked)
        binding.endBtn.apply {
            // Same rule as in updateUI, applied here before either observer first fires.
            visibility = if (host && viewModel.isSingleParticipant.value == false) View.VISIBLE
            else View.GONE
            setOnClickListener(::onEndClicked)
        }
        binding.cancelBtn.setOnClickListener(::onCancelClicked)
    }
}
