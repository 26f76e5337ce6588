/*
 * Shows a project's recordings as a paged three-column grid driven by a view model.
 * RecordingsScreen collects the view model's UI state and turns its paging flow into lazy items.
 * It forwards lifecycle events and paging load states back to the view model, and sends navigation
 * events through a RecordingsRouter. RecordingsContent picks an error, shimmer, zero-state or list
 * view from the refresh load state and item count, inside a pull-to-refresh box. A rename dialog
 * is drawn over the content while the state holds a take rename.
 */
package riverside.fm.compose.screens.project.subscreen.recordings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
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
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.itemclip.LoadingItemClip
import riverside.fm.compose.components.itemclip.VerticalGridShimmer
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.screens.project.IProjectViewModel
import riverside.fm.compose.screens.renameitem.RenameItem
import riverside.fm.compose.screens.renameitem.RenameItemData
import riverside.fm.compose.screens.renameitem.RenameItemDialog
import riverside.fm.compose.theme.AppColor

/**
 * When no view model is passed, Koin supplies a RecordingsViewModel built with the project model
 * as its parameter.
 */
@Composable
fun RecordingsScreen(
    actions: AppNavActions,
    model: IProjectViewModel,
    viewModel: IRecordingsViewModel = koinViewModel<RecordingsViewModel> { parametersOf(model) },
) {
    // A new router is built on every recomposition, but the navigation collector below keeps the
    // one from the first composition because its effect never restarts.
    val router = RecordingsRouter(actions)
    val state = viewModel.uiState.collectAsState()
    // If the state later carries a different paging flow, the lazy items switch to collecting that
    // flow.
    val takes = state.value.takesPagingData.collectAsLazyPagingItems()
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // Keyed on lifecycle and view model, so if either changes, the dispose block runs for the old
    // observer before a new one is registered.
    DisposableEffect(lifecycle, viewModel) {
        val observer = LifecycleEventObserver { _, event ->
            viewModel.onLifecycleEvent(event)
        }
        lifecycle.addObserver(observer)
        onDispose {
            // Leaving the screen is reported to the view model as a pause
            viewModel.onLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            lifecycle.removeObserver(observer)
        }
    }

    LaunchedEffect(key1 = Unit, block = {
        viewModel.navigationEvent.collect {
            router.navigateByEvent(it)
        }
    })
    // Restarts on every change of the combined load state, so the view model sees each transition,
    // such as refresh moving from Loading to NotLoading once the first page arrives.
    LaunchedEffect(key1 = takes.loadState, block = {
        viewModel.onLoadStateUpdate(takes.loadState)
    })

    RecordingsContent(
        takes,
        viewModel.toastFlow,
        viewModel.dialogFlow,
        viewModel::onItemClick,
        viewModel::onMenuActionClick,
        state.value.fullscreenLoader,
    )

    // Reading into a local val lets the type check below smart-cast it to ShowRenameTake.
    val renameItem = state.value.renameItem
    if (renameItem is RenameItem.ShowRenameTake) {
        RenameItemDialog(
            RenameItemData.Take(renameItem.sessionId, renameItem.slug, renameItem.currentName),
            viewModel::hideRenameDialog,
            { viewModel.onRenameCompleted(it) }
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RecordingsContent(
    items: LazyPagingItems<ItemClipUIState>,
    toastFlow: SharedFlow<ToastUIState?>? = null,
    dialogFlow: SharedFlow<DialogUIState?>? = null,
    onItemClick: (ItemClipUIState) -> Unit,
    onMenuActionClick: (MenuActionUIState, ItemClipUIState) -> Unit,
    fullscreenLoader: Boolean,
) {
    // Only a refresh started by pull-to-refresh shows the refresh indicator
    var isUserDidRefresh by remember { mutableStateOf(false) }

    // Clears the flag once refresh leaves Loading, whether it succeeded or failed. A later refresh
    // started by the retry button or the pager then shows no pull indicator.
    LaunchedEffect(items.loadState.refresh) {
        if (items.loadState.refresh !is LoadState.Loading) {
            isUserDidRefresh = false
        }
    }

    BaseScreen(
        backgroundColor = AppColor.d1,
        toastFlow = toastFlow,
        dialogFlow = dialogFlow,
        isLoading = fullscreenLoader,
        topBar = null,
    ) {
        // The indicator needs all three conditions. Pulling on an empty grid gives an item count
        // of 0, so the shimmer shows the load instead of the indicator.
        PullToRefreshBox(
            isRefreshing = isUserDidRefresh &&
                items.loadState.refresh is LoadState.Loading &&
                items.itemCount != 0,
            onRefresh = {
                isUserDidRefresh = true
                items.refresh()
            },
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The order matters. An error wins even when items are cached, and the shimmer
                // appears only for an empty first load. The zero state appears only after a
                // finished load with nothing in it, and every other case, including a refresh over
                // existing items, shows the list.
                if (items.loadState.refresh is LoadState.Error) {
                    ErrorWithRetry { items.refresh() }
                } else if (items.loadState.refresh is LoadState.Loading && items.itemCount == 0) {
                    VerticalGridShimmer()
                } else if (items.itemCount == 0 && items.loadState.refresh is LoadState.NotLoading) {
                    RecordingsZeroState()
                } else {
                    RecordingsList(items, onItemClick, onMenuActionClick)
                }
            }
        }
    }
}

@Composable
fun RecordingsList(
    items: LazyPagingItems<ItemClipUIState>,
    onItemClick: (ItemClipUIState) -> Unit,
    onMenuActionClick: (MenuActionUIState, ItemClipUIState) -> Unit,
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp),
    ) {
        // Reading items[index] lets paging fetch more near the end. A null placeholder renders
        // nothing in its cell.
        items(items.itemCount) { index ->
            val item = items[index] ?: return@items
            ItemClip(
                item,
                "recordingsScreen_menuButton",
                Modifier.padding(4.dp),
                onItemClick = { onItemClick(item) },
                onMenuAction = { onMenuActionClick(it, item) },
            )
        }
        // While the next page is appending, one extra loading tile follows the existing items, and
        // only when there is at least one item.
        if (items.loadState.append is LoadState.Loading && items.itemCount > 0) {
            item {
                LoadingItemClip()
            }
        }
    }
}
