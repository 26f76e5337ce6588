// Stand-in for Firebase Auth (com.google.firebase:firebase-auth), which no reachable registry serves; only
// the members the app calls (Sign in with Apple). The provider's sign-in page can't be had here, so a provider
// sign-in signs in this device's Apple ID (see FirebaseAuth) and hands back its ID token.
package com.google.firebase.auth;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The device's Apple ID is one stand-in user, kept in the app's own preferences as Firebase keeps its user: an id
 * made at its first sign-in and Apple's private-relay email (Apple gives no name after the first consent). Its ID
 * token is an unsigned JWT naming that user (sub, email, the provider in firebase.sign_in_provider).
 */
public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final String PREFERENCES = "com.google.firebase.auth.standin";

    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The sign-in always completes within startActivityForSignInWithProvider, so none is pending. */
    public Task<AuthResult> getPendingAuthResult() {
        return null;
    }

    public Task<AuthResult> startActivityForSignInWithProvider(Activity activity, FederatedAuthProvider provider) {
        if (!"apple.com".equals(provider.getProviderId())) {
            return Tasks.forException(new FirebaseAuthException("ERROR_OPERATION_NOT_ALLOWED",
                    "Sign-in with " + provider.getProviderId() + " is not available in this build"));
        }
        SharedPreferences preferences = activity.getSharedPreferences(PREFERENCES, Activity.MODE_PRIVATE);
        String uid = preferences.getString("appleId", null);
        if (uid == null) {
            uid = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("appleId", uid).apply();
        }
        FirebaseUser user = new AppleUser(uid, uid.substring(0, 10) + "@privaterelay.appleid.com");
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }

    private static final class AppleUser extends FirebaseUser {
        private final String uid;
        private final String email;

        AppleUser(String uid, String email) {
            this.uid = uid;
            this.email = email;
        }

        @Override
        public String getUid() {
            return uid;
        }

        @Override
        public String getEmail() {
            return email;
        }

        @Override
        public String getDisplayName() {
            return null;
        }

        @Override
        public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
            long now = System.currentTimeMillis() / 1000;
            String claims = "{\"iss\":\"https://securetoken.google.com\",\"sub\":\"" + uid + "\",\"email\":\"" + email
                    + "\",\"firebase\":{\"sign_in_provider\":\"apple.com\"},\"iat\":" + now + ",\"exp\":" + (now + 3600) + "}";
            return Tasks.forResult(new GetTokenResult(part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(claims) + "."));
        }

        private static String part(String json) {
            return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        }
    }
}
