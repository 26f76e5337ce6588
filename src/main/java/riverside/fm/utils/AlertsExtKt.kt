/*
 * Builds and shows a Material alert dialog from AlertMessageData, adding only the buttons given as
 * Text. Pressing the positive button posts an ok result under AlertMessageResult, the negative one
 * a cancel result, and either handler then dismisses the dialog.
 */
@file:JvmName("AlertsExtKt")

package riverside.fm.utils

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import riverside.fm.R
import riverside.fm.navigation.setFragmentResultCancel
import riverside.fm.navigation.setFragmentResultOk

fun Fragment.showAlert(data: AlertMessageData) {
    val dialog = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog).create()

    dialog.setTitle(data.titleRes)
    dialog.setMessage(dialog.context.getString(data.messageRes))

    // The smart cast from the sealed type exposes res, and an Empty button is skipped, so the
    // dialog shows no such button.
    if (data.positiveButton is AlertMessageData.AlertButton.Text) {
        val text = dialog.context.getString(data.positiveButton.res)
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, text) { dialogInterface, which ->
            showAlertOk(this, dialogInterface, which)
        }
    }
    if (data.negativeButton is AlertMessageData.AlertButton.Text) {
        val text = dialog.context.getString(data.negativeButton.res)
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, text) { dialogInterface, which ->
            showAlertCancel(this, dialogInterface, which)
        }
    }

    dialog.show()
}

/**
 * The which argument is not read, and the result is posted before the dialog is dismissed.
 */
private fun showAlertOk(fragment: Fragment, dialogInterface: DialogInterface, which: Int) {
    fragment.setFragmentResultOk(AlertMessageData.AlertMessageResult)
    dialogInterface.dismiss()
}

private fun showAlertCancel(fragment: Fragment, dialogInterface: DialogInterface, which: Int) {
    fragment.setFragmentResultCancel(AlertMessageData.AlertMessageResult)
    dialogInterface.dismiss()
}
