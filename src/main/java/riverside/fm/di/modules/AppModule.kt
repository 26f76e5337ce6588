/*
 * Wires the app's managers, startup initializers and services into a Koin module. AppInitializer
 * is built eagerly and receives eleven LocalInitializer singletons, each looked up by a string
 * qualifier, so every name it requests must match a named() definition here or resolution fails at
 * startup. Most other services are singletons created lazily on first get(), with each argument
 * resolved by type from the Koin graph. The factory entries build a fresh instance on every
 * request. Two bindings cast androidApplication() to App to reuse its applicationScope, and
 * AuthManager is also published as an OkHttp Interceptor.
 */
package riverside.fm.di.modules

import android.app.Application

import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

import okhttp3.Interceptor

import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

import riverside.fm.BuildConfig
import riverside.fm.android.App
import riverside.fm.android.RiversideLifecycleObserver
import riverside.fm.android.RiversideLifecycleObserverImpl
import riverside.fm.android.SafeForegroundServiceStarter
import riverside.fm.api.RemoteApiManager
import riverside.fm.api.RiversideAPI
import riverside.fm.compose.navigaion.AppNavigator
import riverside.fm.compose.navigaion.IAppNavigator
import riverside.fm.compose.navigaion.deeplink.DeepLinkHandler
import riverside.fm.compose.navigaion.deeplink.DeepLinkHandlerImpl
import riverside.fm.compose.navigaion.deeplink.DeepLinkManager
import riverside.fm.compose.navigaion.deeplink.DeepLinkManagerImpl
import riverside.fm.di.AppInitializer
import riverside.fm.di.AppLifecycleObserver
import riverside.fm.di.initializer.AppsFlyerInitializer
import riverside.fm.di.initializer.CameraXInitializer
import riverside.fm.di.initializer.FFmpegInitializer
import riverside.fm.di.initializer.FirebaseCrashlyticsInitializer
import riverside.fm.di.initializer.ImageInitializer
import riverside.fm.di.initializer.LiveCallInitializer
import riverside.fm.di.initializer.LocalInitializer
import riverside.fm.di.initializer.MediaCodecInitializer
import riverside.fm.di.initializer.S3Initializer
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.interactor.appsession.AppSessionInitializer
import riverside.fm.interactor.appsession.AppSessionInitializerImpl
import riverside.fm.livedata.CentrifugoSignalsManager
import riverside.fm.managers.AIChatManager
import riverside.fm.managers.AIChatManagerImpl
import riverside.fm.managers.AuthManager
import riverside.fm.managers.DeferredLinkManager
import riverside.fm.managers.DevMenuShakeManager
import riverside.fm.managers.IMetaDataManager
import riverside.fm.managers.LastRecordingSessionProvider
import riverside.fm.managers.LastRecordingSessionProviderImpl
import riverside.fm.managers.MediaFilesUploadManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.ProgressManager
import riverside.fm.managers.RecordingLocalDataSource
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.RiversideNotificationManager
import riverside.fm.managers.S3Manager
import riverside.fm.managers.ScreenShareRecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.managers.UploadServiceManager
import riverside.fm.managers.VideoCacheManager
import riverside.fm.model.Repository
import riverside.fm.pip.PipCloseHandler
import riverside.fm.subscription.RevenueCatSubscriptionManager
import riverside.fm.subscription.SubscriptionManager
import riverside.fm.utils.AudioWaveDownloader
import riverside.fm.utils.Logger
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.PostRecordingProcessor
import riverside.fm.utils.RecordingTimeProvider
import riverside.fm.utils.metric.AppStartupTracker
import riverside.fm.utils.rvanalytics.RVAnalytics

val appModule = module {

    // createdAtStart makes Koin build this when the Koin application starts, not on first lookup,
    // which instantiates all eleven named initializers at once. Arguments are positional, so the
    // qualifier order must follow AppInitializer's constructor.
    single(createdAtStart = true) {
        AppInitializer(
            get(named("INIT_IMAGE")),
            get(named("INIT_LIVE_CALL")),
            get(named("INIT_LIFECYCLE_OBSERVER")),
            get(named("INIT_FIREBASE")),
            get(named("INIT_ANALYTICS")),
            get(named("INIT_FFMPEG")),
            get(named("INIT_S3")),
            get(named("INIT_MEDIA_CODEC")),
            get(named("INIT_APPSFLYER")),
            get(named("INIT_DEV_MENU_SHAKE")),
            get(named("INIT_CAMERAX"))
        )
    }

    // Initializers collected by AppInitializer
    single<LocalInitializer>(named("INIT_IMAGE")) {
        ImageInitializer(androidContext(), get())
    }
    // Each initializer is registered only as LocalInitializer under its qualifier, so an
    // unqualified get() for the concrete class does not find these instances in this module.
    single<LocalInitializer>(named("INIT_LIVE_CALL")) {
        LiveCallInitializer(androidApplication())
    }
    // Resolving this at startup also resolves RecordingManager, which pulls in its own ten
    // dependencies, so that whole chain is created eagerly through AppInitializer.
    single<LocalInitializer>(named("INIT_LIFECYCLE_OBSERVER")) {
        val application: Application = androidApplication()
        // The typed locals give each get() its type. The constructor call below takes
        // clientIdProvider before repository, unlike the order these locals are declared in.
        val repository: Repository = get()
        val clientIdProvider: ClientIdProvider = get()
        val recordingManager: RecordingManager = get()
        val metaDataManager: MetaDataManager = get()
        val centrifugoSignalsManager: CentrifugoSignalsManager = get()
        AppLifecycleObserver(application, clientIdProvider, repository, recordingManager, metaDataManager, centrifugoSignalsManager)
    }
    single<LocalInitializer>(named("INIT_FIREBASE")) {
        FirebaseCrashlyticsInitializer(get())
    }
    single<LocalInitializer>(named("INIT_ANALYTICS")) {
        // Logger fills the analytics initializer slot, so the one Logger singleton is reachable
        // here only as INIT_ANALYTICS.
        Logger(androidContext(), get(), get())
    }
    single<LocalInitializer>(named("INIT_FFMPEG")) {
        FFmpegInitializer(get(), get())
    }
    single<LocalInitializer>(named("INIT_S3")) {
        S3Initializer(get())
    }
    single<LocalInitializer>(named("INIT_MEDIA_CODEC")) {
        MediaCodecInitializer()
    }
    single<LocalInitializer>(named("INIT_CAMERAX")) {
        CameraXInitializer()
    }
    single<LocalInitializer>(named("INIT_APPSFLYER")) {
        AppsFlyerInitializer(androidContext(), get())
    }
    single<LocalInitializer>(named("INIT_DEV_MENU_SHAKE")) {
        // DevMenuShakeManager is likewise registered only as a LocalInitializer under
        // INIT_DEV_MENU_SHAKE.
        DevMenuShakeManager(androidApplication(), get(), get())
    }

    // Being a factory, each get() builds a new UploadServiceManager. RecordingManager, as a
    // singleton, keeps the one it received when it was first created.
    factory {
        UploadServiceManager(androidApplication())
    }

    // Created eagerly at startup and exposed only through its interface type.
    single<RiversideLifecycleObserver>(createdAtStart = true) {
        RiversideLifecycleObserverImpl()
    }

    single {
        SafeForegroundServiceStarter(get())
    }

    single {
        SupportChatManager(androidApplication(), get())
    }

    // bind adds Interceptor as a second type for the same AuthManager instance, so
    // get<Interceptor>() returns this singleton rather than a copy.
    single {
        AuthManager(get(), get(), get(), get())
    } bind Interceptor::class

    // MetaDataManager and IMetaDataManager resolve to one shared instance. The lifecycle observer
    // and RecordingManager ask for the concrete type.
    single {
        MetaDataManager(get(), get())
    } bind IMetaDataManager::class

    single {
        StudioManager(get())
    }

    single {
        RecordingTimeProvider(get(), get())
    }

    single {
        AudioWaveDownloader(get())
    }

    // The arguments are collected into typed locals and then passed in the constructor's order.
    // centrifugoSignalsManager moves to sixth place and clientIdProvider goes last, so the
    // parameter order is not the order of these lines.
    single {
        val studioManager: StudioManager = get()
        val authManager: AuthManager = get()
        val repository: Repository = get()
        val metaDataManager: MetaDataManager = get()
        val recordingTimeProvider: RecordingTimeProvider = get()
        val clientIdProvider: ClientIdProvider = get()
        val uploadServiceManager: UploadServiceManager = get()
        val videoCacheManager: VideoCacheManager = get()
        val riversideApi: RiversideAPI = get()
        val centrifugoSignalsManager: CentrifugoSignalsManager = get()
        RecordingManager(
            studioManager, authManager, repository, metaDataManager, recordingTimeProvider,
            centrifugoSignalsManager, uploadServiceManager, videoCacheManager, riversideApi, clientIdProvider
        )
    }

    single {
        RecordingLocalDataSource(get())
    }

    single {
        // The cast requires the running Application to be App. Otherwise it throws
        // ClassCastException when this singleton is first resolved.
        ScreenShareRecordingManager(
            (androidApplication() as App).applicationScope,
            get(), get(), get(), get(), get(), get()
        )
    }

    single {
        S3Manager(androidApplication(), get())
    }

    single {
        VideoCacheManager(androidApplication(), get())
    }

    single {
        CentrifugoSignalsManager(get(), get(), get())
    }

    single {
        PermissionsManager()
    }

    single {
        RVAnalytics()
    }

    // Only the LastRecordingSessionProvider interface is registered, so callers cannot resolve
    // LastRecordingSessionProviderImpl directly.
    single<LastRecordingSessionProvider> {
        LastRecordingSessionProviderImpl()
    }

    // A factory, so ReviewManagerFactory.create runs again with the current context on every
    // request.
    factory<ReviewManager> {
        ReviewManagerFactory.create(androidContext())
    }

    single {
        RiversideNotificationManager(get(), get(), get(), get())
    }

    single {
        RemoteApiManager(get(), get())
    }

    single {
        MediaFilesUploadManager(get(), get(), get(), get(), get())
    }

    // Consumers depend on the SubscriptionManager interface, and RevenueCatSubscriptionManager is
    // the implementation bound to it.
    single<SubscriptionManager> {
        RevenueCatSubscriptionManager(get(), get())
    }

    single<AIChatManager> {
        AIChatManagerImpl(get())
    }

    single {
        ProgressManager(get())
    }

    // Like ScreenShareRecordingManager, this reuses App's applicationScope and carries the same
    // cast requirement.
    single {
        PostRecordingProcessor(
            androidApplication(), get(), get(), get(), get(), get(),
            (androidApplication() as App).applicationScope
        )
    }

    single<DeepLinkHandler> {
        DeepLinkHandlerImpl(get())
    }

    single<DeepLinkManager> {
        DeepLinkManagerImpl(get())
    }

    // The two trailing arguments are compile-time values: a fixed integer literal and the
    // generated BuildConfig.DISABLE_UPGRADE flag. Changing either requires a new build.
    single<AppSessionInitializer> {
        AppSessionInitializerImpl(
            androidContext(), get(), get(), get(), get(), get(),
            1076, BuildConfig.DISABLE_UPGRADE
        )
    }

    // A factory, so each caller receives its own DeferredLinkManager bound to androidContext().
    factory {
        DeferredLinkManager(androidContext())
    }

    // A single navigator instance is shared by every component that resolves IAppNavigator.
    single<IAppNavigator> {
        AppNavigator(get(), get(), get(), get(), get(), get())
    }

    single {
        AppStartupTracker()
    }

    // A factory, so every request gets a new PipCloseHandler with its two dependencies resolved at
    // that moment.
    factory {
        PipCloseHandler(get(), get())
    }
}
