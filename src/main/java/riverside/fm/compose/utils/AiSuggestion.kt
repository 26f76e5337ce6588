/*
 * One suggestion: title, prompt and description string resources, plus the type that decides its
 * group and icons.
 */
package riverside.fm.compose.utils

import androidx.annotation.StringRes

data class AiSuggestion(
    @param:StringRes val titleRes: Int,
    @param:StringRes val promptRes: Int,
    @param:StringRes var descriptionRes: Int,
    val type: AiSuggestionType
)
