/*
 * Pairs a question's layout type with how many columns it uses.
 */
package riverside.fm.compose.screens.onboarding.questions

data class QuestionUIConfig(
    val layoutType: QuestionLayoutType,
    val columnsCount: Int,
)
