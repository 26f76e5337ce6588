/*
 * A Validator delegating to isValidName with a minimum length (default 2) and a localized default
 * error message.
 */
package riverside.fm.compose.utils

import android.content.Context
import riverside.fm.R

class NameValidator(
    override val context: Context,
    override val errorMessage: String = context.getString(R.string.please_enter_name),
    private val minLength: Int = 2
) : Validator {

    override fun validate(text: String): Boolean = text.isValidName(minLength)
}
