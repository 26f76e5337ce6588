/*
 * Application subclass that boots the app: it hands Koin its modules, gives Coil an image loader
 * whose OkHttp client passes through the auth manager and a disk cache, and runs startup steps in
 * onCreate in a fixed order. The lazy manager properties are resolved from Koin on first read, so
 * they must not be touched before Koin is running. The companion holds process-wide state that
 * other code reads directly: flags, LiveData, and deprecated static handles to the context,
 * database and API.
 */
package riverside.fm.android

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import coil.ImageLoader
import coil.ImageLoaderFactory
import com.appsflyer.AppsFlyerLib
import com.fullstory.FS
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.welrerex.riverside.sdk.network.WebsocketTransport
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.Cache
import okhttp3.OkHttpClient
import org.koin.android.ext.android.getKoin
import org.koin.android.ext.android.getKoinScope
import org.koin.core.module.Module
import riverside.fm.api.RiversideAPI
import riverside.fm.data.PrefsManager
import riverside.fm.db.AppDatabase
import riverside.fm.di.AppInitializer
import riverside.fm.di.KoinDefinition
import riverside.fm.di.modules.appModule
import riverside.fm.di.modules.dataModule
import riverside.fm.di.modules.eventsModule
import riverside.fm.di.modules.navigationModule
import riverside.fm.di.modules.presentationModule
import riverside.fm.di.modules.repositoryModule
import riverside.fm.di.modules.viewModelsModule
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.di.provider.DirectoriesProvider
import riverside.fm.managers.AuthManager
import riverside.fm.managers.SupportChatManager
import riverside.fm.subscription.SubscriptionManager
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.AppStartupTracker

/**
 * Byte limit for the image HTTP disk cache; 5_000_000 is about 5 MB.
 */
private const val maxSizeCache = 5_000_000L

open class App : Application(), KoinDefinition, ImageLoaderFactory {

    /**
     * SYNCHRONIZED makes the Koin lookup run once even if two threads read the property first at
     * the same time.
     */
    val prefsManager: PrefsManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get()
    }
    val authManager: AuthManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get()
    }
    val directoriesProvider: DirectoriesProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get()
    }
    val subscriptionManager: SubscriptionManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get()
    }
    private val supportChatManager: SupportChatManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get()
    }

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others launched here.
     */
    val applicationScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    private fun initDebug() {
    }

    /**
     * The persisted flag is cleared at once, but the companion copy keeps true for this whole
     * process, so first-run code still sees it.
     */
    private fun initFirstLaunch() {
        firstLaunch = prefsManager.isFirstLaunch
        if (firstLaunch) {
            prefsManager.isFirstLaunch = false
        }
    }

    /**
     * Purchases must be configured before sharedInstance is used; the availability check then runs
     * on applicationScope so it does not block onCreate.
     */
    private fun initSubscription() {
        if ("REVENUECAT_API_KEY".isEmpty()) {
            Logger.e(TAG, "RevenueCat token, subscriptions feature will not function")
            return
        }

        Purchases.configure(
                PurchasesConfiguration
                        .Builder(this, "REVENUECAT_API_KEY")
                        .build()
        )
        Logger.i(TAG, "Subscriptions initialized")
        Purchases.sharedInstance.collectDeviceIdentifiers()
        Purchases.sharedInstance.setAppsflyerID(AppsFlyerLib.getInstance().getAppsFlyerUID(this))
        applicationScope.launch {
            subscriptionManager.checkPurchaseAvailability()
        }
    }

    override fun modules(): List<Module> {
        return listOf(
                appModule,
                repositoryModule,
                dataModule,
                viewModelsModule,
                presentationModule,
                navigationModule,
                eventsModule,
        )
    }

    /**
     * Coil asks the Application for its loader; the client lambda is built lazily, by which time
     * Koin is up for the authManager and directoriesProvider lookups.
     */
    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(applicationContext)
            .okHttpClient { buildImageOkHttpClient(this) }
            .build()
    }

    override fun onCreate() {
        super.onCreate()
        // Set first because the companion's uuid and retryLiveCallStrategy getters read context.
        context = this

        // Sign-in state is recorded before AppInitializer runs, so it reflects the state at
        // process start.
        getKoin()
                .get<AppStartupTracker>()
                .wasSignedInAtStart = authManager.isSignedIn()

        getKoin()
                .get<AppInitializer>()
                .initialize()

        // The result is discarded; the lookup is only there to create the observer.
        getKoin()
                .get<RiversideLifecycleObserver>()

        TimelineVideoPreview.useTextureView = true

        initFirstLaunch()
        Logger.logDeviceSuperInfo()
        initDebug()
        initSubscription()
        supportChatManager.initialize()
    }

    override fun attachBaseContext(context: Context) {
        // FullStory starts before the base context attaches, which is earlier than onCreate.
        FS.init(this, context)
        super.attachBaseContext(context)
    }


    companion object {
        private const val TAG = "App"

        /**
         * Espresso on the classpath marks a test run; the class lookup happens once and the result
         * is cached.
         */
        private val isRunningTestLazy: Boolean by lazy {
            try {
                Class.forName("androidx.test.espresso.Espresso")
                true
            } catch (e: ClassNotFoundException) {
                false
            }
        }

        /**
         * The FullStory interceptors are added ahead of the auth manager, so they see each request
         * before it does; the cache lives under the provider's cacheDir.
         */
        private fun buildImageOkHttpClient(app: App): OkHttpClient{
            return OkHttpClient.Builder()
                .apply { FS.okhttp_addInterceptors(this) }
                .addInterceptor(app.authManager)
                .cache(Cache(app.directoriesProvider.cacheDir, maxSizeCache))
                .build()
        }

        /**
         * True only on an exact string match with the fixed production base URL, trailing slash
         * included.
         */
        val isProductionEnvironment: Boolean
            get() = RiversideAPI.baseUrl == "https://studio.example/"

        val isRunningTest: Boolean
            get() = isRunningTestLazy

        /**
         * appInBackgroundLiveData holds no value until first set, while cameraStolenByOtherApp
         * starts as false.
         */
        val appInBackgroundLiveData = MutableLiveData<Boolean>()
        val cameraStolenByOtherApp = MutableLiveData(false)
        var firstLaunch = false

        /**
         * Reading this before onCreate assigns it throws UninitializedPropertyAccessException, and
         * so do the uuid and retryLiveCallStrategy getters.
         */
        @Deprecated("Use local context or provide it in constructor")
        lateinit var context: App

        @Deprecated("Use local scope or DI provided scope")
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

        /**
         * lateinit: reading this before it is assigned throws
         * UninitializedPropertyAccessException.
         */
        @Deprecated("Provide database in constructor")
        lateinit var db: AppDatabase

        @Deprecated("Provide api in constructor")
        lateinit var API: RiversideAPI

        /** The app session id; it lives in [ClientIdProvider]. */
        val uuid: String
            get() = context.getKoin().get<ClientIdProvider>().provide()

        /** The live call's reconnect policy; it lives in Koin's data module. */
        val retryLiveCallStrategy: WebsocketTransport.RetryStrategy
            get() = context.getKoin().get()
    }
}
