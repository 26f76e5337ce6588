/*
 * Carries an optional success string and an optional error string.
 */
package riverside.fm.model

data class ForgotPasswordResponse(
    val success: String? = null,
    val error: String? = null
)
