// Stand-in for Firebase Auth (com.google.firebase:firebase-auth), which no reachable registry serves; only
// the members the app calls (Sign in with Apple). Plain stand-in: no provider sign-in runs here, so a
// sign-in attempt fails with a FirebaseAuthException and there is never a signed-in user.
package com.google.firebase.auth;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** No provider flow was ever started, so none is pending. */
    public Task<AuthResult> getPendingAuthResult() {
        return null;
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, FederatedAuthProvider provider) {
        return Tasks.forException(new FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED",
                "Sign-in with " + provider.getProviderId() + " is not available in this build"));
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }

    public void signOut() {
    }
}
