package riverside.fm.data.user.repository

/**
 * Four optional fields describing a failed login reply, each null unless given.
 */
internal data class LoginErrorBody(
    val statusCode: Int? = null,
    val message: String? = null,
    val error: String? = null,
    val details: String? = null
)
