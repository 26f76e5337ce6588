/*
 * Nested data classes hold request bodies for email login, signup, password reset, token-based
 * sign-in with three providers, and user activity flags, each carrying plain values only.
 */
package riverside.fm.api.login

sealed class LoginAPIRequest {

    data class LoginRequest(
        val email: String,
        val password: String
    )

    data class SpotifyAuthRequest(
        val userToken: String
    )

    data class GoogleAuthRequest(
        val userToken: String
    )

    /**
     * Unlike the other token requests, this one also carries the user's full name.
     */
    data class AppleAuthRequest(
        val userToken: String,
        val fullName: String
    )

    data class SignupRequest(
        val email: String,
        val password: String,
        val name: String
    )

    data class ForgotPasswordRequest(
        val email: String
    )

    /**
     * Every flag defaults to null, so a caller can set just the flags it wants and leave the
     * others null.
     */
    data class UserActivity(
        val userSawStartActionsPage: Boolean? = null,
        val userSawStartActionsMobile: Boolean? = null,
        val userSawFirstTimeEditorBanner: Boolean? = null,
        val dismissedProjectsTour: Boolean? = null,
        val userSawEditorPage: Boolean? = null,
        val firstRecordingCreated: Boolean? = null
    )
}
