/*
 * Wraps the menu entries in a list that Compose treats as immutable.
 */
package zendesk.ui.compose.android.common.model

import androidx.compose.runtime.Immutable

@Immutable
data class ContextualMenuOptionsList(
    val items: List<ContextualMenuOption>
)
