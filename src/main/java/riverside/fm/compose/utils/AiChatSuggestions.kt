/*
 * Keeps a fixed catalogue of AI chat suggestions in three groups (video, image and text) and
 * offers them in several arrangements for the UI. Each entry pairs title, prompt and description
 * string resources with its type. The quick list picks entries by index, the full list joins the
 * groups in video, image, text order, and the menu sections wrap each group under a header string.
 * Every arrangement reuses the same AiSuggestion instances, so changing the mutable descriptionRes
 * on one instance shows up in each place it appears.
 */
package riverside.fm.compose.utils

import riverside.fm.R

object AiChatSuggestions {

    private val videoSuggestions = listOf(
        AiSuggestion(
            R.string.ai_chat_suggestion_highlight_clip,
            R.string.ai_chat_prompt_highlight_clip,
            R.string.ai_chat_suggestion_highlight_clip_description,
            AiSuggestionType.VIDEO
        )
    )

    private val imageSuggestions = listOf(
        AiSuggestion(
            R.string.ai_chat_suggestion_thumbnail,
            R.string.ai_chat_prompt_thumbnail,
            R.string.ai_chat_suggestion_thumbnail_description,
            AiSuggestionType.IMAGE
        )
    )

    private val textSuggestions = listOf(
        AiSuggestion(
            R.string.ai_chat_suggestion_write_description,
            R.string.ai_chat_prompt_write_description,
            R.string.ai_chat_suggestion_write_description_description,
            AiSuggestionType.TEXT
        ),
        AiSuggestion(
            R.string.ai_chat_suggestion_episode_title,
            R.string.ai_chat_prompt_episode_title,
            R.string.ai_chat_suggestion_episode_title_description,
            AiSuggestionType.TEXT
        ),
        AiSuggestion(
            R.string.ai_chat_suggestion_show_notes,
            R.string.ai_chat_prompt_show_notes,
            R.string.ai_chat_suggestion_show_notes_description,
            AiSuggestionType.TEXT
        ),
        AiSuggestion(
            R.string.ai_chat_suggestion_blog_post,
            R.string.ai_chat_prompt_blog_post,
            R.string.ai_chat_suggestion_blog_post_description,
            AiSuggestionType.TEXT
        ),
        AiSuggestion(
            R.string.ai_chat_suggestion_linkedin_post,
            R.string.ai_chat_prompt_linkedin_post,
            R.string.ai_chat_suggestion_linkedin_post_description,
            AiSuggestionType.TEXT
        ),
        AiSuggestion(
            R.string.ai_chat_suggestion_instagram_caption,
            R.string.ai_chat_prompt_instagram_caption,
            R.string.ai_chat_suggestion_instagram_caption_description,
            AiSuggestionType.TEXT
        ),
        AiSuggestion(
            R.string.ai_chat_suggestion_thread_for_x,
            R.string.ai_chat_prompt_thread_for_x,
            R.string.ai_chat_suggestion_thread_for_x_description,
            AiSuggestionType.TEXT
        ),
        AiSuggestion(
            R.string.ai_chat_suggestion_top_insights,
            R.string.ai_chat_prompt_top_insights,
            R.string.ai_chat_suggestion_top_insights_description,
            AiSuggestionType.TEXT
        )
    )

    /**
     * Entries are picked by index, so reordering the group lists changes this selection.
     * textSuggestions must keep at least four entries, or initialising the object throws
     * IndexOutOfBoundsException. With the current order, this gives highlight clip, thumbnail,
     * write description, episode title and blog post, skipping show notes at index 2.
     */
    val quickSuggestions: List<AiSuggestion> = listOf(
        videoSuggestions[0],
        imageSuggestions[0],
        textSuggestions[0],
        textSuggestions[1],
        textSuggestions[3]
    )

    /**
     * A new list is built on each read: 1 video + 1 image + 8 text = 10 entries, in that order.
     */
    val allSuggestions: List<AiSuggestion>
        get() = videoSuggestions + imageSuggestions + textSuggestions

    /**
     * The when covers every enum value, so adding an AiSuggestionType will not compile until a
     * branch is added here. It returns the group's own list, not a copy.
     */
    fun getSuggestionsByType(type: AiSuggestionType): List<AiSuggestion> {
        return when (type) {
            AiSuggestionType.VIDEO -> videoSuggestions
            AiSuggestionType.IMAGE -> imageSuggestions
            AiSuggestionType.TEXT -> textSuggestions
        }
    }

    /**
     * The sections are rebuilt on each read, in the same type order as allSuggestions, and each
     * one holds the group list for its type.
     */
    val menuSections: List<AiSuggestionMenuSection>
        get() = listOf(
            AiSuggestionMenuSection(R.string.ai_chat_menu_create_clips, AiSuggestionType.VIDEO, videoSuggestions),
            AiSuggestionMenuSection(R.string.ai_chat_menu_generate_images, AiSuggestionType.IMAGE, imageSuggestions),
            AiSuggestionMenuSection(R.string.ai_chat_menu_generate_text, AiSuggestionType.TEXT, textSuggestions)
        )
}
