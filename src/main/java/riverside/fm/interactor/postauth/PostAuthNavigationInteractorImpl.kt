/*
 * Picks the post-authentication destination, either the onboarding quiz or Home. One
 * when-expression computes a boolean, which is mapped to one of two PostAuthNavigationResult
 * objects, with a debug log for each.
 */
package riverside.fm.interactor.postauth

import riverside.fm.data.PrefsManager
import riverside.fm.data.onboarding.repository.OnboardingQuizRepository
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.User
import riverside.fm.utils.Logger

class PostAuthNavigationInteractorImpl(
    private val quizRepository: OnboardingQuizRepository,
    private val metaDataManager: MetaDataManager,
    private val prefsManager: PrefsManager
) : PostAuthNavigationInteractor {

    override suspend operator fun invoke(
        user: User?,
        isNewUserSignup: Boolean
    ): PostAuthNavigationResult {
        val onboardingQuizEnabled = metaDataManager.onboardingQuizEnabled
        // First match wins: the preference forces the quiz even when the flag is off, and a signup
        // uses only the flag.
        val shouldShowQuiz = when {
            prefsManager.alwaysShowOnboardingQuiz -> true
            isNewUserSignup -> onboardingQuizEnabled
            // Because && short-circuits, the repository is queried only for a non-null user while
            // the flag is on.
            user != null && onboardingQuizEnabled &&
                quizRepository.canShowQuizForLogin(user) -> true
            else -> false
        }

        return if (shouldShowQuiz) {
            Logger.d("PostAuthNavigationInteractor", "Proceed to onboarding quiz")
            PostAuthNavigationResult.NavigateToOnboardingQuiz
        } else {
            Logger.d("PostAuthNavigationInteractor", "Skip onboarding quiz, proceed to Home Screen")
            PostAuthNavigationResult.NavigateToHome
        }
    }
}
