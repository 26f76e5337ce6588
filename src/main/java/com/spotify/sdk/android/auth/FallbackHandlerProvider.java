/*
 * Supplies a browser-based authorization handler whenever a fallback authorization handler is
 * requested.
 */
package com.spotify.sdk.android.auth;

import androidx.annotation.NonNull;

import com.spotify.sdk.android.auth.browser.BrowserAuthHandler;

public class FallbackHandlerProvider {

    @NonNull
    public AuthorizationHandler provideFallback() {
        // Each call builds a new handler; none is cached or shared.
        return new BrowserAuthHandler();
    }
}
