/*
 * Shows a project's For You tab as a paged three-column grid of clips, with a view model from Koin
 * that takes the parent project view model as its parameter. ForYouScreen collects the view
 * model's UI state and turns its paging flow into lazy paging items. It sends lifecycle events and
 * paging load states back to the view model, and passes navigation events to ForYouRouter.
 * ForYouContent picks an error view, a shimmer, a zero state or the grid from the refresh state
 * and item count. A rename dialog is drawn on top when the state asks for one.
 */
package riverside.fm.compose.screens.project.subscreen.foryou

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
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
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleEventObserver
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import riverside.fm.compose.components.ErrorWithRetry
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ItemClip
import riverside.fm.compose.components.itemclip.LoadingItemClip
import riverside.fm.compose.components.itemclip.VerticalGridShimmer
import riverside.fm.compose.components.itemclip.toItemClipUIStateForForYou
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.screens.project.IProjectViewModel
import riverside.fm.compose.screens.renameitem.RenameItemData
import riverside.fm.compose.screens.renameitem.RenameItemDialog
import riverside.fm.compose.theme.AppColor
import riverside.fm.model.Clip
import kotlinx.coroutines.flow.SharedFlow

@Composable
fun ForYouScreen(
    actions: AppNavActions,
    parentViewModel: IProjectViewModel,
    viewModel: IForYouViewModel = koinViewModel<ForYouViewModel> {
        // The parent view model goes in as a Koin parameter for building ForYouViewModel; a caller
        // may pass its own IForYouViewModel instead.
        parametersOf(parentViewModel)
    }
) {
    val state by viewModel.uiState.collectAsState()

    val clips = state.clipsPagingData.collectAsLazyPagingItems()

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val router = ForYouRouter(actions)

    // Keyed on lifecycle and view model, so the observer is swapped if either changes; onDispose
    // removes it, so events stop reaching the view model once the screen leaves composition.
    DisposableEffect(lifecycle, viewModel) {
        val observer = LifecycleEventObserver { _, event ->
            viewModel.onLifecycleEvent(event)
        }
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }

    // Keyed on Unit, so one collector runs for the life of this composition and hands each
    // navigation event to the router.
    LaunchedEffect(Unit) {
        viewModel.navigationEvent.collect { event ->
            router.navigateByEvent(event)
        }
    }

    // Restarts on every change of the combined load state, for example refresh going Loading then
    // NotLoading, so the view model sees each step.
    LaunchedEffect(clips.loadState) {
        viewModel.onLoadStateUpdate(clips.loadState)
    }

    ForYouContent(
        clips = clips,
        toastFlowUIState = viewModel.toastFlow,
        dialogFlowUIState = viewModel.dialogFlow,
        onItemClick = viewModel::onItemClick,
        onMenuActionClick = viewModel::onMenuActionClick,
        isFullscreenLoader = state.fullscreenLoader,
        enableRenameDelete = state.projectsRenameDeleteTranscriptEnabled
    )

    // Only ShowRenameClip draws the dialog, fed with its clip id and current name; any other
    // rename state draws nothing.
    when (val renameItem = state.renameItem) {
        is RenameClipItem.ShowRenameClip -> {
            RenameItemDialog(
                data = RenameItemData.Clip(
                    clipId = renameItem.clipId,
                    currentName = renameItem.currentName
                ),
                onDismiss = viewModel::hideRenameDialog,
                onNameUpdated = viewModel::onRenameCompleted
            )
        }

        else -> {}
    }
}

@Composable
private fun ForYouContent(
    clips: LazyPagingItems<Clip>,
    toastFlowUIState: SharedFlow<ToastUIState?>? = null,
    dialogFlowUIState: SharedFlow<DialogUIState?>? = null,
    onItemClick: (Clip) -> Unit,
    onMenuActionClick: (MenuActionUIState, Clip) -> Unit,
    isFullscreenLoader: Boolean,
    enableRenameDelete: Boolean
) {
    // Shows the refresh indicator only for refreshes started by pulling.
    var isUserDidRefresh by remember { mutableStateOf(false) }

    // Clears the pull flag once refresh leaves Loading, whether it succeeded or failed, so a later
    // refresh that was not pulled shows no indicator.
    LaunchedEffect(clips.loadState.refresh) {
        if (clips.loadState.refresh !is LoadState.Loading) {
            isUserDidRefresh = false
        }
    }

    BaseScreen(
        backgroundColor = AppColor.d1_0d7,
        toastFlow = toastFlowUIState,
        dialogFlow = dialogFlowUIState,
        isLoading = isFullscreenLoader
    ) {
        // With zero items the shimmer already covers loading, so the indicator needs a pull, a
        // loading refresh and at least one item.
        val refreshing =
            isUserDidRefresh && clips.loadState.refresh is LoadState.Loading && clips.itemCount != 0
        PullToRefreshBox(
            isRefreshing = refreshing,
            onRefresh = {
                isUserDidRefresh = true
                clips.refresh()
            },
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // An error is checked first, so a failed refresh replaces the grid even when items
                // are already loaded.
                when {

                    clips.loadState.refresh is LoadState.Error -> {
                        ErrorWithRetry { clips.refresh() }
                    }

                    clips.loadState.refresh is LoadState.Loading && clips.itemCount == 0 -> {
                        VerticalGridShimmer()
                    }

                    clips.itemCount == 0 && clips.loadState.refresh is LoadState.NotLoading -> {
                        ForYouZeroState()
                    }

                    else -> {
                        // Reached only when items exist and refresh is not in error, so a refresh
                        // in progress keeps the current grid visible.
                        ForYouList(
                            pagingItems = clips,
                            onItemClick = onItemClick,
                            onMenuActionClick = onMenuActionClick,
                            enableRenameDelete = enableRenameDelete
                        )
                    }
                }
            }
        }
    }
}

/**
 * Lays out clips three per row with 16 dp outer padding and 4 dp around each cell, adding a
 * loading tile at the end while the next page appends.
 */
@Composable
fun ForYouList(
    pagingItems: LazyPagingItems<Clip>,
    onItemClick: (Clip) -> Unit,
    onMenuActionClick: (MenuActionUIState, Clip) -> Unit,
    enableRenameDelete: Boolean,
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.padding(horizontal = 16.dp).padding(top = 16.dp)
    ) {
        // Reading pagingItems[index] tells Paging which position is shown, which drives further
        // page loads; a null entry renders an empty cell.
        items(
            count = pagingItems.itemCount
        ) { index ->
            val clip = pagingItems[index] ?: return@items

            pagingItems.apply {
                val itemClipUIState = clip.toItemClipUIStateForForYou(
                    projectsRenameDeleteTranscriptEnabled = enableRenameDelete
                )
                ItemClip(
                    state = itemClipUIState,
                    title = "forYouScreen_menuButton",
                    modifier = Modifier.padding(4.dp),
                    onItemClick = { onItemClick(clip) },
                    onMenuAction = { menuAction ->
                        onMenuActionClick(menuAction, clip)
                    },
                )
            }
        }

        with(pagingItems) {
            // The tile needs at least one item shown, so an empty grid never shows a lone loading
            // tile.
            if (loadState.append is LoadState.Loading && pagingItems.itemCount > 0) {
                item { LoadingItemClip() }
            }
        }
    }
}
