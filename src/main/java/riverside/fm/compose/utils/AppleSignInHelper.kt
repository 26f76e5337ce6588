/*
 * Signs a user in with Apple through Firebase Authentication and hands back a Firebase ID token
 * and a display name. signInWithApple first resumes a pending sign-in result if Firebase holds
 * one. Otherwise it launches the provider flow from the given activity. Both paths end in
 * handleFirebaseUser, which fetches the token. A failure at any stage reaches onError, whose
 * message may be null.
 */
package riverside.fm.compose.utils

import android.app.Activity
import com.fullstory.FS
import com.google.firebase.Firebase
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.OAuthProvider
import com.google.firebase.auth.auth

class AppleSignInHelper(
    private val activity: Activity
) {
    private val TAG = "AppleSignInHelper"

    fun signInWithApple(
        onSuccess: (String, String) -> Unit,
        onError: (String?) -> Unit
    ) {
        val provider = OAuthProvider.newBuilder("apple.com").apply {
            setScopes(arrayListOf("email", "name"))
        }

        // Resuming an in-flight sign-in avoids starting a second provider flow on top of it.
        val pending = Firebase.auth.pendingAuthResult
        if (pending != null) {
            pending
                .addOnSuccessListener { r ->
                    FS.log_d(TAG, "checkPending:onSuccess:$r")
                    handleFirebaseUser(r.user, onSuccess, onError)
                }
                .addOnFailureListener { e ->
                    FS.log_e(TAG, "checkPending:onFailure", e)
                    onError(e.message)
                }
        } else {
            Firebase.auth
                .startActivityForSignInWithProvider(activity, provider.build())
                .addOnSuccessListener { result ->
                    FS.log_d(TAG, "activitySignIn:onSuccess:${result.user}")
                    handleFirebaseUser(result.user, onSuccess, onError)
                }
                .addOnFailureListener { e ->
                    FS.log_e(TAG, "activitySignIn:onFailure", e)
                    onError(e.message)
                }
        }
    }

    private fun handleFirebaseUser(user: FirebaseUser?, onSuccess: (String, String) -> Unit, onError: (String?) -> Unit) {
        // Passing false lets Firebase return a cached token while it is still valid. If user is
        // null, neither callback is called.
        user?.getIdToken(false)?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val idToken = task.result?.token
                if (idToken != null) {
                    // A missing display name becomes an empty string, so onSuccess always receives
                    // non-null values.
                    val displayName = user.displayName ?: ""
                    onSuccess(idToken, displayName)
                } else {
                    onError("Failed to get Apple ID token")
                }
            } else {
                onError(task.exception?.message)
            }
        }
    }
}
