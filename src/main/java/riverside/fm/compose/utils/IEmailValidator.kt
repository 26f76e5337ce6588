/*
 * Declares a single check telling whether an email string is accepted.
 */
package riverside.fm.compose.utils

interface IEmailValidator {
    fun isValidEmail(email: String): Boolean
}
