/*
 * Builds and shows a Material alert dialog holding one email EditText, with its title, hint and
 * button labels taken from string resources that default to support-login wording. The positive
 * button passes the field to submitEmail, which calls onEmailEntered only for a valid address and
 * otherwise shows a short toast. The negative button cancels the dialog.
 */
@file:JvmName("Context_showEmailInputDialogKt")

package riverside.fm.utils

import android.content.Context
import android.content.DialogInterface
import android.text.InputType
import android.util.Patterns
import android.widget.EditText
import android.widget.Toast

import androidx.annotation.StringRes

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import riverside.fm.R

fun cancelDialog(dialog: DialogInterface, which: Int) {
    dialog.cancel()
}

fun Context.showEmailInputDialog(
    @StringRes title: Int = R.string.support_login,
    @StringRes emailHint: Int = R.string.email,
    @StringRes positiveButtonText: Int = R.string.log_in,
    @StringRes negativeButtonText: Int = R.string.cancel,
    onEmailEntered: (String) -> Unit
) {
    val alert = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
    alert.setTitle(getString(title))

    val input = EditText(this)
    input.hint = getString(emailHint)
    // These flags request a text field with the email-address keyboard variation.
    input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    alert.setView(input)

    alert.setPositiveButton(
        getString(positiveButtonText)
    ) { dialog, which -> submitEmail(input, onEmailEntered, this, dialog, which) }

    alert.setNegativeButton(
        getString(negativeButtonText)
    ) { dialog, which -> cancelDialog(dialog, which) }

    alert.show()
}

private fun submitEmail(input: EditText, onEmailEntered: (String) -> Unit, context: Context, dialog: DialogInterface, which: Int) {
    val email = input.text.toString().trim()

    if (email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
        onEmailEntered(email)
    } else {
        Toast.makeText(context, context.getString(R.string.invalide_email), Toast.LENGTH_SHORT).show()
    }
}
