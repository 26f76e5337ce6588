/*
 * Groups the suggestions of one type under a header string for the suggestion menu.
 */
package riverside.fm.compose.utils

import androidx.annotation.StringRes

data class AiSuggestionMenuSection(
    @param:StringRes val titleRes: Int,
    val type: AiSuggestionType,
    val suggestions: List<AiSuggestion>
)
