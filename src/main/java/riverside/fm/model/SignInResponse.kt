/*
 * Holds a sign-in reply; enrich links ldProfile into user.
 */
package riverside.fm.model

data class SignInResponse(
    val user: User?= null,
    val account: Account? = null,
    val success: String?= null,
    val error: String? = null,
    val authenticated: Boolean? = null,
    var ldProfile: LdProfile? = null,
    var token: JWTToken? = null,
    var zendeskToken: String? = null
) {
    /**
     * No-op when user is null; copies ldProfile's current reference.
     */
    fun enrich() {
        user?.ldProfile = this.ldProfile
    }
}
