/*
 * Lets a component wipe its held user data; because it suspends, callers must run it from a
 * coroutine.
 */
package riverside.fm.interactor.logout

interface Clearable {
    suspend fun clearUserData()
}
