/*
 * Shows a bottom sheet offering remove and rename for either a Take or a Clip passed in through
 * repository.dataHolder. On view creation it removes both objects from the holder; if neither has
 * an id it closes at once. Remove opens a QuestionDialog and waits for its result under the
 * "QuestionDialog" key, then asks the view model to delete the session or clip. Rename puts the
 * object back into the holder and opens ChangeRecordingNameFragment. A take always wins over a
 * clip when both are present.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import helpers.ErrorLogHelper
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.android.visible
import riverside.fm.databinding.RecordingOptionsBinding
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.model.Clip
import riverside.fm.model.Repository
import riverside.fm.model.Take
import riverside.fm.utils.Logger

class RecordingOptionsDialog : BottomSheetDialogFragment(R.layout.recording_options) {
    val viewModel: StudioListViewModel by activityViewModels()
    val repository : Repository by inject()
    lateinit var binding : RecordingOptionsBinding
    var take : Take? = null
    var clip : Clip? = null

    /**
     * Every branch below checks this first, so clip handling runs only when no take was passed.
     */
    private fun isTake() = take != null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = RecordingOptionsBinding.bind(view)
        dialog?.setCanceledOnTouchOutside(true)

        // Removing rather than reading means a later opening of this sheet cannot pick up these
        // objects again; a value of another type becomes null.
        take = repository.dataHolder.remove(Take.TAG) as? Take
        clip = repository.dataHolder.remove(Clip.TAG) as? Clip

        // Closes when neither a take with a session id nor a clip with an id arrived, for example
        // no take and a clip whose id is null.
        if (take?.sessionId == null && clip?.id == null) {
            dismiss()
            return
        }

        if (isTake()) {
            binding.recordingName.text = take?.name
        } else {
            // The export row is shown only for clips.
            binding.exportContainer.visible()
            binding.recordingName.text = clip?.title
        }

        binding.remove.setOnClickListener {
            ErrorLogHelper.logDebug(
                "User clicked remove recording take take.sessionId = ",
                take?.sessionId,
                Logger.Companion,
                TAG
            )
            val dialog = QuestionDialog.newInstance(
                if (isTake()) R.string.remove_recording else R.string.remove_clip,
                if (isTake())
                    R.string.all_clips_and_edits_in_this_recording_will_be_removed
                else
                    R.string.clip_removal_permanent,
                R.string.remove, R.color.error_c500, R.string.cancel
            )
            // The key matches the tag the QuestionDialog is shown under below. Tying the listener
            // to viewLifecycleOwner stops it once this view is destroyed.
            requireActivity().supportFragmentManager.setFragmentResultListener(
                "QuestionDialog",
                viewLifecycleOwner
            ) { _, bundle ->
                val ok = bundle.getBoolean("OK", false)
                if (ok) {
                    if (isTake()) {
                        Logger.da(TAG, "Delete recording", "take", take?.sessionId)
                        var clipId = viewModel.clipAssetsLiveData.value?.clip?.id
                        Logger.da(TAG, "takeRemoveTapped", "clipId", clipId)
                        viewModel.deleteRecordingFromServer(take?.sessionId!!)
                    } else {
                        Logger.d(TAG, "Delete clip ${clip?.id}")
                        viewModel.deleteClipFromServer(clip?.id!!)
                    }
                    // The allowing-state-loss variant avoids an exception if the result arrives
                    // after the activity has saved its state.
                    dismissAllowingStateLoss()
                } else
                    ErrorLogHelper.logDebug(
                        "user did NOT removed recording sessionId = ",
                        take?.sessionId,
                        Logger.Companion,
                        TAG
                    )
            }
            dialog.show(
                requireActivity().supportFragmentManager,
                "QuestionDialog"
            )
        }
        binding.rename.setOnClickListener {
            val changeRecordingNameFragment = ChangeRecordingNameFragment()

            if (isTake()) {
                var clipId = viewModel.clipAssetsLiveData.value?.clip?.id
                Logger.da(TAG, "takeRenameTapped", "clipId", clipId)
                // The object is put back under its own tag because onViewCreated removed it from
                // the holder.
                take?.let { repository.dataHolder.put(Take.TAG, it) }
            } else {
                clip?.let { repository.dataHolder.put(Clip.TAG, it) }
            }
            changeRecordingNameFragment.show(parentFragmentManager, "ChangeRecordingNameFragment")
            // Closes this sheet once the rename fragment has been shown.
            dismissAllowingStateLoss()
        }
    }

    companion object {
        const val TAG = "RecordingOptionsDialog"
    }
}
