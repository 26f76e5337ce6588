/*
 * Adapts the user endpoints of LoginAPI and UserApi, plus the Spotify code exchange, to the Remote
 * data source contract. The class holds no state, so calls can run in any order. Most methods wrap
 * a single endpoint call in safeApiCallWithResponse and return its RVResult unchanged, packing
 * arguments into LoginAPIRequest types where the endpoint needs a body. editProfile and
 * uploadProfileImage also inspect the decoded body and turn a reported error into an
 * RVResult.Error with ErrorCodes.CustomError.
 */
@file:JvmName("RemoteUserDataSourceKt")

package riverside.fm.data.user.datasource

import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import riverside.fm.api.errorcodes.ErrorCodes
import riverside.fm.api.login.LoginAPI
import riverside.fm.api.login.LoginAPIRequest
import riverside.fm.api.safeApiCall
import riverside.fm.api.safeApiCallWithResponse
import riverside.fm.api.user.UserApi
import riverside.fm.managers.SpotifyAuthManager
import riverside.fm.model.ForgotPasswordResponse
import riverside.fm.model.GetAiClipSessionIdResponse
import riverside.fm.model.IntercomUserJwtResponse
import riverside.fm.model.SignInResponse
import riverside.fm.model.SpotifyTokenResponse
import riverside.fm.model.SsoResponse
import riverside.fm.utils.Logger
import riverside.fm.utils.RVResult

/**
 * In this file, this tag is used only by the rejection warning in uploadProfileImage.
 */
private const val TAG = "RemoteUserDataSource"

/**
 * The server side of the user repository: each call goes through LoginAPI or UserApi and comes
 * back as an RVResult (a non-2xx reply becomes an Error with its mapped ErrorCodes).
 */
internal class RemoteUserDataSource(
    private val loginApi: LoginAPI,
    private val userApi: UserApi
) : UserDataSource.Remote {

    override suspend fun getUser(): RVResult<SignInResponse> =
        safeApiCallWithResponse { loginApi.getUser() }

    override suspend fun getIntercomUserJwt(): RVResult<IntercomUserJwtResponse> =
        safeApiCallWithResponse { loginApi.getIntercomUserJwt() }

    override suspend fun signUpInWithGoogle(userToken: String): RVResult<SignInResponse> =
        safeApiCallWithResponse { loginApi.signUpInWithGoogle(LoginAPIRequest.GoogleAuthRequest(userToken)) }

    override suspend fun signUpInWithSpotify(accessToken: String): RVResult<SignInResponse> =
        safeApiCallWithResponse { loginApi.signUpInWithSpotify(LoginAPIRequest.SpotifyAuthRequest(accessToken)) }

    override suspend fun signUpInWithApple(userToken: String, fullName: String): RVResult<SignInResponse> =
        safeApiCallWithResponse { loginApi.signUpInWithApple(LoginAPIRequest.AppleAuthRequest(userToken, fullName)) }

    override suspend fun logout(): RVResult<Unit> =
        safeApiCallWithResponse { loginApi.logout() }

    override suspend fun getSsoData(email: String): RVResult<SsoResponse> =
        safeApiCallWithResponse { loginApi.getSsoData(email) }

    override suspend fun forgotPassword(email: String): RVResult<ForgotPasswordResponse> =
        safeApiCallWithResponse { loginApi.forgotPassword(LoginAPIRequest.ForgotPasswordRequest(email)) }

    /**
     * An empty logo clears the photo; the name is always sent. A body that carries an error text
     * is a CustomError with that text.
     */
    override suspend fun editProfile(name: String, deleteLogo: Boolean): RVResult<Unit> {
        // This map becomes the request body. For example, the name "New name" with deleteLogo true
        // sends logo="" and name="New name", while deleteLogo false sends only the name.
        val map = HashMap<String, String>()
        if (deleteLogo) {
            map["logo"] = ""
        }
        map["name"] = name
        // A reply that comes back as Success still counts as success only when its error field is
        // null or blank.
        return when (val result = safeApiCallWithResponse { userApi.editProfile(map) }) {
            is RVResult.Success -> if (result.data.error.isNullOrBlank()) {
                RVResult.Success(Unit)
            } else {
                // The server's error text becomes the Throwable message, tagged CustomError
                // instead of a status-derived code.
                RVResult.Error(Throwable(result.data.error), ErrorCodes.CustomError)
            }
            is RVResult.Error -> RVResult.Error(result.error, result.statusCode)
        }
    }

    override suspend fun exchangeCodeForToken(
        authorizationCode: String,
        codeVerifier: String
    ): RVResult<SpotifyTokenResponse> =
        safeApiCall { SpotifyAuthManager.exchangeCodeForToken(authorizationCode, codeVerifier) }

    override suspend fun signUp(name: String, email: String, password: String): RVResult<SignInResponse> =
        safeApiCallWithResponse { loginApi.signup(LoginAPIRequest.SignupRequest(email, password, name)) }

    override suspend fun login(email: String, password: String): RVResult<SignInResponse> =
        safeApiCallWithResponse { loginApi.login(LoginAPIRequest.LoginRequest(email, password)) }

    /**
     * Sends the file as the "file" part, typed from its extension, and returns the logo the server
     * stored for the account.
     */
    override suspend fun uploadProfileImage(filePath: String): RVResult<String> {
        val result = safeApiCallWithResponse {
            val file = File(filePath)
            // The media type comes from the file extension, so "photo.jpg" is sent as image/jpg.
            val body = file.asRequestBody(("image/" + file.extension).toMediaType())
            // The multipart part is named "file" and keeps the file's own name.
            userApi.uploadProfileImage(MultipartBody.Part.createFormData("file", file.name, body))
        }
        return when (result) {
            is RVResult.Success -> {
                val logo = result.data.account.logo
                // All three conditions must hold: the success flag is exactly true (null counts as
                // false), there is no error text, and the logo is not null. For example, success
                // true with a null logo still yields an Error.
                if (result.data.success == true && result.data.error.isNullOrBlank() && logo != null) {
                    RVResult.Success(logo)
                } else {
                    Logger.w(TAG, "uploadProfileImage: rejected: ${result.data.error}")
                    // When only the logo is missing, the error text is null, so this Throwable can
                    // have no message.
                    RVResult.Error(Throwable(result.data.error), ErrorCodes.CustomError)
                }
            }
            is RVResult.Error -> RVResult.Error(result.error, result.statusCode)
        }
    }

    override suspend fun getAiClipSessionId(): RVResult<GetAiClipSessionIdResponse> =
        safeApiCallWithResponse { loginApi.getAiClipSessionId() }

    override suspend fun updateUserActivity(userSawStartActionsPage: Boolean): RVResult<Unit> =
        safeApiCallWithResponse {
            loginApi.updateUserActivity(LoginAPIRequest.UserActivity(userSawStartActionsPage = userSawStartActionsPage))
        }
}
