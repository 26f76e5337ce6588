/*
 * Builds the signed-in home screen from one model. uiState and postRecordingState are collected
 * into state, every visible part is drawn from that state, and each user action goes back as a
 * model call. Navigation events pass through NavigationEventCollector, which holds the two
 * file-picker launchers and the DashboardRouter. Pager page changes flow back through
 * PageChangeCollector. Each sheet or dialog is shown only while a state field holds, so each
 * dismiss callback must clear that field or the sheet is drawn again on the next recomposition.
 */
package riverside.fm.compose.screens.dashboard

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.compose.components.bottomsheet.LinkValidationState
import riverside.fm.compose.components.bottomsheet.PasteLinkBottomSheet
import riverside.fm.compose.components.bottomsheet.RecordingActionsBottomSheet
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.BaseScreen
import riverside.fm.compose.screens.dashboard.components.FeedbackBottomSheet
import riverside.fm.compose.screens.dashboard.components.InviteToStudioBottomSheet
import riverside.fm.compose.screens.dashboard.components.ProductionPickerBottomSheet
import riverside.fm.compose.screens.dashboard.components.SettingsBottomSheet
import riverside.fm.compose.screens.dashboard.components.StudioOptionsBottomSheet
import riverside.fm.compose.screens.dashboard.components.SupportLoginDialog
import riverside.fm.compose.screens.dashboard.components.sidepanel.SidePanel
import riverside.fm.compose.screens.projects.ProjectsScreen
import riverside.fm.compose.screens.recents.RecentsScreen
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.widget.PostRecordingContent
import riverside.fm.managers.SupportChatManager

/**
 * The signed-in home: recents and projects in two tabs, the studio side panel in a drawer, the
 * create menu behind the + button, and the sheets and dialogs the model opens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardScreen(
    actions: AppNavActions,
    model: IDashboardViewModel = koinViewModel<DashboardViewModel>(),
) {
    // Both flows are read as Compose state, so any new value from the model recomposes the parts
    // that read it.
    val state by model.uiState.collectAsState()
    val postRecordingState by model.postRecordingState.collectAsState()
    val context = LocalContext.current
    // Taken from Koin here and passed only to the router.
    val supportChatManager: SupportChatManager = koinInject()
    // Keyed on actions only. A new context or support chat manager alone does not rebuild the
    // router, so the remembered one keeps the values it was first built with.
    val router = remember(actions) { DashboardRouter(context, actions, supportChatManager) }
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    // The page count equals the number of DashboardDestination entries, so page index N is
    // entries[N] in both the tabs and the pager. initialPage is read only when the pager state is
    // first created; later changes to state.currentPage do not move the pager.
    val pagerState = rememberPagerState(initialPage = state.currentPage) { DashboardDestination.entries.size }

    // PickVisualMedia hands back a null Uri when the user leaves the picker without choosing, so
    // onPickMediaResult must accept null.
    val pickVideoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        model.onPickMediaResult(uri)
    }
    // StartActivityForResult passes the whole ActivityResult, so onPickFileResult receives
    // cancelled results as well as chosen files.
    val pickFileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        model.onPickFileResult(result)
    }

    // File pickers are launched here; every other event goes to the router.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so one collection runs for as long as the screen stays composed and is
        // not restarted on recomposition.
        model.navigationEvent.collect(NavigationEventCollector(context, pickVideoLauncher, router, pickFileLauncher))
    }

    LaunchedEffect(pagerState) {
        // snapshotFlow emits the current page at once and then each time it changes to a different
        // value, so the model hears the starting page too. A tab tap reaches the model along the
        // same path once the pager's current page moves.
        snapshotFlow { pagerState.currentPage }.collect(PageChangeCollector(UpdateCurrentPageReference(model)))
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner and the model, so the observer is set up again when either
    // changes. The returned ObserverDisposable is what Compose runs on that change and when the
    // screen leaves composition.
    DisposableEffect(lifecycleOwner, model) {
        // Only ON_RESUME is forwarded. Adding an observer to a lifecycle that is already resumed
        // replays the events up to that state, so onScreenResumed is also called right after first
        // composition, not only on returning to the screen.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) model.onScreenResumed()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        ObserverDisposable(lifecycleOwner, observer)
    }

    // The whole screen sits inside the drawer; the sheets and dialogs below are composed after it,
    // outside the drawer's content.
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet(drawerContainerColor = AppColor.secondary_c1000) {
                // Each side panel action starts the drawer closing in a coroutine and passes the
                // action to the model at once, without waiting for the close animation to end.
                SidePanel(
                    model = state.selectedProduction,
                    studios = state.studios,
                    selectedStudioSlug = state.selectedStudioSlug,
                    isEnterprise = state.isEnterprise,
                    showUpgrade = state.showUpgradeButton,
                    uploadState = state.uploadProgress,
                    isRefreshing = state.isSidePanelRefreshing,
                    onAction = { action ->
                        scope.launch { closeDrawer(drawerState) }
                        model.onSidePanelAction(action)
                    },
                )
            }
        },
    ) {
        // The title is the title of the studio whose slug matches selectedStudioSlug. With no
        // match, including an empty studio list, it is an empty string.
        BaseScreen(
            toastFlow = model.toastFlow,
            dialogFlow = model.dialogFlow,
            backgroundColor = AppColor.secondary_c1000,
            topBar = {
                DashboardTopBar(
                    title = state.studios.firstOrNull { it.slug == state.selectedStudioSlug }?.title ?: "",
                    onMenuClick = { scope.launch { openDrawer(drawerState) } },
                )
            },
        ) {
            // The Box lets the create button float over the tabs and pager at the bottom end
            // corner.
            Box(modifier = Modifier.fillMaxSize()) {
                Column(modifier = Modifier.fillMaxSize()) {
                    // The banner exists only while the model holds a config. Its visibility still
                    // follows the dismissed flag, so a dismissed banner stays composed but hidden.
                    state.downtimeBannerConfig?.let { config ->
                        DowntimeBanner(
                            title = config.title,
                            subtitle = config.subtitle,
                            dismissible = config.dismissible,
                            visible = !state.isDowntimeBannerDismissed,
                            onDismiss = DismissDowntimeBannerReference(model),
                        )
                    }
                    // The selected tab is taken from the pager, not from the model, so the
                    // highlight moves as soon as the pager's current page changes.
                    TabRow(
                        selectedTabIndex = pagerState.currentPage,
                        containerColor = AppColor.secondary_c1000,
                        contentColor = AppColor.secondary_c100,
                        divider = { renderSecondaryDivider() },
                    ) {
                        // One tab per DashboardDestination entry in declaration order. A tap
                        // animates the pager, and the page change then reaches the model through
                        // the snapshotFlow collector above.
                        DashboardDestination.entries.forEachIndexed { index, destination ->
                            Tab(
                                selected = pagerState.currentPage == index,
                                onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                                modifier = Modifier.testTag("dashboardScreen_tab_${destination.name}"),
                                text = { Text(text = destination.name, style = AppTypography.headingXxsmall) },
                            )
                        }
                    }
                    // Pages are built on demand by index. The when covers both destinations, so a
                    // new DashboardDestination entry needs a branch here, while the page count
                    // follows on its own.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.fillMaxSize(),
                    ) { page ->
                        when (DashboardDestination.entries[page]) {
                            DashboardDestination.Recents -> RecentsScreen(actions)
                            DashboardDestination.Projects -> ProjectsScreen(actions)
                        }
                    }
                }

                // Tapping only asks the model to open the create menu; the menu appears once
                // state.showCreateMenu becomes true.
                FloatingActionButton(
                    onClick = OpenCreateMenuReference(model),
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(24.dp)
                        .testTag("dashboardScreen_createButton"),
                    containerColor = AppColor.primary_c700,
                    contentColor = AppColor.white,
                ) {
                    Icon(imageVector = Icons.Filled.Add, contentDescription = null)
                }
            }
        }
    }

    // Item taps go to onCreateMenuAction, and the large button closes the menu through the model.
    if (state.showCreateMenu) {
        RecordingActionsBottomSheet(
            list = state.createMenuItems,
            onItemClick = model::onCreateMenuAction,
            onLargeButtonClick = model::dismissCreateMenu,
        )
    }

    if (state.showSettingsBottomSheet) {
        SettingsBottomSheet(
            profileImageUrl = state.userLogo,
            showSubscription = state.showSubscriptionInSettings,
            showSupportLogin = state.showSupportLogin,
            onAction = model::onSettingsAction,
            onDismiss = model::dismissSettings,
        )
    }

    // The sheet is tied to one studio: the slug captured here is sent with every action, and the
    // title falls back to an empty string when the model gives none.
    state.studioOptionsSlug?.let { studioSlug ->
        StudioOptionsBottomSheet(
            title = state.studioOptionsTitle ?: "",
            showShare = state.showShareRecordings,
            onAction = { action -> model.onStudioOptionAction(action, studioSlug) },
            onDismiss = model::dismissStudioOptions,
        )
    }

    // Shown exactly while inviteStudioData is non-null, and that same data object is passed to the
    // sheet.
    state.inviteStudioData?.let { data ->
        InviteToStudioBottomSheet(
            data = data,
            onAction = model::onInviteAction,
            onDismiss = model::dismissInviteBottomSheet,
        )
    }

    // With no selected production, selectedSlug is null.
    if (state.showProductionPicker) {
        ProductionPickerBottomSheet(
            list = state.productions,
            selectedSlug = state.selectedProduction?.slug,
            onProductionSelected = model::onProductionSelected,
            onDismiss = model::dismissProductionPicker,
        )
    }

    if (state.showFeedbackBottomSheet) {
        FeedbackBottomSheet(
            source = state.feedbackClipId,
            dismiss = model::dismissFeedback,
        )
    }

    // Confirming calls performSupportLogin; cancelling only asks the model to hide the dialog.
    if (state.showSupportLoginDialog) {
        SupportLoginDialog(
            onLoginClick = model::performSupportLogin,
            onCancel = model::dismissSupportLoginDialog,
        )
    }

    // Every LinkValidationState other than Hidden keeps the sheet open, so each non-hidden
    // validation state is drawn inside it. skipPartiallyExpanded makes the sheet open fully.
    if (state.linkValidationState !is LinkValidationState.Hidden) {
        ModalBottomSheet(
            onDismissRequest = model::dismissJoinViaLink,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
            containerColor = AppColor.d3,
            dragHandle = { renderDragHandle() },
        ) {
            // Editing the text resets validation through the model. Closing from inside the
            // content and swiping the sheet away both call dismissJoinViaLink.
            PasteLinkBottomSheet(
                state = state.linkValidationState,
                onSubmit = SubmitLinkReference(model),
                onTextChanged = ResetLinkValidationReference(model),
                onDismiss = model::dismissJoinViaLink,
            )
        }
    }

    // Copied to a plain local because a delegated property cannot be smart cast; the null check
    // below then lets postRecording be passed as non-null.
    val postRecording = postRecordingState
    // Both checks are needed: with the flag set but no post recording data, nothing is drawn.
    if (state.showPostRecordingDrawer && postRecording != null) {
        ModalBottomSheet(
            onDismissRequest = model::dismissPostRecordingDrawer,
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
            containerColor = AppColor.secondary_c900,
            dragHandle = { renderDragHandle() },
        ) {
            PostRecordingContent(
                state = postRecording,
                onViewEditClick = ViewEditClickReference(model),
            )
        }
    }
}

/**
 * Draws a full-width row with the menu button, an 8 dp gap and the studio title, centred
 * vertically. The click is passed straight through, so opening the drawer stays with the caller.
 */
@Composable
private fun DashboardTopBar(
    title: String,
    onMenuClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(
            onClick = onMenuClick,
            modifier = Modifier.testTag("dashboardScreen_menuButton"),
        ) {
            Icon(imageVector = Icons.Filled.Menu, contentDescription = null, tint = AppColor.secondary_c100)
        }
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = title, color = AppColor.secondary_c100, style = AppTypography.headingSmall)
    }
}

/**
 * The service notice from the remote config. Dismissing it fades it out first and tells the
 * model once the fade is over.
 */
@Composable
private fun DowntimeBanner(
    title: String,
    subtitle: String,
    dismissible: Boolean,
    visible: Boolean,
    onDismiss: () -> Unit,
) {
    // Seeded once from visible and not keyed, so later values of visible do not reset it; it only
    // turns false when the close button is tapped.
    val visibleState = remember { mutableStateOf(visible) }
    // Restarts whenever the local flag flips, and also runs once on first composition with its
    // starting value. hideDowntimeBanner receives both the flag and onDismiss.
    LaunchedEffect(visibleState.value) {
        hideDowntimeBanner(visibleState, onDismiss)
    }
    // Shown only while both the local flag and the model's visible are true. Tapping close sets
    // the flag false and the row animates out at once. If the model later reports the banner
    // dismissed, visible keeps it hidden even though the flag was seeded true.
    AnimatedVisibility(visible = visibleState.value && visible) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .background(AppColor.secondary_c800, RoundedCornerShape(8.dp))
                .padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The text column takes the width left over, which keeps the close button pinned to
            // the end.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, color = AppColor.secondary_c100, style = AppTypography.headingXxsmall)
                // An empty subtitle drops the second line instead of leaving a blank gap.
                if (subtitle.isNotEmpty()) {
                    Text(text = subtitle, color = AppColor.secondary_c300, style = AppTypography.bodySmall)
                }
            }
            // Without dismissible there is no close button, so the banner hides only when the
            // model's visible turns false or the config goes away.
            if (dismissible) {
                IconButton(onClick = { visibleState.value = false }) {
                    Icon(imageVector = Icons.Filled.Close, contentDescription = null, tint = AppColor.secondary_c300)
                }
            }
        }
    }
}
