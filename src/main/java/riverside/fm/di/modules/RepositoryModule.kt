/*
 * Registers the app's data sources, repositories, interactors and providers as Koin singletons in
 * one module. Each `single` block runs once, on the first request for its type, and the instance
 * is then cached for the life of the Koin container. Each `get()` picks a constructor argument by
 * that parameter's declared type, from this module or any other module loaded into the same
 * container. Definitions chain data sources into repositories and repositories into interactors,
 * so consumers share the same instances. Order of declarations does not matter, but a missing
 * binding fails only when something first asks for it.
 */
package riverside.fm.di.modules

import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module
import riverside.fm.android.App
import riverside.fm.api.RemoteApiManager
import riverside.fm.compose.components.itemclip.ProviderClipData
import riverside.fm.compose.components.itemclip.ProviderClipDataImpl
import riverside.fm.data.RecentsRepository
import riverside.fm.data.RecentsRepositoryImpl
import riverside.fm.data.ai_chat.datasource.AIChatDataSource
import riverside.fm.data.ai_chat.datasource.AIChatDataSourceImpl
import riverside.fm.data.ai_chat.repository.AIChatRepository
import riverside.fm.data.ai_chat.repository.AIChatRepositoryImpl
import riverside.fm.data.clip.datasource.ClipDataSource
import riverside.fm.data.clip.datasource.ClipDataSourceImpl
import riverside.fm.data.clip.repository.ClipRepository
import riverside.fm.data.clip.repository.ClipRepositoryImpl
import riverside.fm.data.comment.datasource.CommentDataSource
import riverside.fm.data.comment.datasource.CommentDataSourceImpl
import riverside.fm.data.comment.repository.CommentRepository
import riverside.fm.data.comment.repository.CommentRepositoryImpl
import riverside.fm.data.onboarding.repository.OnboardingQuizRepository
import riverside.fm.data.onboarding.repository.OnboardingQuizRepositoryImpl
import riverside.fm.data.production.datasource.ProductionDataSource
import riverside.fm.data.production.datasource.ProductionLocalDataSource
import riverside.fm.data.production.datasource.ProductionRemoteDataSource
import riverside.fm.data.production.repository.ProductionRepository
import riverside.fm.data.production.repository.ProductionRepositoryImpl
import riverside.fm.data.project.datasource.ProjectDataSource
import riverside.fm.data.project.datasource.ProjectDataSourceImpl
import riverside.fm.data.project.repository.ProjectRepository
import riverside.fm.data.project.repository.ProjectRepositoryImpl
import riverside.fm.data.recording.datasource.RecordingLocalDataSource
import riverside.fm.data.studio.datasource.StudioDataSource
import riverside.fm.data.studio.datasource.StudioLocalDataSource
import riverside.fm.data.studio.datasource.StudioRemoteDataSource
import riverside.fm.data.studio.repository.StudioRepository
import riverside.fm.data.studio.repository.StudioRepositoryImpl
import riverside.fm.data.take.datasource.TakeDataSource
import riverside.fm.data.take.datasource.TakeDataSourceImpl
import riverside.fm.data.take.repository.TakeRepository
import riverside.fm.data.take.repository.TakeRepositoryImpl
import riverside.fm.data.user.datasource.GraphqlUserDataSource
import riverside.fm.data.user.datasource.LocalUserDataSource
import riverside.fm.data.user.datasource.RemoteUserDataSource
import riverside.fm.data.user.datasource.UserDataSource
import riverside.fm.data.user.repository.UserRepository
import riverside.fm.data.user.repository.UserRepositoryImpl
import riverside.fm.db.AppDatabase
import riverside.fm.interactor.comments.CommentsInteractor
import riverside.fm.interactor.comments.CommentsInteractorImpl
import riverside.fm.interactor.logout.LogoutInteractor
import riverside.fm.interactor.logout.LogoutInteractorImpl
import riverside.fm.interactor.magicaudio.MagicAudioInteractor
import riverside.fm.interactor.magicaudio.MagicAudioInteractorImpl
import riverside.fm.interactor.postauth.PostAuthNavigationInteractor
import riverside.fm.interactor.postauth.PostAuthNavigationInteractorImpl
import riverside.fm.interactor.timeline.TimelineInteractor
import riverside.fm.interactor.timeline.TimelineInteractorImpl
import riverside.fm.managers.editor.RemovePausesInteractor
import riverside.fm.managers.editor.RemovePausesInteractorImpl
import riverside.fm.model.Repository
import riverside.fm.providers.TranscriptProvider
import riverside.fm.providers.TranscriptProviderImpl
import riverside.fm.repository.ClipOldRepository
import riverside.fm.repository.WebinarRepository
import riverside.fm.repository.externalupload.ExternalUploadDataSource

/**
 * Must be passed to `startKoin` together with the modules that supply managers, APIs, clients and
 * Gson, or the first `get()` that needs them throws a missing-definition error.
 */
val repositoryModule = module {
    // Its `recordingLocalDataSource` argument is satisfied by the `RecordingLocalDataSource`
    // single below, which in turn needs an `AppDatabase` from another module.
    single {
        Repository(
            authManager = get(),
            studioManager = get(),
            metaDataManager = get(),
            clientIdProvider = get(),
            recordingLocalDataSource = get()
        )
    }

    single { ExternalUploadDataSource(get()) }

    single { ClipOldRepository(get()) }
    
    // The explicit `get<RemoteApiManager>()` fixes the looked-up type instead of leaving it to
    // inference from the parameter.
    single<ExternalUploadDataSource> { 
        ExternalUploadDataSource(
            remoteApiManager = get<RemoteApiManager>()
        )
    }
    
    // Recording local data source
    single { RecordingLocalDataSource(get<AppDatabase>().recordingDao()) }
    
    // Webinar repository
    single { WebinarRepository(remoteApiManager = get()) }
    
    
    // User layer dependencies
    single<UserDataSource.Remote> {
        // Bound to the `UserDataSource.Remote` interface, so consumers must request that interface
        // type; asking for `RemoteUserDataSource` itself finds no definition.
        RemoteUserDataSource(
            loginApi = get(),
            userApi = get()
        )
    }
    
    single<UserDataSource.Local> {
        LocalUserDataSource(
            authManager = get(),
            prefsManager = get()
        )
    }
    
    // The Apollo client is resolved by type, so exactly one unqualified Apollo client binding must
    // exist in the container.
    single<UserDataSource.Graphql> {
        GraphqlUserDataSource(
            apolloClient = get()
        )
    }
    
    // The three data-source parameters are filled by the `Remote`, `Local` and `Graphql` bindings
    // above, matched by interface type. Because all of them are singletons, the repository shares
    // its auth and metadata managers with every other component here.
    single<UserRepository> {
        UserRepositoryImpl(
            userRemoteDataSource = get(),
            userLocalDataSource = get(),
            graphqlDataSource = get(),
            authManager = get(),
            metaDataManager = get(),
            supportChatManager = get(),
            riversideNotificationManager = get(),
            subscriptionManager = get(),
            appDataStore = get(),
            eventHub = get()
        )
    }

    // AI chat layer
    single<AIChatDataSource> {
        // The `OK_HTTP_STREAMING` qualifier selects a separately registered OkHttp client; an
        // unqualified `get()` would return the default client, or fail if none exists.
        AIChatDataSourceImpl(
            riversideAPI = get(),
            okHttpClient = get(named("OK_HTTP_STREAMING")),
            authManager = get(),
            repository = get(),
            metaDataManager = get()
        )
    }
    // The single positional `get()` resolves to whatever type the constructor's first parameter
    // declares.
    single<AIChatRepository> { AIChatRepositoryImpl(get()) }
    
    // Project layer dependencies
    single<ProjectDataSource> {
        ProjectDataSourceImpl(
            api = get(),
            metaDataManager = get()
        )
    }
    single<ProjectRepository> {
        ProjectRepositoryImpl(
            projectDataSource = get(),
            metaDataManager = get()
        )
    }

    // Take (recording) layer dependencies
    single<TakeDataSource> {
        TakeDataSourceImpl(api = get())
    }
    single<TakeRepository> {
        TakeRepositoryImpl(takeDataSource = get())
    }

    // The same `ClipDataSource` instance is handed to both `ClipRepositoryImpl` and
    // `RecentsRepositoryImpl`, so any state it holds is seen by both.
    single<ClipDataSource> { ClipDataSourceImpl(api = get()) }

    single<ClipRepository> { 
        ClipRepositoryImpl(
            clipDataSource = get(),
            gson = get()
        )
    }
    
    // Provider clip data
    single<ProviderClipData> {
        // Requesting `TranscriptProvider` first builds this object, which in turn builds
        // `TakeRepository` and its data source if they do not exist yet.
        ProviderClipDataImpl(
            takeRepository = get(),
            webInterfaceLazy = get(),
            api = get(),
            repository = get(),
            metaDataManager = get()
        )
    }
    
    // `androidContext()` throws unless `startKoin` was given an Android context. This happens when
    // the provider is first created, not when the module is loaded.
    single<TranscriptProvider> {
        TranscriptProviderImpl(
            context = androidContext(),
            providerClipData = get(),
            metaDataManager = get()
        )
    }
    
    // Reads through the clip and take data sources directly rather than through their
    // repositories, sharing the same singleton instances.
    single<RecentsRepository> {
        RecentsRepositoryImpl(
            clipDataSource = get(),
            takeDataSource = get(),
            metaDataManager = get()
        )
    }

    // The cast requires the running `Application` to be `App`; otherwise creation fails with a
    // `ClassCastException`. Work launched in `applicationScope` is tied to the application, not to
    // any screen.
    single<OnboardingQuizRepository> {
        OnboardingQuizRepositoryImpl(
            scope = (androidApplication() as App).applicationScope,
            userDataSource = get()
        )
    }

    // Comment layer dependencies
    single<CommentDataSource> {
        CommentDataSourceImpl(api = get())
    }
    single<CommentRepository> {
        CommentRepositoryImpl(
            dataSource = get()
        )
    }
    // Built on `CommentRepository`, which wraps the `CommentDataSource` single, giving a
    // three-step chain created on first use.
    single<CommentsInteractor> {
        CommentsInteractorImpl(commentRepository = get())
    }

    // Has no dependencies, so every requester receives one shared, argument-free instance.
    single<RemovePausesInteractor> {
        RemovePausesInteractorImpl()
    }
    single<MagicAudioInteractor> {
        MagicAudioInteractorImpl(
            clipRepository = get(),
            eventHub = get()
        )
    }

    single<TimelineInteractor> {
        TimelineInteractorImpl(
            gson = get(),
            clipRepository = get()
        )
    }

    // Receives the same singleton managers, stores and caches that the rest of the app uses, so
    // anything it resets is visible everywhere without re-resolving.
    single<LogoutInteractor> {
        LogoutInteractorImpl(
            userDataSource = get(),
            authManager = get(),
            appDataStore = get(),
            prefsManager = get(),
            metaDataManager = get(),
            subscriptionManager = get(),
            supportChatManager = get(),
            postRecordingProcessor = get(),
            progressManager = get(),
            retrofitCache = get(),
            eventHub = get()
        )
    }

    // Its `quizRepository` argument is resolved by that parameter's declared type at first
    // request.
    single<PostAuthNavigationInteractor> {
        PostAuthNavigationInteractorImpl(
            quizRepository = get(),
            metaDataManager = get(),
            prefsManager = get()
        )
    }

    // Studio layer dependencies
    single<StudioDataSource.Remote> {
        StudioRemoteDataSource(api = get())
    }
    
    // Wraps the studio manager, preferences and data store, while the `Remote` binding above wraps
    // only the API. `StudioRepositoryImpl` receives one of each.
    single<StudioDataSource.Local> {
        StudioLocalDataSource(
            studioManager = get(),
            prefsManager = get(),
            appDataStore = get()
        )
    }
    
    single<StudioRepository> {
        StudioRepositoryImpl(
            remoteDataSource = get(),
            localDataSource = get()
        )
    }
    
    // Production layer dependencies
    single<ProductionDataSource.Remote> {
        ProductionRemoteDataSource(api = get())
    }
    
    single<ProductionDataSource.Local> {
        ProductionLocalDataSource(prefsManager = get())
    }
    
    // Depends on `StudioRepository`, so the first request here also creates the studio repository
    // and both studio data sources if they were not already built.
    single<ProductionRepository> {
        ProductionRepositoryImpl(
            remoteDataSource = get(),
            localDataSource = get(),
            studioRepository = get(),
            prefsManager = get(),
            appDataStore = get()
        )
    }
}
