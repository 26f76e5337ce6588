/*
 * Checks passwords in two independent ways. validate delegates to isValidPassword with minLength.
 * getMissingRequirements runs its own regex and length checks and builds a bulleted message
 * listing the rules the text fails. Empty input and fully compliant input both give an empty
 * string.
 */
package riverside.fm.compose.utils

import android.content.Context
import riverside.fm.R

class PasswordValidator(
    override val context: Context,
    override val errorMessage: String = context.getString(R.string.password_should_contain),
    private val minLength: Int = 8
) : Validator {
    companion object {
        val upperCaseRegex = Regex(".*[A-Z].*")
        val lowerCaseRegex = Regex(".*[a-z].*")
        /**
         * Each pattern is wrapped in .* so matches() on the whole text succeeds when one character
         * of the class appears anywhere. Only the listed symbols count, so "-" or "?" alone does
         * not satisfy the special-character check.
         */
        val specCharRegex = Regex(".*[!@#\$%^&*()_=+{};:',./<>].*")
    }

    /**
     * Every check treats empty text as passing.
     */
    private fun validateLength(text: String): Boolean = text.isEmpty() || text.length >= minLength
    private fun validateLowerCase(text: String): Boolean = text.isEmpty() || lowerCaseRegex.matches(text)
    private fun validateSpecialChar(text: String): Boolean = text.isEmpty() || specCharRegex.matches(text)
    private fun validateUpperCase(text: String): Boolean = text.isEmpty() || upperCaseRegex.matches(text)
    fun getMissingRequirements(text: String): String {
        if (text.isEmpty()) {
            return ""
        }
        val missing = mutableListOf<String>()
        if (!validateUpperCase(text)) {
            missing.add(context.getString(R.string.one_capital_letter))
        }
        if (!validateSpecialChar(text)) {
            missing.add(context.getString(R.string.one_specific_character))
        }
        if (!validateLowerCase(text)) {
            missing.add(context.getString(R.string.one_lower_case_letter))
        }
        if (!validateLength(text)) {
            missing.add(context.getString(R.string.at_least_8_characters))
        }

        return if (missing.isEmpty()) {
            ""
        } else {
            // For example, "abcdefgh" with minLength 8 lacks a capital and a special character. It
            // yields the heading followed by those two bullet lines, in check order.
            val requirements = context.getString(R.string.password_should_contain)
            "$requirements\n• ${missing.joinToString("\n• ")}"
        }
    }

    override fun validate(text: String): Boolean = text.isValidPassword(minLength)
}
