/*
 * Logout entry point: calling the instance like a function returns a Flow of LogoutResult values
 * for the caller to collect.
 */
package riverside.fm.interactor.logout

import kotlinx.coroutines.flow.Flow

interface LogoutInteractor {
    operator fun invoke(): Flow<LogoutResult>
}
