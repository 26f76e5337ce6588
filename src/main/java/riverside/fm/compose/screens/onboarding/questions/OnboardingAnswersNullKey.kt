/*
 * A key selector that returns null for every item.
 */
package riverside.fm.compose.screens.onboarding.questions

object OnboardingAnswersNullKey : Function1<Any?, Nothing?> {
    override operator fun invoke(item: Any?): Nothing? = null
}
