/*
 * Shows a paged list of projects with pull-to-refresh, an error retry, a loading shimmer and an
 * empty state, driven by a view model's UI state. ProjectsScreen wires the model to the screen: it
 * forwards lifecycle events and paging load states to the model, sends the model's navigation
 * events to a router, and shows a rename dialog when the state asks for one. ProjectsContent picks
 * what to draw from the paging refresh state and item count. ProjectsList renders the items and
 * adds a loading footer while more pages are being appended.
 */
package riverside.fm.compose.screens.projects

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.SharedFlow
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.compose.components.ErrorWithRetry
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.HorizontalGridShimmer
import riverside.fm.compose.components.itemclip.ItemClip
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.itemclip.LoadingItemClip
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.screens.renameitem.RenameItem
import riverside.fm.compose.screens.renameitem.RenameItemData
import riverside.fm.compose.screens.renameitem.RenameItemDialog
import riverside.fm.compose.theme.AppColor

@Composable
fun ProjectsScreen(
    actions: AppNavActions,
    model: IProjectsViewModel = koinViewModel<ProjectsViewModel>(),
) {
    // A new router is built on every recomposition; it only wraps the given actions.
    val router = ProjectsRouter(actions)
    val state by model.uiState.collectAsState()
    val items = state.projectsPagingData.collectAsLazyPagingItems()
    // Keying remember on scrollToTopTrigger swaps in a fresh LazyListState whenever the trigger
    // changes, so the list jumps back to the first item.
    val listState = remember(state.scrollToTopTrigger) { LazyListState() }

    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // The observer is re-registered if the lifecycle or model changes. On dispose the model also
    // gets ON_PAUSE, so it learns that the screen left composition even when the lifecycle itself
    // did not pause.
    DisposableEffect(lifecycle, model) {
        val observer = LifecycleEventObserver { _, event -> model.onLifecycleEvent(event) }
        lifecycle.addObserver(observer)
        onDispose {
            model.onLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            lifecycle.removeObserver(observer)
        }
    }

    // Keyed on Unit, this collects navigation events once for as long as the screen stays in
    // composition.
    LaunchedEffect(Unit) {
        model.navigationEvent.collect { event -> router.navigateByEvent(event) }
    }

    // This runs again on every change to the combined load state, so the model sees each refresh,
    // prepend and append transition.
    LaunchedEffect(items.loadState) {
        model.onLoadStateUpdate(items.loadState)
    }

    ProjectsContent(
        items = items,
        toastFlow = model.toastFlow,
        dialogFlow = model.dialogFlow,
        onItemClick = model::onItemClick,
        onMenuActionClick = model::onMenuActionClick,
        listState = listState,
    )

    // The delegated state property cannot be smart cast, so the branch below casts it explicitly
    // after the is check.
    if (state.renameItem is RenameItem.ShowRenameProject) {
        val item =
            state.renameItem as RenameItem.ShowRenameProject
        RenameItemDialog(
            data = RenameItemData.Project(
                item.projectId,
                item.currentName
            ),
            onDismiss = model::hideRenameDialog,
            onNameUpdated = model::onRenameCompleted,
        )
    }
}

@Composable
private fun ProjectsContent(
    items: LazyPagingItems<ItemClipUIState>,
    toastFlow: SharedFlow<ToastUIState?>? = null,
    dialogFlow: SharedFlow<DialogUIState?>? = null,
    onItemClick: (ItemClipUIState) -> Unit,
    onMenuActionClick: (MenuActionUIState, ItemClipUIState) -> Unit,
    listState: LazyListState,
) {
    // manage user refresh state, when user pull to refresh
    var isUserDidRefresh by remember { mutableStateOf(false) }
    // Any finished refresh, whether NotLoading or Error, clears the flag, so a later refresh that
    // the user did not start shows no spinner.
    LaunchedEffect(items.loadState.refresh) {
        // reset isUserDidRefresh after refresh end
        if (items.loadState.refresh !is LoadState.Loading) {
            isUserDidRefresh = false
        }
    }

    BaseScreen(
        isLoading = false,
        backgroundColor = AppColor.d1,
        toastFlow = toastFlow,
        dialogFlow = dialogFlow,
        topBar = null,
    ) {
        // The spinner shows only for a refresh the user started while items are already shown. An
        // empty first load shows the shimmer instead, and a background refresh shows neither.
        val isRefresh =
            isUserDidRefresh && (items.loadState.refresh is LoadState.Loading) && items.itemCount != 0

        PullToRefreshBox(
            modifier = Modifier.testTag("projectsScreen_pullToRefresh"),
            isRefreshing = isRefresh,
            onRefresh = {
                isUserDidRefresh = true
                items.refresh()
            },
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The order of these branches matters. An Error refresh wins even when cached
                // items exist: with 10 items and a failed refresh, only ErrorWithRetry is drawn.
                when {
                    items.loadState.refresh is LoadState.Error -> {
                        ErrorWithRetry(
                            onRetry = { items.refresh() }
                        )
                    }

                    items.loadState.refresh is LoadState.Loading && items.itemCount == 0 -> {
                        HorizontalGridShimmer()
                    }

                    // The zero state needs a finished refresh, so an empty list that is still
                    // loading keeps the shimmer.
                    items.itemCount == 0 && items.loadState.refresh is LoadState.NotLoading -> {
                        ProjectsZeroState()
                    }

                    else -> {
                        ProjectsList(
                            items = items,
                            onItemClick = onItemClick,
                            onMenuActionClick = onMenuActionClick,
                            state = listState,
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun ProjectsList(
    items: LazyPagingItems<ItemClipUIState>,
    onItemClick: (ItemClipUIState) -> Unit,
    onMenuActionClick: (MenuActionUIState, ItemClipUIState) -> Unit,
    state: LazyListState,
) {
    LazyColumn(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp)
            .testTag("projectsScreen_projectsList"),
        state = state,
        contentPadding = PaddingValues(bottom = 80.dp),
        verticalArrangement = Arrangement.spacedBy(32.dp)
    ) {
        // A null entry is a paging placeholder; returning from the item lambda draws nothing for
        // that index.
        items(items.itemCount) { index ->
            val item = items[index] ?: return@items
            ItemClip(
                modifier = Modifier.padding(vertical = 4.dp),
                title = "projectsScreen_projectItemMenu",
                state = item,
                isVertical = false,
                onItemClick = { onItemClick(item) },
                onMenuAction = { menuAction -> onMenuActionClick(menuAction, item) },
            )
        }
        // The footer appears only below existing items, so an empty list never shows it on its
        // own.
        if (items.loadState.append is LoadState.Loading && items.itemCount > 0) {
            item {
                LoadingItemClip()
            }
        }
    }
}
