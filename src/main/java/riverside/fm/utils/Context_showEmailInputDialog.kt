/*
 * Shows a Material dialog with a single email field. A trimmed address that matches the platform
 * email pattern is passed to the caller's callback. Any other input shows a short toast instead.
 * The callback never runs for cancel or for invalid text.
 */
package riverside.fm.utils

import android.content.Context
import android.content.DialogInterface
import android.text.InputType
import android.util.Patterns
import android.widget.EditText
import android.widget.Toast

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import riverside.fm.R

fun Context.showEmailInputDialog(
    title: Int = R.string.support_login,
    emailHint: Int = R.string.email,
    positiveButtonText: Int = R.string.log_in,
    negativeButtonText: Int = R.string.cancel,
    onEmailEntered: (String) -> Unit
) {
    MaterialAlertDialogBuilder(this, R.style.AlertDialog).apply {
        setTitle(getString(title))

        val editText = EditText(this@showEmailInputDialog).apply {
            hint = getString(emailHint)
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        }
        setView(editText)

        // AlertDialog buttons dismiss the dialog after their handler runs. An invalid entry
        // therefore also closes the dialog, and the toast is the only feedback.
        setPositiveButton(getString(positiveButtonText)) { dialog, which ->
            editText.onEmailDialogConfirm(onEmailEntered, this@showEmailInputDialog, dialog, which)
        }
        setNegativeButton(getString(negativeButtonText)) { dialog, _ ->
            dialog.cancel()
        }
        show()
    }
}

private fun EditText.onEmailDialogConfirm(onEmailEntered: (String) -> Unit, context: Context, dialog: DialogInterface, which: Int) {
    val email = text.toString().trim()
    if (email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
        onEmailEntered(email)
    } else {
        Toast.makeText(context, context.getString(R.string.invalide_email), Toast.LENGTH_SHORT).show()
    }
}
