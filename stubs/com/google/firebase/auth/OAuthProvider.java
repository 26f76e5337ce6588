// Stand-in for Firebase Auth (com.google.firebase:firebase-auth), which no reachable registry serves; only
// the members the app calls (Sign in with Apple). The provider's sign-in page can't be had here, so a provider
// sign-in signs in this device's Apple ID (see FirebaseAuth) and hands back its ID token.
package com.google.firebase.auth;

import java.util.ArrayList;
import java.util.List;

public class OAuthProvider extends FederatedAuthProvider {
    private final String providerId;
    private final List<String> scopes;

    private OAuthProvider(String providerId, List<String> scopes) {
        this.providerId = providerId;
        this.scopes = scopes;
    }

    public static Builder newBuilder(String providerId) {
        return new Builder(providerId);
    }

    @Override
    public String getProviderId() {
        return providerId;
    }

    public List<String> getScopes() {
        return scopes;
    }

    public static class Builder {
        private final String providerId;
        private List<String> scopes = new ArrayList<>();

        Builder(String providerId) {
            this.providerId = providerId;
        }

        public Builder setScopes(List<String> scopes) {
            this.scopes = new ArrayList<>(scopes);
            return this;
        }

        public OAuthProvider build() {
            return new OAuthProvider(providerId, scopes);
        }
    }
}
