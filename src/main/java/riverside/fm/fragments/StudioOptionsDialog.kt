/*
 * Menu of actions for the studio selected in the activity-scoped StudioListViewModel, shown as a
 * bottom sheet except on tablets. onViewCreated reads that selection once, fills the title and
 * binds each button to a companion extension function that receives the studio captured at that
 * moment. Removal goes through a QuestionDialog whose result is handled while this dialog's view
 * lives. A settings request is passed out as a fragment result keyed by TAG. Analytics events mark
 * opening and dismissal.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View
import androidx.core.app.ShareCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import riverside.fm.R
import riverside.fm.databinding.StudioOptionsLayoutBinding
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.model.Studio
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class StudioOptionsDialog : RiversideDialogFragment(R.layout.studio_options_layout) {
    lateinit var binding: StudioOptionsLayoutBinding
    /**
     * Activity scope means the selection made by the screen that opened this dialog is the one
     * read here.
     */
    val viewModel: StudioListViewModel by activityViewModels()

    override val isContainedInBottomSheet: Boolean get() = !Utils.isTablet()

    override fun onDestroyView() {
        super.onDestroyView()
        // The selection may be cleared by now, so the dismissal event falls back to an empty id.
        val studioId =
            viewModel.selectedStudioLiveData.value?._id ?: ""
        Logger.da(TAG, "studioSettingsMenuStatusChanged", "status", "dismissed", "studioId", studioId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = StudioOptionsLayoutBinding.bind(view)
        val studio = viewModel.selectedStudioLiveData.value
        // With nothing selected there is nothing to act on, so the dialog closes before any
        // listener is bound.
        if (studio == null) {
            dismiss()
            return
        }

        Logger.da(TAG, "studioSettingsMenuStatusChanged", "status", "opened", "studioId", studio._id)
        binding.studioName.text = studio.title
        binding.inviteToStudio.setOnClickListener { inviteParticipant(studio, it) }
        binding.shareStudioRecordings.setOnClickListener { shareRecordingsLink(studio, it) }
        binding.studioSettings.setOnClickListener { openSettings(it) }
        binding.remove.setOnClickListener { confirmRemoveStudio(studio, it) }
        // The binding types this view as nullable, so it is absent from at least one layout
        // variant and is skipped there.
        binding.cancel?.setOnClickListener { dismissDialog(it) }
    }

    companion object {
        const val TAG = "StudioOptionsDialog"

        fun StudioOptionsDialog.inviteParticipant(studio: Studio, view: View) {
            val invite = InviteParticipantDialog().apply {
                arguments = bundleOf(
                        "slug_key" to studio.slug,
                        "guest_key" to studio.guestSecret,
                        "producer_key" to studio.producerSecret
                )
            }
            // Shown on the activity's fragment manager so the invite dialog outlives this one,
            // which is dismissed next.
            invite.show(requireActivity().supportFragmentManager, "InviteParticipantDialog")
            dismiss()
        }

         fun StudioOptionsDialog.shareRecordingsLink(studio: Studio, view: View) {
            val msg = viewModel.generateRecordingsShareableLink(studio)
            ShareCompat.IntentBuilder(requireContext())
                    .setType("text/plain")
                    .setText(msg)
                    .startChooser()
            Logger.da(TAG, "recordingShareOptionSelected",
                    "shareType", "link",
                    "location", "mobile_all_studios")
        }

        fun StudioOptionsDialog.openSettings(view: View) {
            // This dialog is not dismissed here; whoever listens for TAG on the activity's
            // fragment manager decides what happens.
            requireActivity().supportFragmentManager.setFragmentResult(TAG, bundleOf("SETTINGS" to true))

        }

        fun StudioOptionsDialog.confirmRemoveStudio(studio: Studio, view: View) {
            Logger.d(TAG, "User swiped left on studio ${studio.title}")
            val fragment = QuestionDialog.newInstance(
                R.string.remove_studio_question_mark,
                R.string.all_recordings_and_edits_in_this_studio_will_be_removed,
                R.string.remove_studio,
                R.color.error_c500,
                R.string.cancel
            )

            // Bound to viewLifecycleOwner, so the listener is dropped when this view is destroyed;
            // registering again for the same key replaces the earlier listener.
            requireActivity().supportFragmentManager.setFragmentResultListener(
                "QuestionDialog",
                viewLifecycleOwner
            ) { requestKey, bundle ->
                handleRemoveResult(studio, requestKey, bundle)
            }
            fragment.show(requireActivity().supportFragmentManager, "QuestionDialog")
        }

        private fun StudioOptionsDialog.handleRemoveResult(studio: Studio, requestKey: String, bundle: Bundle) {
            // A missing "OK" key counts as a cancel, so the studio is kept.
            if (bundle.getBoolean("OK", false)) {
                Logger.da(TAG, "Delete studio", "slug", studio.slug)
                viewModel.deleteStudioFromServer(studio)
                dismiss()
            } else {
                Logger.d(TAG, "user did NOT removed studio ${studio.title}")
            }
        }
        fun StudioOptionsDialog.dismissDialog(view: View) {
            dismiss()
        }
    }
}
