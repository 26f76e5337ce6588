package riverside.fm.interactor.postauth

/**
 * Result of post-authentication navigation decision
 */
sealed class PostAuthNavigationResult {
    /**
     * Data objects compare by type and print their own name.
     */
    data object NavigateToHome : PostAuthNavigationResult()
    data object NavigateToOnboardingQuiz : PostAuthNavigationResult()
}
