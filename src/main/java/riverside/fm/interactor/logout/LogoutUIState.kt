package riverside.fm.interactor.logout

/**
 * What a screen does with a logout step: show the spinner, go to login, or show the failure, as a
 * generic toast when the server gave no message and with the server's message otherwise.
 */
sealed class LogoutUIState {
    data object Loading : LogoutUIState()
    data object ReadyNavigateToLogin : LogoutUIState()
    data object ToastErrorMessage : LogoutUIState()
    data class FragmentErrorMessage(val message: String?) : LogoutUIState()
}

fun LogoutState.toLogoutUIState(): LogoutUIState = when (this) {
    LogoutState.Loading -> LogoutUIState.Loading
    LogoutState.Success -> LogoutUIState.ReadyNavigateToLogin
    is LogoutState.Error -> if (message.isNullOrEmpty()) {
        LogoutUIState.ToastErrorMessage
    } else {
        LogoutUIState.FragmentErrorMessage(message)
    }
}
