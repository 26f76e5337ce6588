/*
 * Shows a project's exports as a paged three-column grid of clips, with pull-to-refresh, a
 * shimmer, an error-with-retry view, an empty state and a rename dialog. ExportsScreen gets its
 * view model (by default from Koin, built with the parent project view model) and collects its UI
 * state and paging flow. It forwards lifecycle events, paging load states and navigation events to
 * the view model and sends clicks back to it. ExportsContent picks what to show from the refresh
 * load state, and ExportsList draws the clip cells plus an append-loading cell.
 */
package riverside.fm.compose.screens.project.subscreen.exports

import riverside.fm.compose.screens.project.subscreen.edits.RenameClipItem
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import kotlinx.coroutines.flow.SharedFlow

import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

import riverside.fm.compose.components.ErrorWithRetry
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ItemClip
import riverside.fm.compose.components.itemclip.LoadingItemClip
import riverside.fm.compose.components.itemclip.VerticalGridShimmer
import riverside.fm.compose.components.itemclip.toItemClipUIStateForExports
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.screens.project.IProjectViewModel
import riverside.fm.compose.screens.renameitem.RenameItemData
import riverside.fm.compose.screens.renameitem.RenameItemDialog
import riverside.fm.compose.theme.AppColor
import riverside.fm.model.Clip

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExportsContent(
    items: LazyPagingItems<Clip>,
    toastFlow: SharedFlow<ToastUIState?>? = null,
    dialogFlow: SharedFlow<DialogUIState?>? = null,
    fullscreenLoader: Boolean,
    onItemClick: (Clip) -> Unit,
    onMenuActionClick: (MenuActionUIState, Clip) -> Unit,
    renameDeleteTranscriptEnabled: Boolean,
) {
    // Only the pull gesture sets this flag, and it is cleared once refresh leaves Loading. So the
    // pull indicator appears for refreshes the user started, not for the first load or a retry.
    var userDidRefresh by remember { mutableStateOf(false) }
    // This re-runs each time the refresh state changes. The empty Loading branch leaves the flag
    // set, so it lasts through the load that the pull started.
    LaunchedEffect(items.loadState.refresh) {
        if (items.loadState.refresh is LoadState.Loading) {
        } else {
            userDidRefresh = false
        }
    }
    BaseScreen(
        applyWindowInsets = false,
        backgroundColor = AppColor.d1,
        toastFlow = toastFlow,
        dialogFlow = dialogFlow,
        isLoading = fullscreenLoader,
        bottomBar = null,
    ) {
        // Only show the pull indicator for a refresh the user started while items are visible
        val refreshing = userDidRefresh &&
                items.loadState.refresh is LoadState.Loading &&
                items.itemCount != 0

        // The flag is set before items.refresh(), so the refreshing condition is already true when
        // the load state turns to Loading.
        PullToRefreshBox(
            isRefreshing = refreshing,
            onRefresh = {
                userDidRefresh = true
                items.refresh()
            }
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // For example, refresh Loading with 0 items shows the shimmer. Loading with 12
                // cached items keeps the grid on screen under the pull indicator. NotLoading with
                // 0 items shows the zero state. Error replaces the content even when items are
                // cached.
                when (items.loadState.refresh) {
                    is LoadState.Error -> {
                        // Retry does not set userDidRefresh, so no pull indicator shows. The
                        // shimmer or the list shows as the Loading branch decides.
                        ErrorWithRetry(onRetry = { items.refresh() })
                    }

                    is LoadState.Loading -> {
                        if (items.itemCount == 0) {
                            VerticalGridShimmer()
                        } else {
                            ExportsList(
                                items = items,
                                onItemClick = onItemClick,
                                onMenuActionClick = onMenuActionClick,
                                renameDeleteTranscriptEnabled = renameDeleteTranscriptEnabled,
                            )
                        }
                    }

                    is LoadState.NotLoading -> {
                        if (items.itemCount == 0) {
                            ExportsZeroState()
                        } else {
                            ExportsList(
                                items = items,
                                onItemClick = onItemClick,
                                onMenuActionClick = onMenuActionClick,
                                renameDeleteTranscriptEnabled = renameDeleteTranscriptEnabled,
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun ExportsList(
    items: LazyPagingItems<Clip>,
    onItemClick: (Clip) -> Unit,
    onMenuActionClick: (MenuActionUIState, Clip) -> Unit,
    renameDeleteTranscriptEnabled: Boolean,
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp)
    ) {
        // Reading items[index] also tells Paging which position is being viewed, which can start
        // loading the next page. A null placeholder returns early, so that cell stays empty.
        items(
            count = items.itemCount,
        ) { index ->
            val clip = items[index] ?: return@items

            // The rename/delete/transcript flag is passed into each clip's UI-state mapping.
            val clipUIState = clip.toItemClipUIStateForExports(renameDeleteTranscriptEnabled)
            // Both callbacks capture the clip of this index, so a menu action is reported with the
            // clip it was opened on.
            ItemClip(
                state = clipUIState,
                modifier = Modifier
                    .padding(4.dp),
                title = "exportsScreen_menuButton",
                onItemClick = {
                    onItemClick(clip)
                },
                onMenuAction = { menuActionUIState ->
                    onMenuActionClick(menuActionUIState, clip)
                },
            )
        }

        // One extra loading cell is added during append, but only when items already exist. This
        // stops an empty grid from showing a lone loader.
        if (items.loadState.append is LoadState.Loading && items.itemCount > 0) {
            item { LoadingItemClip() }
        }
    }
}

@Composable
fun ExportsScreen(
    actions: AppNavActions,
    parentViewModel: IProjectViewModel,
    viewModel: IExportsViewModel = koinViewModel<ExportsViewModel> { parametersOf(parentViewModel) },
) {
    // A new router wrapping the nav actions is built on each recomposition.
    val navigator = ExportsRouter(actions)
    val uiState by viewModel.uiState.collectAsState()
    val clips = uiState.clipsPagingData.collectAsLazyPagingItems()

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on lifecycle and view model, so the observer is registered again if either changes.
    // onDispose removes the old observer, so it does not stay attached after the screen leaves.
    DisposableEffect(lifecycle, viewModel) {
        val observer = LifecycleEventObserver { _, event ->
            viewModel.onLifecycleEvent(event)
        }
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }

    // With the Unit key, collection runs for as long as the screen is composed and is not
    // restarted on recomposition.
    LaunchedEffect(Unit) {
        viewModel.navigationEvent.collect {
            navigator.navigateByEvent(it)
        }
    }

    // Each new CombinedLoadStates value is reported to the view model once.
    LaunchedEffect(clips.loadState) {
        viewModel.onLoadStateUpdate(clips.loadState)
    }

    // Inside onMenuActionClick the lambda parameter uiState shadows the screen state. It is the
    // chosen menu action, not the screen's UI state.
    ExportsContent(
        items = clips,
        toastFlow = viewModel.toastFlow,
        dialogFlow = viewModel.dialogFlow,
        fullscreenLoader = uiState.fullscreenLoader,
        onItemClick = { clip ->
            viewModel.onItemClick(clip)
        },
        onMenuActionClick = { uiState, clip ->
            viewModel.onMenuActionClick(uiState, clip)
        },
        renameDeleteTranscriptEnabled = uiState.projectsRenameDeleteTranscriptEnabled,
    )

    // Copying to a local val lets the is-check smart-cast renameItem. The dialog is composed only
    // while the state is ShowRenameClip. Dismissing it calls hideRenameDialog, and confirming
    // passes the new name to onRenameCompleted.
    val renameItem = uiState.renameItem
    if(renameItem is RenameClipItem.ShowRenameClip) {
        RenameItemDialog(
            data = RenameItemData.Clip(renameItem.clipId, renameItem.currentName),
            onDismiss = {
                viewModel.hideRenameDialog()
            },
            onNameUpdated = { newName ->
                viewModel.onRenameCompleted(newName)
            }
        )
    }
}
