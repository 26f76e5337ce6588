// Stand-in for Firebase Auth (com.google.firebase:firebase-auth), which no reachable registry serves; only
// the members the app calls (Sign in with Apple). The provider's sign-in page can't be had here, so a provider
// sign-in signs in this device's Apple ID (see FirebaseAuth) and hands back its ID token.
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;

    public GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
