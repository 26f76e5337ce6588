/*
 * Obtains Google sign-in credentials for a single server client ID by two routes. The first is a
 * GoogleSignInClient for screens that launch the older sign-in flow. The second is a suspending
 * Credential Manager request that returns the raw ID token. Both routes request an ID token for
 * the same SERVER_CLIENT_ID.
 */
package riverside.fm.managers

import android.app.Activity
import androidx.credentials.CredentialManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import riverside.fm.utils.Logger

class GoogleSignInManager {
    companion object {
        private const val TAG = "GoogleSignInManager"
        private const val SERVER_CLIENT_ID = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"

        /**
         * The Google Sign-In client of the older screens: asks for the e-mail and an ID token for
         * the same server client as [getGoogleIdToken].
         */
        fun generateGoogleClient(activity: Activity): GoogleSignInClient {
            val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(SERVER_CLIENT_ID)
                .requestEmail()
                .build()
            return GoogleSignIn.getClient(activity, options)
        }

        /**
         * Shows the Credential Manager account picker and returns the ID token wrapped in a
         * Result, never throwing to the caller. User cancellation, no matching credential and any
         * other error are logged and become a failure. With filterByAuthorizedAccounts set to
         * true, only accounts that have already granted access to this app are offered.
         */
        suspend fun getGoogleIdToken(
            activity: Activity,
            filterByAuthorizedAccounts: Boolean = false
        ): Result<String> {
            return try {
                val credentialManager = CredentialManager.create(activity)
                val googleIdOption = GetGoogleIdOption.Builder()
                    .setFilterByAuthorizedAccounts(filterByAuthorizedAccounts)
                    .setServerClientId(SERVER_CLIENT_ID)
                    .build()
                val request = GetCredentialRequest.Builder()
                    .addCredentialOption(googleIdOption)
                    .build()
                val response = credentialManager.getCredential(activity, request)

                val credential = response.credential
                // Only a CustomCredential of the Google ID token type is parsed. Any other
                // credential type yields null, which then becomes a failure.
                val idToken = if (
                    credential is CustomCredential &&
                    credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL
                ) {
                    GoogleIdTokenCredential.createFrom(credential.data).idToken
                } else {
                    null
                }

                // A missing or blank token is reported as an IllegalStateException failure rather
                // than as a success.
                if (idToken.isNullOrBlank()) {
                    Result.failure(IllegalStateException("Google ID token is empty"))
                } else {
                    Result.success(idToken)
                }
            } catch (error: Exception) {
                Logger.e(TAG, "Error obtaining Google ID token", error)
                Result.failure(error)
            }
        }
    }
}
