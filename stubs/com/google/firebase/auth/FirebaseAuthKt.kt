// Stand-in for Firebase Auth (com.google.firebase:firebase-auth), which no reachable registry serves; only
// the members the app calls (Sign in with Apple). Plain stand-in: no provider sign-in runs here, so a
// sign-in attempt fails with a FirebaseAuthException and there is never a signed-in user.
@file:JvmName("FirebaseAuthKt")

package com.google.firebase.auth

import com.google.firebase.Firebase

/** The Firebase Auth instance, as firebase-auth's Kotlin extension gives it. */
val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
