/*
 * Declares two package-level string constants for the login package.
 */
@file:JvmName("LoginViewModelKt")

package riverside.fm.compose.screens.login

const val TEST_RIVERSIDE = "testriverside"
const val TAG = "LoginViewModel"
