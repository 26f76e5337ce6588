/*
 * Declares the Retrofit suspend endpoints for sign-in, sign-up, logout, password reset, SSO lookup
 * and account-linked tokens. Each returns a raw Response, so non-2xx statuses do not throw and
 * callers must check the status themselves.
 */
package riverside.fm.api.login

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import riverside.fm.model.ForgotPasswordResponse
import riverside.fm.model.GetAiClipSessionIdResponse
import riverside.fm.model.IntercomUserJwtResponse
import riverside.fm.model.SignInResponse
import riverside.fm.model.SsoResponse

interface LoginAPI {

  @POST("/login-mobile")
  suspend fun login(@Body loginRequest: LoginAPIRequest.LoginRequest): Response<SignInResponse>

  @GET("/logout") suspend fun logout(): Response<Unit>

  @GET("/user") suspend fun getUser(): Response<SignInResponse>

  @POST("/account/forgot") suspend fun forgotPassword(@Body resetPasswordRequest: LoginAPIRequest.ForgotPasswordRequest): Response<ForgotPasswordResponse>

  @POST("/register") suspend fun signup(@Body signupRequest: LoginAPIRequest.SignupRequest): Response<SignInResponse>

  @POST("/auth/apple/mobile") suspend fun signUpInWithApple(@Body appleAuthRequest: LoginAPIRequest.AppleAuthRequest): Response<SignInResponse>

  @POST("/auth/google/mobile") suspend fun signUpInWithGoogle(@Body googleAuthRequest: LoginAPIRequest.GoogleAuthRequest): Response<SignInResponse>

  @POST("/auth/spotify/mobile") suspend fun signUpInWithSpotify(@Body spotifyAuthRequest: LoginAPIRequest.SpotifyAuthRequest): Response<SignInResponse>

  /**
   * The email goes into the path, and Retrofit URL-encodes it as a path segment.
   */
  @GET("/api/v4/auth/sso/getidp/{email}") suspend fun getSsoData(@Path("email") email: String): Response<SsoResponse>

  /**
   * These v4 paths have no leading slash, so Retrofit resolves them relative to the base URL's
   * path, while the slash-prefixed ones above resolve from the host root.
   */
  @PATCH("api/v4/user/activity") suspend fun updateUserActivity(@Body body: LoginAPIRequest.UserActivity): Response<Unit>

  @GET("api/v4/user/ai-clip-session-id") suspend fun getAiClipSessionId(): Response<GetAiClipSessionIdResponse>

  @GET("api/v4/intercom/user-jwt") suspend fun getIntercomUserJwt(): Response<IntercomUserJwtResponse>
}
