/*
 * Tells the caller whether a quiz reply advanced or finished the quiz.
 */
package riverside.fm.data.onboarding.repository

enum class ReplyResult {
    NEXT_STEP,
    ANIMATION,
    HOME,
}
