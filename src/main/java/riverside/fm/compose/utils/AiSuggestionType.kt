/*
 * Categories of suggestion. Each one selects a group list, a menu section and icons.
 */
package riverside.fm.compose.utils

enum class AiSuggestionType {
    VIDEO,
    IMAGE,
    TEXT
}
