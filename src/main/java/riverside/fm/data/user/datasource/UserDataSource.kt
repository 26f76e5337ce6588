/*
 * Declares the three sources the user data layer draws on: REST calls to the server, a GraphQL
 * read of one user by id, and the user held locally. Remote and Graphql methods suspend and return
 * RVResult, so failure comes back as a value. Local methods are synchronous and return nullable
 * values. RemoteUserDataSource, GraphqlUserDataSource and LocalUserDataSource implement them.
 */
package riverside.fm.data.user.datasource

import fm.riverside.graphql.GetUserQuery
import riverside.fm.model.ForgotPasswordResponse
import riverside.fm.model.GetAiClipSessionIdResponse
import riverside.fm.model.IntercomUserJwtResponse
import riverside.fm.model.SignInResponse
import riverside.fm.model.SpotifyTokenResponse
import riverside.fm.model.SsoResponse
import riverside.fm.model.User
import riverside.fm.utils.RVResult

interface UserDataSource {
    /**
     * Server-side operations; every sign-in or sign-up path, along with getUser, yields a
     * SignInResponse.
     */
    interface Remote {
        suspend fun getUser(): RVResult<SignInResponse>

        suspend fun getIntercomUserJwt(): RVResult<IntercomUserJwtResponse>

        suspend fun signUpInWithGoogle(userToken: String): RVResult<SignInResponse>

        suspend fun signUpInWithSpotify(
            accessToken: String
        ): RVResult<SignInResponse>

        suspend fun signUpInWithApple(
            userToken: String,
            fullName: String
        ): RVResult<SignInResponse>

        suspend fun logout(): RVResult<Unit>

        suspend fun getSsoData(email: String): RVResult<SsoResponse>

        suspend fun forgotPassword(email: String): RVResult<ForgotPasswordResponse>

        suspend fun editProfile(
            name: String,
            deleteLogo: Boolean
        ): RVResult<Unit>

        suspend fun exchangeCodeForToken(
            authorizationCode: String,
            codeVerifier: String
        ): RVResult<SpotifyTokenResponse>

        suspend fun signUp(
            name: String,
            email: String,
            password: String
        ): RVResult<SignInResponse>

        suspend fun login(email: String, password: String): RVResult<SignInResponse>

        /**
         * In RemoteUserDataSource, success carries the logo value the server stored for the
         * account, not a full URL.
         */
        suspend fun uploadProfileImage(filePath: String): RVResult<String>

        suspend fun getAiClipSessionId(): RVResult<GetAiClipSessionIdResponse>

        suspend fun updateUserActivity(
            userSawStartActionsPage: Boolean
        ): RVResult<Unit>
    }

    interface Graphql {
        suspend fun getUser(userId: String): RVResult<GetUserQuery.Data>
    }

    /**
     * Synchronous reads and writes of the current user; the getters can return null when no user
     * is held.
     */
    interface Local {
        fun getUser(): User?

        fun getUserName(): String?

        fun isEnterprise(): Boolean

        fun getUserEmail(): String?

        fun getUserLogo(): String?

        fun getUserLogoUrl(): String?

        fun updateUserName(name: String)

        /**
         * A null logo is accepted, and in LocalUserDataSource it has the same effect as
         * clearUserLogo.
         */
        fun updateUserLogo(logo: String?)

        fun clearUserLogo()
    }
}
