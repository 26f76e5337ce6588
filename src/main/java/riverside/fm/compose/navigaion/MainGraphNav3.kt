/*
 * Renders the app's main navigation graph from a shared NavBackStack of Route values, and applies
 * MainNavigationCommand values to that same stack. Commands go through AppNavActionsImpl, which
 * changes the stack; NavDisplay then recomposes and shows the entry whose Route type matches the
 * last element. Back presses pop from the stack in two places, BackHandler and NavDisplay's
 * onBack, so every screen change in this file is a change to the stack. Each entry logs the class
 * names in the stack and builds its screen; some screens also get a Koin ViewModel created with
 * the route instance as its parameter.
 */
package riverside.fm.compose.navigaion

import android.app.Activity
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.entryProvider
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import androidx.navigation3.ui.NavDisplay
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import riverside.fm.compose.screens.aichat.AIChatScreen
import riverside.fm.compose.screens.aichat.AIChatViewModel
import riverside.fm.compose.screens.captions.CaptionsScreen
import riverside.fm.compose.screens.dashboard.DashboardScreen
import riverside.fm.compose.screens.draftexport.DraftExportScreen
import riverside.fm.compose.screens.draftexport.DraftExportViewModel
import riverside.fm.compose.screens.editor.EditorScreen
import riverside.fm.compose.screens.editprofile.EditProfileScreen
import riverside.fm.compose.screens.export.ExportScreen
import riverside.fm.compose.screens.export.ExportViewModel
import riverside.fm.compose.screens.feedback.FeedbackScreen
import riverside.fm.compose.screens.forgotpassword.ForgotPasswordScreen
import riverside.fm.compose.screens.forgotpassword.ForgotPasswordViewModel
import riverside.fm.compose.screens.graphqltest.GraphQLTestScreen
import riverside.fm.compose.screens.importpreview.ExternalUploadViewModel
import riverside.fm.compose.screens.importpreview.ImportPreviewScreen
import riverside.fm.compose.screens.login.LoginScreen
import riverside.fm.compose.screens.notificationpermission.NotificationPermissionScreen
import riverside.fm.compose.screens.onboarding.carousel.OnboardingCarouselScreen
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizScreen
import riverside.fm.compose.screens.paywall.PaywallScreen
import riverside.fm.compose.screens.paywall.PaywallViewModel
import riverside.fm.compose.screens.preparestudio.PrepareStudioScreen
import riverside.fm.compose.screens.preparestudio.PrepareStudioViewModel
import riverside.fm.compose.screens.project.ProjectScreen
import riverside.fm.compose.screens.project.ProjectViewModel
import riverside.fm.compose.screens.share.ShareRecordingScreen
import riverside.fm.compose.screens.signup.SignUpScreen
import riverside.fm.compose.screens.sso.SsoScreen
import riverside.fm.compose.screens.sso.SsoViewModel
import riverside.fm.compose.screens.studiosetup.StudioSetupScreen
import riverside.fm.compose.screens.studiosetup.StudioSetupViewModel
import riverside.fm.compose.screens.transcription.TranscriptionScreen
import riverside.fm.compose.screens.videopreview.VideoPreviewScreen
import riverside.fm.compose.screens.welcome.WelcomeScreen
import riverside.fm.compose.screens.wordcorrection.EditTranscriptScreen
import riverside.fm.compose.screens.wordcorrection.EditTranscriptViewModel
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

/**
 * Shared by the error log in handleNavigationCommand and by every render log in the entry
 * provider, so filtering on it shows commands and renders together.
 */
private const val TAG = "AppNavActions"

/**
 * Runs a navigation command against the back stack and, when it reports an error,
 * logs it and shows a snackbar on the activity's content view.
 */
fun handleNavigationCommand(
    backStack: NavBackStack<Route>,
    command: MainNavigationCommand,
    activity: Activity? = null,
    baseRoute: Route = Route.DashboardRoute,
) {
    // A new AppNavActionsImpl wraps the given stack and baseRoute for each call, so it holds no
    // state between commands beyond the stack itself. A null result means success; for a non-null
    // result only its message is used, first for the log and then for the snackbar. baseRoute is
    // DashboardRoute unless the caller passes another.
    val navigationError = AppNavActionsImpl(backStack, baseRoute).handleCommand(command)
    if (navigationError != null) {
        Logger.e(TAG, "Navigation error: ${navigationError.message}")
        // With no activity, contentView is null and showSnackbar receives that null. The error has
        // already been logged, so a missing activity still leaves a record of the failure.
        val contentView = activity?.findViewById<View>(android.R.id.content)
        Utils.showSnackbar(navigationError.message, contentView)
    }
}


/**
 * Shows the current top of stack with NavDisplay and exposes actions to descendants. The stack
 * must be the same NavBackStack that handleNavigationCommand changes, because changes to it drive
 * which entry is rendered. Each screen also receives actions directly as an argument.
 */
@Composable
fun MainGraphNav3(stack: NavBackStack<Route>, actions: AppNavActions) {

    // Handles pop when in nested routes, falls back to system default
    BackHandler(stack.size > 1) {
        // The handler is enabled only when more than one route is present, so it never pops the
        // last entry. For example, [DashboardRoute, ProjectRoute] becomes [DashboardRoute], and
        // the handler then turns off. removeLastOrNull does not throw if the stack is already
        // empty when the callback runs.
        stack.removeLastOrNull()
    }

    // Safety guard: don't render NavDisplay with empty backStack
    if (stack.isEmpty()) {
        // BackHandler sits above this return, so it stays composed but disabled while the stack is
        // empty. Nothing below runs in that case, including the remember, so the dispatcher owner
        // is built when rendering resumes.
        Logger.e(TAG, "MainGraphNav3: backStack is empty, skipping NavDisplay")
        return
    }

    // NavigationEventDispatcher owner provided to the navigation content
    val dispatcherOwner = remember {
        // remember has no keys, so one dispatcher lives for as long as this call stays in
        // composition. Building a new one on every recomposition would give the content a
        // different owner each time.
        val dispatcher = NavigationEventDispatcher()
        object : NavigationEventDispatcherOwner {
            // The owner only exposes the dispatcher captured from the remember block; it adds no
            // behavior of its own.
            override val navigationEventDispatcher: NavigationEventDispatcher = dispatcher
        }
    }


    // Both values are visible to every composable inside NavDisplay, including all screens built
    // by the entries below. The saveable-state and ViewModel-store decorators declared in this
    // scope give each back-stack entry its own saved state and its own ViewModel store.
    CompositionLocalProvider(
        LocalNavActions provides actions,
        LocalNavigationEventDispatcherOwner provides dispatcherOwner
    ) {
        // Entry decorators for saved state and per-entry ViewModel stores
        val entryDecorators = listOf(
            rememberSaveableStateHolderNavEntryDecorator<Route>(),
            rememberViewModelStoreNavEntryDecorator<Route>()
        )

        // Main NavDisplay with entry decorators
        NavDisplay(
            backStack = stack,
            onBack = { stack.removeLastOrNull() },
            entryDecorators = entryDecorators,
            entryProvider = entryProvider {

                // Each entry is chosen by the runtime type of a Route on the stack, and its lambda
                // receives that route instance. MainOnboardingRoute and WelcomeRoute both render
                // WelcomeScreen, so either route on the stack shows the same screen.
                entry<Route.MainOnboardingRoute> {
                    // Every entry takes a snapshot of the whole stack just to log the simple class
                    // names, for example [DashboardRoute, ProjectRoute]. The log runs each time
                    // the entry composes, not only on navigation.
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: MainOnboardingRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    WelcomeScreen(actions)
                }

                entry<Route.WelcomeRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: WelcomeRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    WelcomeScreen(actions)
                }

                entry<Route.LoginRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: LoginRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    // Login, sign-up, onboarding and other screens without a route-specific
                    // ViewModel get only actions; any state they hold comes from inside the
                    // screen.
                    LoginScreen(actions)
                }

                entry<Route.SignUpRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: SignUpRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    SignUpScreen(actions)
                }

                entry<Route.ForgotPasswordRoute> { route ->
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: ForgotPasswordRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    // parametersOf(route) passes this route instance to the ViewModel's creation.
                    // With the per-entry ViewModel store, each entry keeps its own ViewModel, so
                    // the route is read when it is created and later recompositions reuse that
                    // instance.
                    val viewModel = koinViewModel<ForgotPasswordViewModel> { parametersOf(route) }
                    ForgotPasswordScreen(actions, viewModel)
                }

                entry<Route.SsoLoginRoute> { route ->
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: SsoLoginRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    // Same per-entry pattern as ForgotPasswordRoute: the SSO ViewModel is built
                    // from the route on first composition of this entry.
                    val viewModel = koinViewModel<SsoViewModel> { parametersOf(route) }
                    SsoScreen(actions, viewModel)
                }

                entry<Route.OnboardingQuizRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: OnboardingQuizRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    OnboardingQuizScreen(actions)
                }

                entry<Route.OnboardingCarouselRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: OnboardingCarouselRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    OnboardingCarouselScreen(actions)
                }

                entry<Route.NotificationPermissionRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: NotificationPermissionRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    NotificationPermissionScreen(actions)
                }

                entry<Route.PaywallRoute> { route ->
                    val isInitial = route.isInitial
                    val fullStack = stack.toList()
                    // isInitial is read from the route only for this log line; the ViewModel
                    // receives the whole route through parametersOf.
                    Logger.d(TAG, "rendering: PaywallRoute(isInitial=$isInitial), backStack=${fullStack.map { it::class.simpleName }}")
                    val viewModel = koinViewModel<PaywallViewModel> { parametersOf(route) }
                    PaywallScreen(actions, viewModel)
                }

                entry<Route.DashboardRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: DashboardRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    // DashboardRoute is also the default baseRoute in handleNavigationCommand.
                    DashboardScreen(actions)
                }

                entry<Route.FeedbackRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: FeedbackRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    FeedbackScreen(actions)
                }

                entry<Route.EditProfileRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: EditProfileRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    EditProfileScreen(actions)
                }

                entry<Route.ProjectRoute> { route ->
                    val projectId = route.projectId
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: ProjectRoute(projectId=$projectId), backStack=${fullStack.map { it::class.simpleName }}")
                    // projectId is logged so that renders for different projects can be told
                    // apart. Two ProjectRoute entries on the stack each get their own
                    // ProjectViewModel through their own store.
                    val viewModel = koinViewModel<ProjectViewModel> { parametersOf(route) }
                    ProjectScreen(actions, viewModel)
                }

                entry<Route.AIChatRoute> { route ->
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: AIChatRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    // The AI chat ViewModel is keyed to this entry, so popping the entry drops it
                    // together with its state.
                    val viewModel = koinViewModel<AIChatViewModel> { parametersOf(route) }
                    AIChatScreen(actions, viewModel)
                }

                entry<Route.EditTranscriptRoute> { route ->
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: EditTranscriptRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    // Transcript editing follows the same route-to-ViewModel pattern as the other
                    // parameterized entries.
                    val viewModel = koinViewModel<EditTranscriptViewModel> { parametersOf(route) }
                    EditTranscriptScreen(actions, viewModel)
                }

                entry<Route.EditorRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: EditorRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    // Editor, captions, share, video preview and transcripts screens take only
                    // actions, with no ViewModel built here.
                    EditorScreen(actions)
                }

                entry<Route.CaptionsRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: CaptionsRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    CaptionsScreen(actions)
                }

                entry<Route.ExportRoute> { route ->
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: ExportRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    val viewModel = koinViewModel<ExportViewModel> { parametersOf(route) }
                    // The export ViewModel receives the ExportRoute instance. DraftExportRoute
                    // below uses a separate DraftExportViewModel type.
                    ExportScreen(actions, viewModel)
                }

                entry<Route.ShareRecordingRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: ShareRecordingRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    ShareRecordingScreen(actions)
                }

                entry<Route.VideoPreviewRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: VideoPreviewRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    VideoPreviewScreen(actions)
                }

                entry<Route.TranscriptsRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: TranscriptsRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    TranscriptionScreen(actions)
                }

                entry<Route.DraftExportRoute> { route ->
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: DraftExportRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    val viewModel = koinViewModel<DraftExportViewModel> { parametersOf(route) }
                    DraftExportScreen(actions, viewModel)
                }

                entry<Route.GraphQLTestRoute> {
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: GraphQLTestRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    // GraphQLTestScreen is the only screen built here without actions, so nothing
                    // on it can issue navigation through this parameter.
                    GraphQLTestScreen()
                }

                entry<Route.StudioSetupRoute> { route ->
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: StudioSetupRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    val viewModel = koinViewModel<StudioSetupViewModel> { parametersOf(route) }
                    // Studio setup gets its ViewModel from the route, like the other parameterized
                    // entries.
                    StudioSetupScreen(actions, viewModel)
                }

                entry<Route.ImportPreviewRoute> { route ->
                    val fullStack = stack.toList()
                    Logger.d(TAG, "rendering: ImportPreviewRoute, backStack=${fullStack.map { it::class.simpleName }}")
                    // ImportPreviewRoute is served by ExternalUploadViewModel, whose name does not
                    // match the route's.
                    val viewModel = koinViewModel<ExternalUploadViewModel> { parametersOf(route) }
                    ImportPreviewScreen(actions, viewModel)
                }

                entry<Route.PrepareStudioRoute> { route ->
                    val studioSlug = route.studioSlug
                    val fullStack = stack.toList()
                    // The studio slug is logged from the route; PrepareStudioViewModel receives
                    // the whole route, slug included, when it is created.
                    Logger.d(TAG, "rendering: PrepareStudioRoute(slug=$studioSlug), backStack=${fullStack.map { it::class.simpleName }}")
                    val viewModel = koinViewModel<PrepareStudioViewModel> { parametersOf(route) }
                    PrepareStudioScreen(actions, viewModel)
                }

            }
        )
    }
}
