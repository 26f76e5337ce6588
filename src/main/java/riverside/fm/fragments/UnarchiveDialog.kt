/*
 * Shows a bottom sheet that either offers to restore a stored session or tells the user a restore
 * is already under way. Which case applies depends on the parcelable Type passed in through
 * arguments. newInstance puts the Type into the argument bundle, and onViewCreated reads it back
 * to set the title, description and button text and to wire the button. For a restore offer, the
 * button sends UnarchiveResult.Start with the session id as a fragment result and then closes the
 * sheet. For a restore in progress, the button only closes it.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.parcelize.Parcelize
import riverside.fm.R
import riverside.fm.databinding.UnarchiveDialogBinding
import riverside.fm.navigation.setFragmentResultOkWithData

class UnarchiveDialog : BottomSheetDialogFragment(R.layout.unarchive_dialog) {
    lateinit var binding: UnarchiveDialogBinding
    lateinit var type: Type

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = UnarchiveDialogBinding.bind(view)
        // The !! requires the dialog to be built through newInstance, because a missing argument
        // throws here.
        type = requireArguments().getParcelable(ARGS_DIALOG_TYPE)!!

        dialog?.setCanceledOnTouchOutside(true)

        when (type) {
            is Type.TypeUnarchive -> {
                with(binding) {
                    title.setText(R.string.why_is_this_in_storage)
                    description.setText(R.string.recordings_older_than_120_days_are_automatically_moved_to_storage)
                    actionButton.setText(R.string.restore)
                }
            }
            Type.TypeUnarchiving -> {
                with(binding) {
                    title.setText(R.string.restoring)
                    description.setText(R.string.this_can_take_up_to_12_hours)
                    actionButton.setText(R.string.ok_thanks)
                }
            }
        }

        binding.actionButton.setOnClickListener { onActionClicked() }
    }

    private fun onActionClicked() = when (type) {
        is Type.TypeUnarchive -> {
            // An explicit cast is needed because type is a lateinit var, and Kotlin cannot
            // smart-cast a mutable property.
            val sessionId = (type as Type.TypeUnarchive).sessionId
            setFragmentResultOkWithData(UnarchiveResult.Start, sessionId)
            dismissAllowingStateLoss()
        }

        Type.TypeUnarchiving -> {
            dismissAllowingStateLoss()
        }
    }

    sealed class Type : Parcelable {
        @Parcelize
        data class TypeUnarchive(val sessionId: String) : Type()

        @Parcelize
        data object TypeUnarchiving : Type()
    }

    companion object {
        const val TAG = "UnarchiveDialog"
        private const val ARGS_DIALOG_TYPE = "args_session_id"

        fun newInstance(dialogType: Type): UnarchiveDialog {
            val args = Bundle().apply {
                putParcelable(ARGS_DIALOG_TYPE, dialogType)
            }
            return UnarchiveDialog().apply {
                arguments = args
            }
        }
    }
}
