/*
 * Lists the two layouts an onboarding question's answers can use.
 */
package riverside.fm.compose.screens.onboarding.questions

enum class QuestionLayoutType {
    FULL_WIDTH_LIST,
    GRID_COMPACT,
}
