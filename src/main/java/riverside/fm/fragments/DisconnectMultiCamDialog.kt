/*
 * Shows a confirmation dialog asking whether to stop this camera. Cancel dismisses it, and the
 * positive button posts HangUpResult through setFragmentResultOk for whoever is listening for this
 * fragment's result. The buttons get their colours in a show listener, and the title is replaced
 * with a custom inflated view before the dialog is returned.
 */
package riverside.fm.fragments

import android.app.Dialog
import android.os.Bundle

import androidx.appcompat.app.AlertDialog

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import riverside.fm.R
import riverside.fm.databinding.AlertDialogTitleBinding
import riverside.fm.fragments.base.BaseBottomSheetDialogFragment
import riverside.fm.navigation.setFragmentResultOk

class DisconnectMultiCamDialog : BaseBottomSheetDialogFragment() {

    companion object {
        const val TAG = "HangUpDialog"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val builder = MaterialAlertDialogBuilder(
            requireContext(),
            R.style.AlertDialog
        ).setMessage(getString(R.string.disconnect_cam_message))
            .setNegativeButton(getString(R.string.cancel)) { _, _ ->
                dismiss()
            }
            .setPositiveButton(R.string.leave_studio) { _, _ ->
                this@DisconnectMultiCamDialog.setFragmentResultOk(HangUpResult)
            }

        val alertDialog = builder.create()
        // AlertDialog creates its buttons only when it is shown, so they are recoloured here
        // rather than right after create().
        alertDialog.setOnShowListener {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).apply {
                setTextColor(
                    this@DisconnectMultiCamDialog.resources.getColor(
                        R.color.error_c500
                    )
                )
            }
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.apply {
                setTextColor(
                    this@DisconnectMultiCamDialog.resources.getColor(
                        R.color.d9
                    )
                )
            }
        }

        // A custom title view is used in place of setTitle, and it is inflated from the fragment's
        // layoutInflater.
        val titleView = AlertDialogTitleBinding.inflate(layoutInflater).root
        titleView.text = getString(R.string.stop_this_camera)
        alertDialog.setCustomTitle(titleView)

        return alertDialog
    }
}
