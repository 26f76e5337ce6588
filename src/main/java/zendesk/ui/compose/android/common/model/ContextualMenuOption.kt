/*
 * Identifies one contextual menu entry by numeric id and display title.
 */
package zendesk.ui.compose.android.common.model

data class ContextualMenuOption(
    val optionId: Int,
    val optionTitle: String
)
