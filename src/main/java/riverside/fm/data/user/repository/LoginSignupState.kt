/*
 * Names the four ways to sign in or sign up: email, Google, Apple and Spotify.
 */
package riverside.fm.data.user.repository

sealed class LoginSignupState {
    data object Email : LoginSignupState()

    data object Google : LoginSignupState()

    data object Apple : LoginSignupState()

    data object Spotify : LoginSignupState()
}
