// Stand-in for Firebase Auth (com.google.firebase:firebase-auth), which no reachable registry serves; only
// the members the app calls (Sign in with Apple). The provider's sign-in page can't be had here, so a provider
// sign-in signs in this device's Apple ID (see FirebaseAuth) and hands back its ID token.
@file:JvmName("FirebaseAuthKt")

package com.google.firebase.auth

import com.google.firebase.Firebase

/** The Firebase Auth instance, as firebase-auth's Kotlin extension gives it. */
val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
