/*
 * A Validator that accepts text when isValidPhoneNumber returns true, with a localized default
 * error.
 */
package riverside.fm.compose.utils

import android.content.Context
import riverside.fm.R

class PhoneValidator(
    override val context: Context,
    override val errorMessage: String = context.getString(R.string.invalid_phone_number)
) : Validator {

    override fun validate(text: String): Boolean = text.isValidPhoneNumber()
}
