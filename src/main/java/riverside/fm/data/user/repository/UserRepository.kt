/*
 * Declares the user operations the rest of the app calls, sitting above the data sources: starting
 * a session, every sign-in path, profile edits and reads of the stored user. Suspending methods
 * return RVResult, while the stored-user getters are synchronous.
 */
package riverside.fm.data.user.repository

import riverside.fm.model.ForgotPasswordResponse
import riverside.fm.model.GetAiClipSessionIdResponse
import riverside.fm.model.SignInResponse
import riverside.fm.model.SsoResponse
import riverside.fm.model.User
import riverside.fm.utils.RVResult

interface UserRepository {
    suspend fun initializeUserSession(): RVResult<SignInResponse>

    suspend fun signUp(
        name: String,
        email: String,
        password: String
    ): RVResult<SignInResponse>

    suspend fun login(email: String, password: String): RVResult<SignInResponse>

    suspend fun signUpInWithGoogle(idToken: String): RVResult<SignInResponse>

    /**
     * Unlike the Remote source, which takes an access token and offers exchangeCodeForToken
     * separately, this method takes the authorization code and verifier.
     */
    suspend fun signUpInWithSpotify(
        authorizationCode: String,
        codeVerifier: String
    ): RVResult<SignInResponse>

    suspend fun signUpInWithApple(
        token: String,
        fullName: String
    ): RVResult<SignInResponse>

    suspend fun getSsoData(email: String): RVResult<SsoResponse>

    suspend fun forgotPassword(email: String): RVResult<ForgotPasswordResponse>

    suspend fun editProfile(
        nameToUpdate: String,
        deletePhoto: Boolean
    ): RVResult<Unit>

    /**
     * Reports only success or failure, not the logo value that the Remote upload returns.
     */
    suspend fun uploadProfileImage(photoPath: String): RVResult<Unit>

    suspend fun getAiClipSessionId(): RVResult<GetAiClipSessionIdResponse>

    /**
     * This defaults to the non-GraphQL path unless the caller sets goToGraphql; GraphQL reads the user with
     * [userId].
     */
    suspend fun getUser(goToGraphql: Boolean = false, userId: String = ""): RVResult<SignInResponse>
    fun getStoredUser(): User?

    fun getUserName(): String

    fun getUserLogoUrl(): String?
    fun getUserLogo(): String?
}
