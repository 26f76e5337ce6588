/*
 * Defines a closed set of message kinds as data classes under one sealed type, so a `when` over
 * AIUIMsg can cover every case without an else branch.
 */
package riverside.fm.model

import kotlin.Pair

sealed class AIUIMsg {

    data class UserPrompt(
        val prompt: String,
    ): AIUIMsg()

    /**
     * Defaults leave copying and reacting off and mark the text unfinished, and contentType and
     * messageId stay null unless given.
     */
    data class Text(
        val text: String,
        val userCanCopy: Boolean = false,
        val userCanReact: Boolean = false,
        val finished: Boolean = false,
        val contentType: String? = null,
        val messageId: String? = null
    ): AIUIMsg()

    /**
     * Unlike the other cases, clipData and speakerNameMap have no defaults, so every Video must be
     * built with both.
     */
    data class Video(
        val id: String,
        val timeline: String,
        val title: String? = null,
        val userCanAddToProject: Boolean = false,
        val userCanEdit: Boolean = false,
        val userCanReact: Boolean = false,
        val messageId: String? = null,
        val clipData: ClipData,
        val speakerNameMap: Map<String, Pair<String, Int>>
    ): AIUIMsg()

    data class Image(
        val src: String,
        val userCanDownload: Boolean = false,
        val userCanReact: Boolean = false,
        val finished: Boolean = false,
        val title: String? = null,
        val messageId: String? = null
    ): AIUIMsg()

    data class Error(
        val error: String
    ): AIUIMsg()


}
