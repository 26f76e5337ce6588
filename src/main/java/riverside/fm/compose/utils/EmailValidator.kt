/*
 * A Validator that accepts text when isValidEmail returns true, with a localized default error.
 */
package riverside.fm.compose.utils

import android.content.Context
import riverside.fm.R

class EmailValidator(
    override val context: Context,
    override val errorMessage: String = context.getString(R.string.invalide_email),
) : Validator {
    override fun validate(text: String): Boolean = text.isValidEmail()
}
