/*
 * Log tag that ForgotPasswordViewModel passes to Logger.da.
 */
@file:JvmName("ForgotPasswordViewModelKt")

package riverside.fm.compose.screens.forgotpassword

const val TAG = "ForgotPasswordViewModel"
