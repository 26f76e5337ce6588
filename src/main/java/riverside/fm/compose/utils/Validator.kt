/*
 * Provides String extension checks for names, emails, passwords and phone numbers, plus an
 * interface for validators that hold a Context. Most of these checks treat an empty string as
 * valid.
 */
package riverside.fm.compose.utils

import android.content.Context
import androidx.core.util.PatternsCompat

fun String.isValidName(newName: String): Boolean {
    // Here the receiver is the current name: the new name must be non-blank and must differ from
    // it once both are trimmed.
    return newName.isNotBlank() && newName.trim().isNotEmpty() && newName.trim() != this.trim()
}

fun String.isValidName(minLength: Int = 2): Boolean {
    return if (this.isEmpty()) true else this.length >= minLength
}

fun String.isValidEmail(): Boolean {
    return if (this.isEmpty()) true else PatternsCompat.EMAIL_ADDRESS.matcher(this).matches()
}

fun String.isValidPassword(minLength: Int = 8): Boolean {
    if (this.isEmpty()) return true
    return this.matches(PasswordValidator.upperCaseRegex) &&
            this.matches(PasswordValidator.lowerCaseRegex) &&
            this.matches(PasswordValidator.specCharRegex) &&
            this.length >= minLength
}

fun String.isValidPhoneNumber(): Boolean {
    if (this.isEmpty()) return true
    // Allows an optional leading plus followed by 10 to 13 digits, with no spaces or dashes.
    val phonePattern = "^[+]?[0-9]{10,13}$"
    return this.matches(phonePattern.toRegex())
}

/**
 * A custom validator interface.
 *
 * @property errorMessage The error message shown to the user when validation fails.
 */
interface Validator {
    val context: Context
    val errorMessage: String

    fun validate(text: String): Boolean
}
