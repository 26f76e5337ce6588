/*
 * Shows a one-button info dialog whose message comes from an InfoDialogType, and runs a
 * caller-supplied action once the dialog closes. newInstance stores the type's name in the
 * arguments, where the lazy type property looks it up, and keeps the action in a field. Tapping
 * the button sets shouldApplyAction before running the action and dismissing, so onDismiss skips a
 * second call. Any other dismissal runs the action from onDismiss instead.
 */
package riverside.fm.fragments

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import riverside.fm.R

class InfoDialog : BottomSheetDialogFragment() {

    companion object {
        const val TAG = "InfoDialog"
        const val TYPE_KEY = "type_key"

        fun newInstance(type: InfoDialogType, invokeAction: () -> Unit): InfoDialog =
            InfoDialog().apply {
                arguments = bundleOf(TYPE_KEY to type.name)
                action = invokeAction
            }
    }

    /**
     * A no-op by default; newInstance replaces it with the caller's lambda.
     */
    var action: () -> Unit = {}
    var shouldApplyAction = false

    // Throws if the arguments hold no matching type name
    val type: InfoDialogType by lazy {
        InfoDialogType.values().first {
            it.name == arguments?.getString(TYPE_KEY)
        }
    }

    private fun onDialogShown(dialog: AlertDialog, di: DialogInterface) {
        // The button only exists once the dialog is shown, which is why the tint is applied from
        // the show listener.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            .setTextColor(resources.getColor(R.color.p1))

    }

    private fun onPositiveClicked(di: DialogInterface, cancel: Int) {
        // Must be set before dismiss, since dismissing triggers onDismiss, which would otherwise
        // run the action a second time.
        shouldApplyAction = true
        action()
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
            .setMessage(getString(type.message))
            .setPositiveButton(R.string.got_it, ::onPositiveClicked)
            .create()
            .apply {
                setOnShowListener { onDialogShown(this, it) }
            }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!shouldApplyAction) action()
    }
}
