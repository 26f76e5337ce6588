/*
 * Shows a three-column grid of recent items. RecentsScreen connects an IRecentsViewModel (resolved
 * through Koin by default) to the stateless RecentsContent: it forwards lifecycle events, passes
 * navigation events to a RecentsRouter, and opens a rename dialog whenever the state holds a
 * rename target. RecentsContent wraps everything in BaseScreen, which receives the toast and
 * dialog flows and the fullscreen loader flag, and in a pull-to-refresh box. Content then picks
 * shimmer placeholders, an error with retry, a zero state or the item grid from the load state and
 * from whether any items exist.
 */
package riverside.fm.compose.screens.recents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.compose.components.ErrorWithRetry
import riverside.fm.compose.components.ShimmerEffect
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.compose.components.itemclip.ItemClip
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.components.toast.ToastUIState
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.screens.renameitem.RenameItem
import riverside.fm.compose.screens.renameitem.RenameItemDialog
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTheme
import riverside.fm.compose.utils.RVState
import kotlinx.coroutines.flow.SharedFlow
import unnamed.clipRoundedCorners

@Composable
fun RecentsScreen(
    actions: AppNavActions,
    state: LazyGridState = rememberLazyGridState(),
    model: IRecentsViewModel = koinViewModel<RecentsViewModel>()
) {
    // The whole screen recomposes on each new value of uiState, and the `by` delegate always reads
    // the latest value.
    val recentsState by model.uiState.collectAsState()
    val listLifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    val lifecycle = listLifecycleOwner.lifecycle

    val router = RecentsRouter(actions)

    // This effect is keyed on lifecycle and model. If either changes, the old observer is removed
    // and a new one is registered, so only one observer ever forwards events to the model.
    DisposableEffect(lifecycle, model) {
        val observer = LifecycleEventObserver { _, event ->
            model.onLifecycleEvent(event)
        }
        lifecycle.addObserver(observer)

        onDispose {
            // The model gets ON_PAUSE before the observer is removed. Leaving composition
            // therefore counts as a pause even when the lifecycle owner itself is still resumed.
            model.onLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            lifecycle.removeObserver(observer)
        }
    }

    // Keyed on Unit, so collection starts once each time the screen enters composition and
    // recompositions do not restart it. Null events are skipped.
    LaunchedEffect(Unit) {
        model.navigationEvent.collect { event ->
            event?.let { router.navigateByEvent(it) }
        }
    }

    RecentsContent(
        state = state,
        uiState = recentsState,
        toastFlow = model.toastData,
        dialogFlow = model.dialogFlow,
        refreshing = recentsState.isRefreshing,
        onRetry = model::invalidateRecents,
        onRefresh = model::onPullToRefresh,
        onClickItem = { model.onItemClick(it.type) },
        onMenuActionClick = model::onMenuActionClick
    )

    // The dialog shows for every RenameItem except None. It stays up until the model's state goes
    // back to None; dismissing it and finishing a rename are only passed on to the model.
    if (recentsState.renameItem !is RenameItem.None) {
        RenameItemDialog(
            data = recentsState.renameItem.getRenameItemData(),
            onDismiss = { model.hideRenameDialog() },
            onNameUpdated = { item ->
                model.onRenameCompleted(item)
            }
        )
    }
}

@Composable
private fun Content(
    state: LazyGridState,
    uiState: RecentsUiState,
    onRetry: () -> Unit,
    onClickItem: (ItemClipUIState) -> Unit,
    onMenuActionClick: (MenuActionUIState, ItemClipUIState) -> Unit,
) {

    // These branches only apply while the list is empty. A reload or error with, say, 5 items
    // already loaded matches none of them, so the grid below keeps showing those 5 items.
    when {
        uiState.state is RVState.Loading
                && uiState.items.isEmpty() -> LazyFixedGrid(rememberLazyGridState()) { items(9) { LoadingItem() } }

        uiState.state is RVState.Error
                && uiState.items.isEmpty() -> ErrorWithRetry(onRetry = onRetry)

        uiState.state is RVState.Success
                && uiState.items.isEmpty() -> RecentsZeroState()
    }
    // This check is separate from the when above. Any non-empty list is drawn, whatever the load
    // state.
    if (uiState.items.isNotEmpty()) {
        LazyFixedGrid(state) {
            items(
                count = uiState.items.size,
                key = { uiState.items[it].id }
            ) { index ->
                val item = uiState.items[index]

                ItemClip(
                    state = item,
                    title = "recentsScreen_menuButton",
                    onItemClick = { onClickItem(item) },
                    onMenuAction = { onMenuActionClick(it, item) }
                )
            }
        }
    }
}

@Composable
private fun LazyFixedGrid(state: LazyGridState, content: LazyGridScope.() -> Unit) {
    // The columns share the width left after padding and spacing. On a 360dp screen that is (360 −
    // 2×18 − 2×12) / 3 = 100dp per column.
    LazyVerticalGrid(
        state = state,
        columns = GridCells.Fixed(3),
        modifier = Modifier
            .fillMaxSize()
            .background(AppColor.secondary_c1000),
        contentPadding = PaddingValues(
            vertical = 20.dp,
            horizontal = 18.dp
        ),
        verticalArrangement = Arrangement.spacedBy(32.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        content = content,
    )
}

@Composable
internal fun RecentsContent(
    state: LazyGridState,
    uiState: RecentsUiState,
    toastFlow: SharedFlow<ToastUIState?>? = null,
    dialogFlow: SharedFlow<DialogUIState?>? = null,
    refreshing: Boolean,
    onRetry: () -> Unit,
    onRefresh: () -> Unit,
    onClickItem: (ItemClipUIState) -> Unit,
    onMenuActionClick: (MenuActionUIState, ItemClipUIState) -> Unit,
) {
    val pullToRefreshState = rememberPullToRefreshState()

    BaseScreen(
        toastFlow = toastFlow,
        dialogFlow = dialogFlow,
        isLoading = uiState.fullscreenLoader,
        applyWindowInsets = false,
        statusBarColor = AppColor.d1
    ) {
        // The indicator follows the refreshing flag from the caller, not the pull state. A pull
        // calls onRefresh, and the spinner stays only as long as the caller keeps refreshing true.
        PullToRefreshBox(
            isRefreshing = refreshing,
            onRefresh = onRefresh,
            modifier = Modifier.fillMaxSize(),
            state = pullToRefreshState,
        ) {
            Content(
                state = state,
                uiState = uiState,
                onRetry = onRetry,
                onClickItem = onClickItem,
                onMenuActionClick = onMenuActionClick
            )
        }
    }
}

@Preview
@Composable
private fun RecentsPreview() = AppTheme {
    // The preview uses a default RecentsUiState with no toast or dialog flows, so only the
    // state-driven branches of Content can appear.
    RecentsContent(
        state = rememberLazyGridState(),
        uiState = RecentsUiState(),
        refreshing = false,
        onRetry = {},
        onRefresh = {},
        onClickItem = {},
        onMenuActionClick = { _, _ -> },
    )
}

@Composable
internal fun LoadingItem() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The thumbnail placeholder uses a 9:16 portrait ratio. In a 100dp column it is about
        // 178dp tall.
        ShimmerEffect(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(9 / 16f)
                .clipRoundedCorners(8f)
        )
        Spacer(modifier = Modifier.height(8.dp))
        ShimmerEffect(
            modifier = Modifier
                .fillMaxWidth()
                .height(12.dp)
                .clipRoundedCorners(20f)
        )
        Spacer(modifier = Modifier.height(8.dp))
        // This short fixed-width bar stands in for a secondary line of text under the title bar.
        ShimmerEffect(
            modifier = Modifier
                .width(50.dp)
                .height(12.dp)
                .clipRoundedCorners(20f)
        )
    }
}
