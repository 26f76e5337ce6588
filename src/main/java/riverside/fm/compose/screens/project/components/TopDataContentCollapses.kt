/*
 * Draws a 72dp project top bar with a back action, the project name and up to two menu triggers,
 * all faded together by contentAlpha. The create menu keeps its open state inside this composable.
 * The second menu's open state comes from the caller through collapsed and onCollapseChange. Both
 * menus send the chosen item to the same onMenuActionClick callback.
 */
package riverside.fm.compose.screens.project.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.components.RVTopBar
import riverside.fm.compose.components.menuaction.MenuAction
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.screens.project.ProjectUIState

@Composable
fun TopDataContentCollapses(
    state: ProjectUIState,
    onBackClick: () -> Unit,
    contentAlpha: Float,
    collapsed: Boolean = false,
    onMenuActionClick: (MenuActionUIState) -> Unit,
    onCollapseChange: (Boolean) -> Unit,
    onMenuOpen: () -> Unit = {  },
    ) {
    // The create menu's open flag lives here, so the caller cannot read or reset it, and it is
    // lost when this composable leaves the composition.
    var isCreateMenuExpanded by remember { mutableStateOf(false) }

    // Actions offered by the "create" (plus) menu
    val createActions = listOf(
        MenuActionUIState.Upload(
            listOf(
                MenuActionUIState.UploadVideo,
                MenuActionUIState.UploadAudio,
            )
        ),
        MenuActionUIState.Record,
    )

    // Alpha only changes how the content is drawn, so at 0 the triggers still take up space in the
    // layout.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(72.dp)
            .alpha(contentAlpha)
    ) {
        RVTopBar(
            onBackClick = onBackClick,
            title = state.projectName,
            trailingContent = {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // onMenuOpen runs only when this menu reports it is opening, and it runs
                    // before the flag flips. Reports that it is closing just clear the flag.
                    MenuAction(
                        expanded = isCreateMenuExpanded,
                        onExpandedChange = { nextExpanded ->
                            if (nextExpanded) onMenuOpen()
                            isCreateMenuExpanded = nextExpanded
                        },
                        testTag = "projectScreen_createMenuTrigger",
                        iconRes = R.drawable.ic_plus,
                        items = createActions,
                        onItemSelected = onMenuActionClick,
                    )
                    // When menuActions is empty, the second trigger and its 16dp gap are both left
                    // out.
                    if (state.menuActions.isNotEmpty()) {
                        Spacer(Modifier.width(16.dp))
                       // Expanded is read straight from collapsed, so the caller stores this
                       // menu's open state and updates it from onCollapseChange.
                       MenuAction(
                            expanded = collapsed,
                            onExpandedChange = onCollapseChange,
                            testTag = "menuAction_triggerClick",
                            items = state.menuActions,
                            onItemSelected = onMenuActionClick,
                        )
                    }
                }
            },
        )
    }
}
