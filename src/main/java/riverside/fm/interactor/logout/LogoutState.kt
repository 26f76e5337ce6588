/*
 * The three states a logout passes through: Loading, Success, or Error.
 */
package riverside.fm.interactor.logout

sealed class LogoutState {
    data object Loading : LogoutState()
    data object Success : LogoutState()
    data class Error(val message: String? = null) : LogoutState()
}
