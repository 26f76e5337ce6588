/*
 * Maps deep-link action strings to actions, and maps each action to a localized chat prompt from
 * string resources.
 */
package riverside.fm.model

import android.content.Context
import riverside.fm.R

enum class AIChatDeepLinkAction(val value: String) {
    CREATE_THUMBNAIL("createThumbnail"),
    CREATE_X_THREAD("createXThread"),
    CREATE_MAGIC_CLIP("createMagicClip");

    /**
     * The when is exhaustive, so adding an entry fails to compile until it gets a prompt.
     */
    fun getPrompt(context: Context): String {
        return when (this) {
            CREATE_THUMBNAIL -> context.getString(R.string.ai_chat_prompt_thumbnail)
            CREATE_X_THREAD -> context.getString(R.string.ai_chat_prompt_thread_for_x)
            CREATE_MAGIC_CLIP -> context.getString(R.string.ai_chat_prompt_highlight_clip)
        }
    }

    companion object {
        /**
         * Matches the exact, case-sensitive value and returns null for unknown strings, e.g.
         * "createthumbnail".
         */
        fun fromString(value: String): AIChatDeepLinkAction? {
            return entries.find { it.value == value }
        }
    }
}
