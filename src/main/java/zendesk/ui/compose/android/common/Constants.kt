/*
 * Holds avatar image addresses and their matching content descriptions for an agent and an Answer
 * Bot. The object is private, so these constants are visible only inside this file.
 */
package zendesk.ui.compose.android.common

private object Constants {
    public const val AvatarUrlAgent: String =
        "https://www.gravatar.com/avatar/00000000000000000000000000000000.png?s=200&d=mm"
    public const val AvatarAgentContentDescription: String = "Agent avatar"
    public const val AvatarUrlAnswerBot: String =
        "https://static.assets.example/web_widget/latest/default_avatar.png"
    public const val AvatarAnswerBotContentDescription: String = "Answer Bot agent avatar"
}
