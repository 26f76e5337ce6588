/*
 * Shows one project from a single model. uiState drives the header, the tab row, the selected
 * tab's content, the co-creator panel and the rename dialog, and user actions go back as model
 * calls. Two event flows are collected while the screen is composed. One is routed to
 * ProjectRouter for navigation; the other starts the audio or video picker, whose results return
 * to the model. The selected tab lives in the model, so a tap changes the content only after the
 * model updates state.
 */
package riverside.fm.compose.screens.project

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import riverside.fm.compose.components.CoCreatorPanel
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.screens.project.components.LoadingTopData
import riverside.fm.compose.screens.project.components.ProjectTabRow
import riverside.fm.compose.screens.project.components.TopDataContent
import riverside.fm.compose.screens.project.subscreen.edits.EditsScreen
import riverside.fm.compose.screens.project.subscreen.exports.ExportsScreen
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouScreen
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsScreen
import riverside.fm.compose.screens.renameitem.RenameItem
import riverside.fm.compose.screens.renameitem.RenameItemDialog
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.RVState
import riverside.fm.utils.IntentProvider

/**
 * The project's tabs in the order ProjectTabRow shows them; its test tags follow this order.
 */
internal val tabs: List<ProjectDestination> = listOf(
    ProjectDestination.Recordings,
    ProjectDestination.ForYou,
    ProjectDestination.Edits,
    ProjectDestination.Exports,
)

/**
 * One project: its name and menu on top, then the Recordings, For you, Edits and Exports tabs.
 * The model is created per route entry with the route's project id and initial tab.
 */
@Composable
fun ProjectScreen(
    actions: AppNavActions,
    model: IProjectViewModel,
) {
    val state by model.uiState.collectAsState()
    val context = LocalContext.current
    // Keyed on actions only, so the router keeps the context it was built with until actions
    // changes.
    val router = remember(actions) { ProjectRouter(context, actions) }
    // The header menu's open flag is kept in the screen, not the model, so it resets to closed
    // when the screen leaves composition.
    var menuExpanded by remember { mutableStateOf(false) }

    // Audio uses a plain activity result because the picker intent comes from IntentProvider;
    // cancelled results reach the model too.
    val pickAudioLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        model.onFilePickerResult(result)
    }
    // The visual media picker returns null when nothing is chosen, and that null reaches
    // onPickMediaResult.
    val pickVideoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        model.onPickMediaResult(uri)
    }

    LaunchedEffect(Unit) {
        model.navigationEvent.collect { event -> router.navigateByEvent(event) }
    }

    // A separate coroutine from navigation, so a picker request is not held up behind a navigation
    // event.
    LaunchedEffect(Unit) {
        model.filePickerEvent.collect { event ->
            when (event) {
                // When audioPicker gives back null, the request is ignored and nothing opens.
                FilePickerEvent.Audio -> IntentProvider.audioPicker(context)?.let { pickAudioLauncher.launch(it) }
                // Video requests limit the system picker to videos.
                FilePickerEvent.Video -> pickVideoLauncher.launch(
                    PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)
                )
            }
        }
    }

    BaseScreen(
        toastFlow = model.toastFlow,
        dialogFlow = model.dialogFlow,
        backgroundColor = AppColor.d1,
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // While project details load, a placeholder replaces the header; any other RVState
            // draws TopDataContent.
            if (state.projectDetailState is RVState.Loading) {
                LoadingTopData()
            } else {
                // Choosing an action closes the menu before the model handles it. Opening the menu
                // also tells the model, while closing it does not.
                TopDataContent(
                    state = state,
                    onBack = { actions.popBack() },
                    expanded = menuExpanded,
                    onActionClick = { action ->
                        menuExpanded = false
                        model.onMenuActionClick(action)
                    },
                    onActionExpandedChange = { expanded ->
                        if (expanded) model.onCreateMenuOpened()
                        menuExpanded = expanded
                    },
                )
            }

            // The index comes from the tabs list order; for example, Exports maps to 3, and a tap
            // on index 3 sends Exports back. If the selected tab is not in the list, indexOf gives
            // -1 and coerceAtLeast turns it into 0, so the first tab is highlighted.
            ProjectTabRow(
                selectedIndex = tabs.indexOf(state.selectedTab).coerceAtLeast(0),
                onTabSelected = { index -> model.onTabSelected(tabs[index]) },
            )

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                // Content follows the model's selected tab, not the row's index, and every tab
                // screen shares the same model.
                when (state.selectedTab) {
                    ProjectDestination.Recordings -> RecordingsScreen(actions, model)
                    ProjectDestination.ForYou -> ForYouScreen(actions, model)
                    ProjectDestination.Edits -> EditsScreen(actions, model)
                    ProjectDestination.Exports -> ExportsScreen(actions, model)
                }

                // The panel overlays the tab content at the bottom centre inside the weighted Box,
                // so it never covers the header or tab row.
                if (state.showCoCreator) {
                    CoCreatorPanel(
                        onAction = model::onCoCreatorPanelClick,
                        testTag = "projectScreen_coCreatorPanel",
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(16.dp),
                    )
                }
            }
        }
    }

    // The dialog is shown for any rename item other than None. Its data comes from that item, and
    // both dismissal and completion go through the model.
    if (state.renameItem !is RenameItem.None) {
        RenameItemDialog(
            data = state.renameItem.getRenameItemData(),
            onDismiss = model::hideRenameDialog,
            onNameUpdated = model::onRenameCompleted,
        )
    }
}
