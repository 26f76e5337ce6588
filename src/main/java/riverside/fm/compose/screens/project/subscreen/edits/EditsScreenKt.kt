/*
 * Shows a project's edits as a paged grid of clips and routes user actions back to a view model.
 * EditsScreen reads the view model's uiState and turns its clipsPagingData into LazyPagingItems.
 * It also passes lifecycle events, paging load states and navigation events on to the view model
 * and the router. EditsContent then uses the paging refresh state to pick an error view, a
 * shimmer, the zero state or the grid, all inside pull-to-refresh. A rename dialog appears
 * whenever uiState.renameItem is ShowRenameClip.
 */
package riverside.fm.compose.screens.project.subscreen.edits

import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleEventObserver
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.SharedFlow
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import riverside.fm.compose.components.ErrorWithRetry
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ItemClip
import riverside.fm.compose.components.itemclip.VerticalGridShimmer
import riverside.fm.compose.components.itemclip.toItemClipUIStateForEdits
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.screens.project.IProjectViewModel
import riverside.fm.compose.screens.renameitem.RenameItemData
import riverside.fm.compose.screens.renameitem.RenameItemDialog
import riverside.fm.compose.theme.AppColor
import riverside.fm.model.Clip

/**
 * userDidRefresh is the only local state. It makes the pull-to-refresh spinner appear only for
 * refreshes the user started while items were already shown; first loads and automated reloads
 * show the shimmer or nothing.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun EditsContent(
    items: LazyPagingItems<Clip>,
    toastFlow: SharedFlow<ToastUIState?>? = null,
    dialogFlow: SharedFlow<DialogUIState?>? = null,
    onItemClick: (Clip) -> Unit,
    onMenuAction: (MenuActionUIState, Clip) -> Unit,
    fullscreenLoader: Boolean,
    displayTranscribingIcons: Boolean
) {
    // Track state to determine if the refresh was triggered by the user (vs. automated background refreshing)
    var userDidRefresh by remember { mutableStateOf(false) }
    
    // Reset the userDidRefresh flag when data load completes
    LaunchedEffect(items.loadState.refresh) {
        // Both NotLoading and Error clear the flag. A failed pull therefore cannot leave the
        // spinner armed for a later automated refresh.
        if (items.loadState.refresh !is LoadState.Loading) {
            userDidRefresh = false
        }
    }
    
    BaseScreen(
        topBar = null,
        backgroundColor = AppColor.d1,
        toastFlow = toastFlow,
        dialogFlow = dialogFlow,
        isLoading = fullscreenLoader
    ) {
        // Wrap in a pull-to-refresh container
        val isRefreshing = userDidRefresh && 
                        items.loadState.refresh is LoadState.Loading &&
                        items.itemCount > 0
        
        // All three conditions must hold. If the user pulls with 12 clips loaded, the spinner
        // shows while refresh is Loading. If a refresh starts with 0 items, isRefreshing stays
        // false and the shimmer branch below shows instead.
        PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = { 
                // Mark that this refresh was triggered by the user
                userDidRefresh = true
                // Call refresh on the paging items
                items.refresh() 
            }
        ) {
        
            // Column filling the available width
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Error is checked first, so a failed refresh replaces the grid even when items are
            // already loaded. Retry calls refresh without setting userDidRefresh, so no spinner
            // appears during the retry.
            if (items.loadState.refresh is LoadState.Error) {
                ErrorWithRetry { items.refresh() }
            } else if (items.loadState.refresh is LoadState.Loading && items.itemCount == 0) {
                // Initial loading state
                VerticalGridShimmer()
            } else if (items.itemCount == 0 && items.loadState.refresh is LoadState.NotLoading) {
                // Shown only once a refresh has finished without error and produced no items.
                EditsZeroState()
            } else {
                // Reached whenever items exist, including during a user pull-to-refresh, so the
                // old clips stay visible under the spinner.
                EditsList(
                    items = items,
                    onItemClick = onItemClick,
                    onMenuAction = onMenuAction,
                    displayTranscribingIcons = displayTranscribingIcons
                )
            }
        }}
    }
}

/**
 * Lays out the paged clips in a fixed three-column grid, with a trailing loading tile while the
 * next page is appending.
 */
@Composable
fun EditsList(
    items: LazyPagingItems<Clip>,
    onItemClick: (Clip) -> Unit,
    onMenuAction: (MenuActionUIState, Clip) -> Unit,
    displayTranscribingIcons: Boolean
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp)
    ) {
        // Reading items[index] lets the paging library load pages as the user scrolls. A null
        // placeholder renders nothing in its slot.
        items(items.itemCount) { index ->
            items[index]?.let { previewModel ->
                val itemUiState =
                    previewModel.toItemClipUIStateForEdits(displayTranscribingIcons)
                // Each tile's click and menu callbacks capture that tile's own Clip, so the view
                // model receives the exact item that was tapped.
                ItemClip(
                    state = itemUiState,
                    title = "editsScreen_menuButton",
                    modifier = Modifier.padding(4.dp),
                    onItemClick = { onItemClick(previewModel) },
                    onMenuAction = { onMenuAction(it, previewModel) }
                )
            }
        }

        // Loading more indicator
        if (items.loadState.append is LoadState.Loading && items.itemCount > 0) {
            // The indicator is a single grid item, so it fills one cell after the last clip rather
            // than a full row.
            item {
                TileLoadingIndicator()
            }
        }
    }
}

/**
 * By default the view model comes from Koin, which passes the project view model in as a
 * constructor parameter.
 */
@Composable
fun EditsScreen(
    navActions: AppNavActions,
    projectsViewModel: IProjectViewModel,
    viewModel: IEditsViewModel = koinViewModel<EditsViewModel> {
        parametersOf(projectsViewModel)
    }
) {
    val router = EditsRouter(navActions)

    val uiState by viewModel.uiState.collectAsState()
    val pagingItems = uiState.clipsPagingData.collectAsLazyPagingItems()

    // Handle lifecycle events
    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycle = lifecycleOwner.lifecycle
    // Keyed on lifecycle and viewModel, so the observer is re-registered if either changes.
    // onDispose removes it so the lifecycle no longer calls into the view model.
    DisposableEffect(lifecycle, viewModel) {
        val observer = LifecycleEventObserver { _, event ->
            viewModel.onLifecycleEvent(event)
        }
        lifecycle.addObserver(observer)

        onDispose {
            lifecycle.removeObserver(observer)
        }
    }

    // With a Unit key, the collection starts once and keeps running. The lambda keeps the router
    // created on the first composition.
    LaunchedEffect (Unit) {
        viewModel.navigationEvent.collect { event ->
            router.navigateByEvent(event)
        }
    }

    // Relaunched with every new load-state value, so the view model sees each paging transition.
    LaunchedEffect(pagingItems.loadState) {
        viewModel.onLoadStateUpdate(pagingItems.loadState)
    }

    EditsContent(
        items = pagingItems,
        toastFlow = viewModel.toastFlow,
        dialogFlow = viewModel.dialogFlow,
        onItemClick = viewModel::onItemClick,
        onMenuAction = viewModel::onMenuActionClick,
        fullscreenLoader = uiState.fullscreenLoader,
        displayTranscribingIcons = uiState.projectsRenameDeleteTranscriptEnabled
    )

    // Handle rename dialog
    val renameState = uiState.renameItem
    // The dialog stays on screen until uiState.renameItem stops being ShowRenameClip. Both
    // dismissing and renaming call back into the view model.
    if (renameState is RenameClipItem.ShowRenameClip) {
        RenameItemDialog(
            data = RenameItemData.Clip(
                clipId = renameState.clipId,
                currentName = renameState.currentName
            ),
            onDismiss = viewModel::hideRenameDialog,
            onNameUpdated = { newName -> viewModel.onRenameCompleted(newName) }
        )
    }
}
