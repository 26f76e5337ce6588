/*
 * Pairs a logout state with the id of the user being logged out.
 */
package riverside.fm.interactor.logout

data class LogoutResult(
    val state: LogoutState,
    val userId: String? = null,
)
