/*
 * Maps each suggestion to a drawable, with one choice for the floating display and another for the
 * menu row.
 */
@file:JvmName("AiChatSuggestionsKt")

package riverside.fm.compose.utils

import androidx.annotation.DrawableRes
import riverside.fm.R

@get:DrawableRes
val AiSuggestion.floatingImageRes: Int
    get() = when (type) {
        AiSuggestionType.VIDEO -> R.drawable.ic_clapper
        AiSuggestionType.IMAGE -> R.drawable.ic_lens
        AiSuggestionType.TEXT -> {
            // Instagram caption is the only text suggestion shown with the lens icon. All other
            // text entries get the pencil.
            if (titleRes == R.string.ai_chat_suggestion_instagram_caption) {
                R.drawable.ic_lens
            } else {
                R.drawable.ic_pencil2
            }
        }
    }

@get:DrawableRes
val AiSuggestion.menuImageRes: Int
    get() = when (type) {
        AiSuggestionType.VIDEO -> R.drawable.ic_clapper
        AiSuggestionType.IMAGE -> R.drawable.ic_mountain
        AiSuggestionType.TEXT -> R.drawable.ic_pencil2
    }
