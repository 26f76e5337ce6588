package riverside.fm.interactor.postauth

import riverside.fm.model.User

/**
 * Interactor for post-authentication navigation routing
 */
interface PostAuthNavigationInteractor {
    /**
     * Determines where to navigate after successful authentication
     * @param user The authenticated user, if any
     * @param isNewUserSignup Whether this is a new user signup flow
     * @return PostAuthNavigationResult indicating where to navigate
     */
    suspend operator fun invoke(user: User? = null, isNewUserSignup: Boolean = false): PostAuthNavigationResult
}
