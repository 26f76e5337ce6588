/*
 * Registers one Koin factory definition for each screen view model, so every injection request
 * builds a new instance instead of sharing one. viewModelsModule passes its Module receiver to
 * registerViewModels. There, each factory lambda runs with the resolving Scope as receiver and the
 * caller's ParametersHolder as it, and forwards both to a private create function for that view
 * model. Each create function takes services from the Scope by the type the constructor expects.
 * Some also read a route object, a SavedStateHandle or a parent project view model from the
 * parameters. When a required parameter is missing, the function throws
 * DefinitionParameterException naming the full type, so callers must pass those values with the
 * request.
 */
package riverside.fm.di.modules

import androidx.lifecycle.SavedStateHandle
import org.koin.core.error.DefinitionParameterException
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.ext.getFullName
import riverside.fm.compose.mainactivity.IMainViewModel
import riverside.fm.compose.mainactivity.MainViewModel
import riverside.fm.compose.navigaion.IAppNavigator
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.screens.aichat.AIChatViewModel
import riverside.fm.compose.screens.aichat.IAIChatViewModel
import riverside.fm.compose.screens.dashboard.DashboardViewModel
import riverside.fm.compose.screens.dashboard.IDashboardViewModel
import riverside.fm.compose.screens.draftexport.DraftExportViewModel
import riverside.fm.compose.screens.draftexport.IDraftExportViewModel
import riverside.fm.compose.screens.editprofile.EditProfileViewModel
import riverside.fm.compose.screens.editprofile.IEditProfileViewModel
import riverside.fm.compose.screens.export.ExportViewModel
import riverside.fm.compose.screens.export.IExportViewModel
import riverside.fm.compose.screens.feedback.FeedbackViewModel
import riverside.fm.compose.screens.feedback.IFeedbackViewModel
import riverside.fm.compose.screens.forgotpassword.ForgotPasswordViewModel
import riverside.fm.compose.screens.forgotpassword.IForgotPasswordViewModel
import riverside.fm.compose.screens.graphqltest.GraphQLTestViewModel
import riverside.fm.compose.screens.importpreview.ExternalUploadViewModel
import riverside.fm.compose.screens.livestreaming.ILiveStreamingViewModel
import riverside.fm.compose.screens.livestreaming.LiveStreamingViewModel
import riverside.fm.compose.screens.login.ILoginViewModel
import riverside.fm.compose.screens.login.LoginViewModel
import riverside.fm.compose.screens.notificationpermission.INotificationPermissionViewModel
import riverside.fm.compose.screens.notificationpermission.NotificationPermissionViewModel
import riverside.fm.compose.screens.onboarding.carousel.IOnboardingCarouselViewModel
import riverside.fm.compose.screens.onboarding.carousel.OnboardingCarouselViewModel
import riverside.fm.compose.screens.onboarding.questions.IOnboardingQuizViewModel
import riverside.fm.compose.screens.onboarding.questions.OnboardingQuizViewModel
import riverside.fm.compose.screens.paywall.IPaywallViewModel
import riverside.fm.compose.screens.paywall.PaywallViewModel
import riverside.fm.compose.screens.preparestudio.IPrepareStudioViewModel
import riverside.fm.compose.screens.preparestudio.PrepareStudioViewModel
import riverside.fm.compose.screens.project.IProjectViewModel
import riverside.fm.compose.screens.project.ProjectViewModel
import riverside.fm.compose.screens.project.subscreen.edits.EditsViewModel
import riverside.fm.compose.screens.project.subscreen.edits.IEditsViewModel
import riverside.fm.compose.screens.project.subscreen.exports.ExportsViewModel
import riverside.fm.compose.screens.project.subscreen.exports.IExportsViewModel
import riverside.fm.compose.screens.project.subscreen.foryou.ForYouViewModel
import riverside.fm.compose.screens.project.subscreen.foryou.IForYouViewModel
import riverside.fm.compose.screens.project.subscreen.recordings.IRecordingsViewModel
import riverside.fm.compose.screens.project.subscreen.recordings.RecordingsViewModel
import riverside.fm.compose.screens.projects.IProjectsViewModel
import riverside.fm.compose.screens.projects.ProjectsViewModel
import riverside.fm.compose.screens.recents.IRecentsViewModel
import riverside.fm.compose.screens.recents.RecentsViewModel
import riverside.fm.compose.screens.renameitem.IRenameItemViewModel
import riverside.fm.compose.screens.renameitem.RenameItemViewModel
import riverside.fm.compose.screens.signup.ISignUpViewModel
import riverside.fm.compose.screens.signup.SignUpViewModel
import riverside.fm.compose.screens.sso.ISsoViewModel
import riverside.fm.compose.screens.sso.SsoViewModel
import riverside.fm.compose.screens.studiosetup.IStudioSetupViewModel
import riverside.fm.compose.screens.studiosetup.StudioSetupViewModel
import riverside.fm.compose.screens.welcome.IWelcomeViewModel
import riverside.fm.compose.screens.welcome.WelcomeViewModel
import riverside.fm.compose.screens.wordcorrection.EditTranscriptViewModel
import riverside.fm.data.user.datasource.UserDataSource
import riverside.fm.livedata.CaptionsViewModel
import riverside.fm.livedata.CreateOrEditProductionViewModel
import riverside.fm.livedata.EditorViewModel
import riverside.fm.livedata.InviteParticipantViewModel
import riverside.fm.livedata.PostRecordingViewModel
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.livedata.SubmitRecordingViewModel
import riverside.fm.livedata.TeleprompterViewModel
import riverside.fm.livedata.UploadMonitoringViewModel
import riverside.fm.providers.TranscriptProvider
import riverside.fm.subscription.SubscriptionManager

/**
 * Holds every view model definition below, and they can be resolved only once this module is
 * loaded into Koin.
 */
val viewModelsModule = module {
    // Inside the module builder, this is the Module being built. Passing it on keeps the long list
    // of definitions in a separate function instead of inside the builder lambda.
    registerViewModels(this)
}

/**
 * run makes the given Module the receiver, so each factory and bind below registers on it. A
 * definition is found by the class its create function returns. With bind, the same definition
 * also answers requests for the listed interface, so a screen can depend on the interface.
 * Definitions without bind resolve only by their concrete class.
 */
private fun registerViewModels(module: Module) = module.run {
    // In every lambda here, this is the Scope doing the resolution and it is the ParametersHolder
    // sent with the request. Each resolution calls the create function again and returns a fresh
    // StudioSessionViewModel, which reads no parameters.
    factory { createStudioSessionViewModel(this, it) }
    // This is the importpreview ExternalUploadViewModel imported above, and it needs a
    // Route.ImportPreviewRoute parameter. The livedata class with the same simple name is
    // registered on the next definition under its fully qualified name, so the two definitions
    // have different types and do not replace each other. That next definition builds its
    // TakeRepository with a direct constructor call, so every view model it creates gets its own
    // TakeRepository rather than one resolved from the container.
    factory { createExternalUploadViewModel(this, it) }
    // The older dashboard's import preview (compose/ImportPreviewScreen) uses its own view model.
    factory { riverside.fm.livedata.ExternalUploadViewModel(get(), riverside.fm.repository.TakeRepository(get())) }
    // Needs no parameters; its four services are resolved from the scope when it is created.
    factory { createCaptionsViewModel(this, it) }
    factory { createCreateOrEditProductionViewModel(this, it) }
    // This is the first definition with a bind. StudioSetupViewModel can be requested as its class
    // or as IStudioSetupViewModel, and either way the request must carry a Route.StudioSetupRoute
    // or creation throws.
    factory { createStudioSetupViewModel(this, it) } bind IStudioSetupViewModel::class
    // Bound to IEditProfileViewModel. It needs only the user repository and the file helper, and
    // no parameters.
    factory { createEditProfileViewModel(this, it) } bind IEditProfileViewModel::class
    // EditorViewModel calls observeSubscriptionStatus on the resolved SubscriptionManager at
    // creation time, so each new instance gets the flow returned at that moment. LiveStreaming,
    // DraftExport and Export view models get their subscription flow the same way.
    factory { createEditorViewModel(this, it) }
    // StudioListViewModel needs sixteen services resolved by type and no parameters. If any of
    // those types has no definition, the failure shows up only when this view model is requested.
    factory { createStudioListViewModel(this, it) }
    factory { createSubmitRecordingViewModel(this, it) }
    factory { createTeleprompterViewModel(this, it) }
    // UploadMonitoringViewModel has an empty constructor, and so does
    // NotificationPermissionViewModel further down. They are still registered so screens can get
    // them through Koin like the others.
    factory { createUploadMonitoringViewModel(this, it) }
    factory { createInviteParticipantViewModel(this, it) }
    // SignUpViewModel, and LoginViewModel on the next line, each require a SavedStateHandle among
    // the parameters. Without one, the definition throws DefinitionParameterException instead of
    // building a view model.
    factory { createSignUpViewModel(this, it) } bind ISignUpViewModel::class
    factory { createLoginViewModel(this, it) } bind ILoginViewModel::class
    factory { createWelcomeViewModel(this, it) } bind IWelcomeViewModel::class
    // Bound to IOnboardingQuizViewModel. It needs no parameters, only the quiz repository,
    // analytics and the deep link handler.
    factory { createOnboardingQuizViewModel(this, it) } bind IOnboardingQuizViewModel::class
    factory { createNotificationPermissionViewModel(this, it) } bind INotificationPermissionViewModel::class
    factory { createOnboardingCarouselViewModel(this, it) } bind IOnboardingCarouselViewModel::class
    // ForgotPasswordViewModel, SsoViewModel and AIChatViewModel each look up their own Route
    // subtype in the parameters. A request that carries a different route type therefore fails for
    // these three.
    factory { createForgotPasswordViewModel(this, it) } bind IForgotPasswordViewModel::class
    factory { createSsoViewModel(this, it) } bind ISsoViewModel::class
    factory { createFeedbackViewModel(this, it) } bind IFeedbackViewModel::class
    factory { createAIChatViewModel(this, it) } bind IAIChatViewModel::class
    // PostRecordingViewModel is registered by class only and takes just the post-recording
    // processor.
    factory { createPostRecordingViewModel(this, it) }
    // ProjectViewModel needs a Route.ProjectRoute parameter. The four sub-screen definitions after
    // it instead take the parent project view model as a parameter, so the parent must already
    // exist and be passed along when any of them is requested.
    factory { createProjectViewModel(this, it) } bind IProjectViewModel::class
    // ForYouViewModel, like EditsViewModel and ExportsViewModel, looks up the parent by the
    // concrete ProjectViewModel type.
    factory { createForYouViewModel(this, it) } bind IForYouViewModel::class
    // RecordingsViewModel looks up its parent by IProjectViewModel, not by the concrete class. Its
    // parameter is matched by the interface type, unlike the other three sub-screens.
    factory { createRecordingsViewModel(this, it) } bind IRecordingsViewModel::class
    factory { createEditsViewModel(this, it) } bind IEditsViewModel::class
    factory { createExportsViewModel(this, it) } bind IExportsViewModel::class
    // RenameItemViewModel needs no parameters; it resolves the clip, take and project
    // repositories.
    factory { createRenameItemViewModel(this, it) } bind IRenameItemViewModel::class
    // PaywallViewModel needs a Route.PaywallRoute parameter, plus the subscription manager, prefs
    // and event hub from the scope.
    factory { createPaywallViewModel(this, it) } bind IPaywallViewModel::class
    // DashboardViewModel is built with positional arguments. Its create function documents the one
    // typed lookup among them.
    factory { createDashboardViewModel(this, it) } bind IDashboardViewModel::class
    // PrepareStudioViewModel needs a Route.PrepareStudioRoute parameter and is also bound to
    // IPrepareStudioViewModel.
    factory { createPrepareStudioViewModel(this, it) } bind IPrepareStudioViewModel::class
    factory { createRecentsViewModel(this, it) } bind IRecentsViewModel::class
    factory { createProjectsViewModel(this, it) } bind IProjectsViewModel::class
    factory { createLiveStreamingViewModel(this, it) } bind ILiveStreamingViewModel::class
    // GraphQLTestViewModel is registered by class only, with no interface binding. It resolves a
    // single repository.
    factory { createGraphQLTestViewModel(this, it) }
    // EditTranscriptViewModel needs a Route.EditTranscriptRoute parameter and resolves only by its
    // class. Its transcript provider is requested explicitly as TranscriptProvider.
    factory { createEditTranscriptViewModel(this, it) }
    // DraftExportViewModel and ExportViewModel each need their own route parameter. Both receive a
    // subscription status flow taken when they are created.
    factory { createDraftExportViewModel(this, it) } bind IDraftExportViewModel::class
    factory { createExportViewModel(this, it) } bind IExportViewModel::class
    // MainViewModel reads no parameters. Its navigator is resolved explicitly as IAppNavigator, so
    // the container looks up that interface for the argument.
    factory { createMainViewModel(this, it) } bind IMainViewModel::class
}

// ---------------------------------------------------------------------------
// Factory functions
//
// Dependencies are resolved from the Koin scope; route arguments and parent view models
// are read from the definition parameters and are required.
// ---------------------------------------------------------------------------

private fun createGraphQLTestViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = GraphQLTestViewModel(
    repository = scope.get(),
)

/**
 * getOrNull returns null when the parameters hold no Route.SsoLoginRoute. The elvis turns that
 * into a DefinitionParameterException whose message carries the route's fully qualified name.
 * Named arguments are evaluated in the order written, so the route is checked before the auth
 * manager, analytics, user repository and post-auth interactor are resolved.
 */
private fun createSsoViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = SsoViewModel(
    route = parametersHolder.getOrNull<Route.SsoLoginRoute>()
        ?: throw DefinitionParameterException("No value found for type '${Route.SsoLoginRoute::class.getFullName()}'"),
    authManager = scope.get(),
    rvAnalytics = scope.get(),
    userRepository = scope.get(),
    postAuthNavigationInteractor = scope.get(),
)

/**
 * Only the auth manager comes from the scope. Nothing is read from the parameters, so this view
 * model can be requested with no arguments.
 */
private fun createInviteParticipantViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = InviteParticipantViewModel(
    authManager = scope.get(),
)

/**
 * Built only from scope services: the quiz repository, the quiz data source and analytics. No
 * parameters are needed, and the services are resolved again on each creation.
 */
private fun createOnboardingCarouselViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = OnboardingCarouselViewModel(
    onboardingQuizRepository = scope.get(),
    onboardingQuizDataSource = scope.get(),
    rvAnalytics = scope.get(),
)

/**
 * Resolves six services and reads no parameters. If any one of them cannot be resolved, Koin
 * throws when this view model is requested, not when the module loads.
 */
private fun createWelcomeViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = WelcomeViewModel(
    userRepository = scope.get(),
    rvAnalytics = scope.get(),
    metaDataManager = scope.get(),
    postAuthNavigationInteractor = scope.get(),
    recordingLocalDataSource = scope.get(),
    deepLinkHandler = scope.get(),
)

/**
 * Factory function for creating RecentsViewModel with dependency injection.
 */
private fun createRecentsViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = RecentsViewModel(
    recentsRepository = scope.get(),
    takeRepository = scope.get(),
    clipRepository = scope.get(),
    productionRepository = scope.get(),
    providerClipData = scope.get(),
    eventHub = scope.get(),
    appDataStore = scope.get(),
    postRecordingProcessor = scope.get(),
    metaDataManager = scope.get(),
    appStartupTracker = scope.get(),
)

/**
 * Factory function for creating EditorViewModel with dependency injection.
 */
private fun createEditorViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = EditorViewModel(
    api = scope.get(),
    metaDataManager = scope.get(),
    eventHub = scope.get(),
    pausesInteractor = scope.get(),
    clipRepository = scope.get(),
    commentsInteractor = scope.get(),
    providerClipData = scope.get(),
    rvAnalytics = scope.get(),
    magicAudioInteractor = scope.get(),
    subscriptionStatusFlow = scope.get<SubscriptionManager>().observeSubscriptionStatus(),
    timelineInteractor = scope.get(),
    postRecordingProcessor = scope.get(),
    gson = scope.get(),
)

/**
 * Factory function for creating CaptionsViewModel with dependency injection.
 */
private fun createCaptionsViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = CaptionsViewModel(
    api = scope.get(),
    repository = scope.get(),
    clipRepository = scope.get(),
    eventHub = scope.get(),
)

/**
 * Factory function for creating StudioListViewModel with dependency injection.
 */
private fun createStudioListViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = StudioListViewModel(
    authManager = scope.get(),
    api = scope.get(),
    repository = scope.get(),
    studioManager = scope.get(),
    supportChatManager = scope.get(),
    riversideNotificationManager = scope.get(),
    webinarRepository = scope.get(),
    subscriptionManager = scope.get(),
    prefsManager = scope.get(),
    metaDataManager = scope.get(),
    dataStore = scope.get(),
    eventHub = scope.get(),
    postRecordingProcessor = scope.get(),
    progressManager = scope.get(),
    retrofitCache = scope.get(),
    providerClipData = scope.get(),
)

/**
 * Factory function for creating SubmitRecordingViewModel with dependency injection.
 */
private fun createSubmitRecordingViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = SubmitRecordingViewModel(
    api = scope.get(),
)

/**
 * Factory function for creating TeleprompterViewModel with dependency injection.
 */
private fun createTeleprompterViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = TeleprompterViewModel(
    api = scope.get(),
    authManager = scope.get(),
    prefsManager = scope.get(),
    studioManager = scope.get(),
    metaDataManager = scope.get(),
    signalManager = scope.get(),
    onboardingQuizDataSource = scope.get(),
)

/**
 * Factory function for creating UploadMonitoringViewModel.
 */
private fun createUploadMonitoringViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = UploadMonitoringViewModel()

/**
 * Factory function for creating SignUpViewModel with dependency injection.
 */
private fun createSignUpViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = SignUpViewModel(
    savedStateHandle = parametersHolder.getOrNull<SavedStateHandle>()
        ?: throw DefinitionParameterException("No value found for type '${SavedStateHandle::class.getFullName()}'"),
    userRepository = scope.get(),
    rvAnalytics = scope.get(),
    postAuthNavigationInteractor = scope.get(),
)

/**
 * Factory function for creating LoginViewModel with dependency injection.
 */
private fun createLoginViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = LoginViewModel(
    savedStateHandle = parametersHolder.getOrNull<SavedStateHandle>()
        ?: throw DefinitionParameterException("No value found for type '${SavedStateHandle::class.getFullName()}'"),
    userRepository = scope.get(),
    prefsManager = scope.get(),
    rvAnalytics = scope.get(),
    postAuthNavigationInteractor = scope.get(),
)

/**
 * Factory function for creating OnboardingQuizViewModel with dependency injection.
 */
private fun createOnboardingQuizViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = OnboardingQuizViewModel(
    quizRepository = scope.get(),
    rvAnalytics = scope.get(),
    deepLinkHandler = scope.get(),
)

/**
 * Factory function for creating NotificationPermissionViewModel.
 */
private fun createNotificationPermissionViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = NotificationPermissionViewModel()

/**
 * Factory function for creating ForgotPasswordViewModel with dependency injection.
 */
private fun createForgotPasswordViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = ForgotPasswordViewModel(
    route = parametersHolder.getOrNull<Route.ForgotPasswordRoute>()
        ?: throw DefinitionParameterException("No value found for type '${Route.ForgotPasswordRoute::class.getFullName()}'"),
    userRepository = scope.get(),
)

/**
 * Factory function for creating FeedbackViewModel with dependency injection.
 */
private fun createFeedbackViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = FeedbackViewModel(
    studioManager = scope.get(),
    prefsManager = scope.get(),
    authManager = scope.get(),
    recordingManager = scope.get(),
)

/**
 * Factory function for creating AIChatViewModel with dependency injection.
 */
private fun createAIChatViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = AIChatViewModel(
    aiChatRoute = parametersHolder.getOrNull<Route.AIChatRoute>()
        ?: throw DefinitionParameterException("No value found for type '${Route.AIChatRoute::class.getFullName()}'"),
    aiChatManager = scope.get(),
    aiChatRepository = scope.get(),
    authManager = scope.get(),
    context = scope.get(),
    projectDao = scope.get(),
    rvAnalytics = scope.get(),
    eventHub = scope.get(),
    providerClipData = scope.get(),
)

/**
 * Factory function for creating PostRecordingViewModel with dependency injection.
 */
private fun createPostRecordingViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = PostRecordingViewModel(
    postRecordingProcessor = scope.get(),
)

/**
 * Factory function for creating ProjectViewModel with dependency injection.
 */
private fun createProjectViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = ProjectViewModel(
    route = parametersHolder.getOrNull<Route.ProjectRoute>()
        ?: throw DefinitionParameterException("No value found for type '${Route.ProjectRoute::class.getFullName()}'"),
    projectRepository = scope.get(),
    metaDataManager = scope.get(),
    rvAnalytics = scope.get(),
    appDataStore = scope.get(),
    eventHub = scope.get(),
    repository = scope.get(),
    studioManager = scope.get(),
    postRecordingProcessor = scope.get(),
)

/**
 * Factory function for creating ForYouViewModel with the parent ProjectViewModel passed as a parameter.
 */
private fun createForYouViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = ForYouViewModel(
    sharedProjectViewModel = parametersHolder.getOrNull<ProjectViewModel>()
        ?: throw DefinitionParameterException("No value found for type '${ProjectViewModel::class.getFullName()}'"),
    projectRepository = scope.get(),
    clipRepository = scope.get(),
    providerClipData = scope.get(),
    metaDataManager = scope.get(),
    appDataStore = scope.get(),
)

/**
 * Factory function for creating RecordingsViewModel with the parent view model passed as a parameter.
 */
private fun createRecordingsViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = RecordingsViewModel(
    sharedProjectViewModel = parametersHolder.getOrNull<IProjectViewModel>()
        ?: throw DefinitionParameterException("No value found for type '${IProjectViewModel::class.getFullName()}'"),
    projectRepository = scope.get(),
    takeRepository = scope.get(),
    postRecordingProcessor = scope.get(),
    providerClipData = scope.get(),
    rvAnalytics = scope.get(),
    metaDataManager = scope.get(),
    appDataStore = scope.get(),
)

/**
 * Factory function for creating EditsViewModel with the parent ProjectViewModel passed as a parameter.
 */
private fun createEditsViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = EditsViewModel(
    sharedProjectViewModel = parametersHolder.getOrNull<ProjectViewModel>()
        ?: throw DefinitionParameterException("No value found for type '${ProjectViewModel::class.getFullName()}'"),
    projectRepository = scope.get(),
    clipRepository = scope.get(),
    providerClipData = scope.get(),
    eventHub = scope.get(),
    metaDataManager = scope.get(),
)

/**
 * Factory function for creating ExportsViewModel with the parent ProjectViewModel passed as a parameter.
 */
private fun createExportsViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = ExportsViewModel(
    sharedProjectViewModel = parametersHolder.getOrNull<ProjectViewModel>()
        ?: throw DefinitionParameterException("No value found for type '${ProjectViewModel::class.getFullName()}'"),
    projectRepository = scope.get(),
    clipRepository = scope.get(),
    providerClipData = scope.get(),
    eventHub = scope.get(),
    metaDataManager = scope.get(),
)

/**
 * Factory function for creating RenameItemViewModel with dependency injection.
 */
private fun createRenameItemViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = RenameItemViewModel(
    clipRepository = scope.get(),
    takeRepository = scope.get(),
    projectRepository = scope.get(),
)

/**
 * Factory function for creating PaywallViewModel with dependency injection.
 */
private fun createPaywallViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = PaywallViewModel(
    route = parametersHolder.getOrNull<Route.PaywallRoute>()
        ?: throw DefinitionParameterException("No value found for type '${Route.PaywallRoute::class.getFullName()}'"),
    subscriptionManager = scope.get(),
    prefsManager = scope.get(),
    eventHub = scope.get(),
)

/**
 * Passes all fourteen constructor arguments by position. Each untyped scope.get() takes its type
 * from the constructor parameter in the same position. The eighth is requested explicitly as
 * UserDataSource.Local, which fixes the type looked up for that slot. If the constructor's
 * parameter order changes, that typed call must move with its parameter, or it will no longer
 * match its slot. No parameters are read.
 */
private fun createDashboardViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = DashboardViewModel(
    scope.get(),
    scope.get(),
    scope.get(),
    scope.get(),
    scope.get(),
    scope.get(),
    scope.get(),
    scope.get<UserDataSource.Local>(),
    scope.get(),
    scope.get(),
    scope.get(),
    scope.get(),
    scope.get(),
    scope.get(),
)

/**
 * Factory function for creating PrepareStudioViewModel with dependency injection.
 */
private fun createPrepareStudioViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = PrepareStudioViewModel(
    prepareStudioRoute = parametersHolder.getOrNull<Route.PrepareStudioRoute>()
        ?: throw DefinitionParameterException("No value found for type '${Route.PrepareStudioRoute::class.getFullName()}'"),
    repository = scope.get(),
    studioManager = scope.get(),
)

/**
 * ProjectsViewModel takes no route. It resolves the project and studio repositories, the app data
 * store, the event hub, the post-recording processor and the metadata manager.
 */
private fun createProjectsViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = ProjectsViewModel(
    projectRepository = scope.get(),
    studioRepository = scope.get(),
    appDataStore = scope.get(),
    eventHub = scope.get(),
    postRecordingProcessor = scope.get(),
    metaDataManager = scope.get(),
)

/**
 * Factory function for creating LiveStreamingViewModel with dependency injection and the subscription status flow.
 */
private fun createLiveStreamingViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = LiveStreamingViewModel(
    repository = scope.get(),
    studioManager = scope.get(),
    subscriptionInfoFlow = scope.get<SubscriptionManager>().observeSubscriptionStatus(),
)

/**
 * Factory function for creating EditProfileViewModel with dependency injection.
 */
private fun createEditProfileViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = EditProfileViewModel(
    userRepository = scope.get(),
    fileHelper = scope.get(),
)


/**
 * Factory function for creating StudioSessionViewModel with dependency injection.
 */
private fun createStudioSessionViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = StudioSessionViewModel(
    recordingManager = scope.get(),
    prefsManager = scope.get(),
    authManager = scope.get(),
    metaDataManager = scope.get(),
    studioManager = scope.get(),
    repository = scope.get(),
    supportChatManager = scope.get(),
    permissionsManager = scope.get(),
    recordingTimeProvider = scope.get(),
)

/**
 * Factory function for creating ExternalUploadViewModel with dependency injection.
 * Requires Route.ImportPreviewRoute passed as a parameter.
 */
private fun createExternalUploadViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = ExternalUploadViewModel(
    route = parametersHolder.getOrNull<Route.ImportPreviewRoute>()
        ?: throw DefinitionParameterException("No value found for type '${Route.ImportPreviewRoute::class.getFullName()}'"),
    mediaFilesUploadManager = scope.get(),
    postRecordingProcessor = scope.get(),
    eventHub = scope.get(),
    rvAnalytics = scope.get(),
)

/**
 * Factory function for creating CreateOrEditProductionViewModel with dependency injection.
 */
private fun createCreateOrEditProductionViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = CreateOrEditProductionViewModel(
    api = scope.get(),
)


/**
 * The route is the first named argument and is evaluated first. A request without a
 * Route.StudioSetupRoute throws DefinitionParameterException before the studio repository or
 * language provider are resolved.
 */
private fun createStudioSetupViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = StudioSetupViewModel(
    studioSetupRoute = parametersHolder.getOrNull<Route.StudioSetupRoute>()
        ?: throw DefinitionParameterException("No value found for type '${Route.StudioSetupRoute::class.getFullName()}'"),
    studioRepository = scope.get(),
    languageProvider = scope.get(),
)

/**
 * Factory function for creating EditTranscriptViewModel with dependency injection.
 */
private fun createEditTranscriptViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = EditTranscriptViewModel(
    editTranscriptRoute = parametersHolder.getOrNull<Route.EditTranscriptRoute>()
        ?: throw DefinitionParameterException("No value found for type '${Route.EditTranscriptRoute::class.getFullName()}'"),
    transcriptProvider = scope.get<TranscriptProvider>(),
    takeRepository = scope.get(),
    eventHub = scope.get(),
    rvAnalytics = scope.get(),
)

/**
 * Factory function for creating DraftExportViewModel with dependency injection.
 */
private fun createDraftExportViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = DraftExportViewModel(
    route = parametersHolder.getOrNull<Route.DraftExportRoute>()
        ?: throw DefinitionParameterException("No value found for type '${Route.DraftExportRoute::class.getFullName()}'"),
    clipRepository = scope.get(),
    subscriptionInfoFlow = scope.get<SubscriptionManager>().observeSubscriptionStatus(),
    eventHub = scope.get(),
)

/**
 * Factory function for creating ExportViewModel with dependency injection.
 */
private fun createExportViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = ExportViewModel(
    route = parametersHolder.getOrNull<Route.ExportRoute>()
        ?: throw DefinitionParameterException("No value found for type '${Route.ExportRoute::class.getFullName()}'"),
    clipRepository = scope.get(),
    takeRepository = scope.get(),
    subscriptionInfoFlow = scope.get<SubscriptionManager>().observeSubscriptionStatus(),
    eventHub = scope.get(),
    authManager = scope.get(),
    rvAnalytics = scope.get(),
    magicAudioInteractor = scope.get(),
    timelineInteractor = scope.get(),
    metaDataManager = scope.get(),
)

/**
 * Factory function for creating MainViewModel with dependency injection.
 */
private fun createMainViewModel(
    scope: Scope,
    parametersHolder: ParametersHolder,
) = MainViewModel(
    authManager = scope.get(),
    appSessionInitializer = scope.get(),
    appNavigator = scope.get<IAppNavigator>(),
    rvAnalytics = scope.get(),
)
