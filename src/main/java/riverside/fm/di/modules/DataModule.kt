/*
 * Builds the Koin module for the app's data layer: preferences, the Room database, HTTP clients,
 * Gson, Retrofit with the REST interfaces it creates, GraphQL, metrics and language data. Retrofit
 * takes the default OkHttpClient with the interceptors from InterceptorsProvider, the custom Gson
 * and a caching call adapter. Its base URL is resolved from PrefsManager just before it is built.
 * Entries marked createdAtStart are built eagerly when Koin starts, so preferences, the database
 * and most REST interfaces exist before first use. The RiversideAPI instance and the database are
 * also stored in static fields on App.
 */
package riverside.fm.di.modules

import android.content.Context
import androidx.room.Room
import com.fullstory.FS
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.welrerex.riverside.sdk.network.WebsocketTransport
import fm.riverside.webinterface.WebInterface
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.binds
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import riverside.fm.android.App
import riverside.fm.api.ClipApiOld
import riverside.fm.api.RiversideAPI
import riverside.fm.api.adapters.FeaturesDeserializer
import riverside.fm.api.adapters.TranscriptionWordDeserializer
import riverside.fm.api.adapters.TranscriptionWordSerializer
import riverside.fm.api.caching.CachingCallAdapterFactory
import riverside.fm.api.caching.RetrofitCache
import riverside.fm.api.clip.ClipApi
import riverside.fm.api.comment.CommentApi
import riverside.fm.api.graphql.ApolloClientProvider
import riverside.fm.api.interceptors.InterceptorsProvider
import riverside.fm.api.login.LoginAPI
import riverside.fm.api.production.ProductionApi
import riverside.fm.api.project.ProjectApi
import riverside.fm.api.studio.StudioApi
import riverside.fm.api.take.TakeApi
import riverside.fm.api.user.UserApi
import riverside.fm.appdatastore.AppDataStore
import riverside.fm.data.PrefsManager
import riverside.fm.data.language.LanguageProvider
import riverside.fm.data.language.LanguageProviderImpl
import riverside.fm.data.onboarding.OnboardingQuizDataSource
import riverside.fm.data.onboarding.OnboardingQuizDataSourceImpl
import riverside.fm.db.AppDatabase
import riverside.fm.di.provider.AnalyticsKeyProvider
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.di.provider.DirectoriesProvider
import riverside.fm.model.Features
import riverside.fm.model.Word
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.RVMetrics
import riverside.fm.utils.metric.RVMetricsImpl
import java.util.concurrent.TimeUnit

val dataModule = module {
    single { DirectoriesProvider(androidContext()) }
    single { ClientIdProvider(get()) }
    single { AnalyticsKeyProvider() }
    // Eager so PrefsManager, also eager, can read these private preferences when Koin starts.
    single(createdAtStart = true) {
        androidContext().getSharedPreferences("preferences", Context.MODE_PRIVATE)
    }
    single(createdAtStart = true) { PrefsManager(get()) }
    single { AppDataStore(androidContext()) }
    single { RetrofitCache() }
    // A factory creates a new provider on every resolution, but in practice it is resolved once,
    // because the client that uses it is a single.
    factory { InterceptorsProvider(androidContext(), get(), get(), get()) }
    single { provideOkHttpClient(get<InterceptorsProvider>().allInterceptors()) }
    // The qualifier keeps this client apart from the unqualified default client, so consumers must
    // ask for it with named("OK_HTTP_STREAMING").
    single(named("OK_HTTP_STREAMING")) { provideOkHttpClientForStream() }
    single { provideGson() }
    single { provideRetrofit(client = get(), gson = get(), prefsManager = get(), retrofitCache = get()) }
    // One proxy is bound to both RiversideAPI and ClipApiOld, so either type resolves to the same
    // instance that is stored in App.API.
    single(createdAtStart = true) {
        val api = get<Retrofit>().create(RiversideAPI::class.java)
        App.API = api
        api
    } binds arrayOf(RiversideAPI::class, ClipApiOld::class)
    single(createdAtStart = true) { get<Retrofit>().create(LoginAPI::class.java) }
    single(createdAtStart = true) { get<Retrofit>().create(ProjectApi::class.java) }
    single(createdAtStart = true) { get<Retrofit>().create(TakeApi::class.java) }
    single(createdAtStart = true) { get<Retrofit>().create(ClipApi::class.java) }
    single(createdAtStart = true) { get<Retrofit>().create(StudioApi::class.java) }
    single(createdAtStart = true) { get<Retrofit>().create(ProductionApi::class.java) }
    single(createdAtStart = true) { get<Retrofit>().create(UserApi::class.java) }
    // Unlike the APIs above, this one is not eager and is created on first injection.
    single { get<Retrofit>().create(CommentApi::class.java) }
    single { ApolloClientProvider(get(), get()) }
    // Exposes the Apollo client as its own singleton, so resolving it creates the provider on
    // demand.
    single { get<ApolloClientProvider>().apolloClient }
    single<RVMetrics> {
        RVMetricsImpl(get(), (androidApplication() as App).applicationScope, get())
    }
    single(createdAtStart = true) {
        val db = provideDatabase(androidContext())
        App.db = db
        db
    }
    // Each resolution asks the single database for the DAO again.
    factory { get<AppDatabase>().projectDao() }
    single { provideLiveCallStrategy() }

    // Registers a Lazy, so consumers must inject Lazy<WebInterface>, and the WebInterface is
    // constructed only when the value is first read.
    factory { lazy { WebInterface(androidContext()) } }

    single<OnboardingQuizDataSource> { OnboardingQuizDataSourceImpl() }
    single<LanguageProvider> { LanguageProviderImpl(androidContext(), get()) }
}

private fun provideDatabase(appContext: Context) = Room.databaseBuilder(
    appContext,
    AppDatabase::class.java,
    "rsfm-database"
).build()

/**
 * Word gets separate adapters for reading and writing JSON, and lenient mode lets Gson accept some
 * non-standard JSON syntax.
 */
private fun provideGson(): Gson {
    return GsonBuilder()
        .registerTypeAdapter(Features::class.java, FeaturesDeserializer())
        .registerTypeAdapter(Word::class.java, TranscriptionWordDeserializer())
        .registerTypeAdapter(Word::class.java, TranscriptionWordSerializer())
        .setLenient()
        .create()
}

private fun provideLiveCallStrategy(): WebsocketTransport.RetryStrategy {
    return WebsocketTransport.RetryStrategy(
        true,
        5,
        2000,
        10000
    )
}

/**
 * The FullStory interceptors are added before the provided list, so they come first among the
 * application interceptors.
 */
private fun provideOkHttpClient(interceptors: List<Interceptor>): OkHttpClient {
    val builder = OkHttpClient.Builder()
    FS.okhttp_addInterceptors(builder)
    interceptors.forEach {
        builder.addInterceptor(it)
    }

    return builder
        .connectTimeout(45, TimeUnit.SECONDS)
        .readTimeout(45, TimeUnit.SECONDS)
        .writeTimeout(45, TimeUnit.SECONDS)
        .build()
}

private fun provideOkHttpClientForStream(): OkHttpClient {
    val builder = OkHttpClient.Builder()

    FS.okhttp_addInterceptors(builder)

    // Only the read timeout is changed here, so the connect and write timeouts keep OkHttp's
    // defaults.
    return builder
        .readTimeout(0, TimeUnit.MILLISECONDS) // disable timeout for streaming
        .build()
}

// Falls back to the production URL when the stored one is missing or points at an outdated or dev host
private fun initializeBaseUrl(prefsManager: PrefsManager) {
    var baseUrl = prefsManager.baseUrl
    // The URL is reset and the new value saved if it is null, contains "api." anywhere, equals the
    // legacy URL or contains the legacy dev host. For example, a stored URL whose host starts with
    // "api." is replaced by the production URL.
    baseUrl =
        if (baseUrl == null || baseUrl.contains("api.") || baseUrl == "https://legacy.example/" || baseUrl.contains(
                "dev.legacy.example"
            )
        ) {
            prefsManager.baseUrl = "https://app.example/"
            "https://app.example/"
        } else {
            baseUrl
        }

    // provideRetrofit reads this static field, so it must be set before the builder takes its base
    // URL.
    RiversideAPI.baseUrl = baseUrl
    Logger.d("App", "Prefs baseUrl: ${prefsManager.baseUrl}, RiversideAPI baseUrl: ${RiversideAPI.baseUrl}")
}

private fun provideRetrofit(gson: Gson, client: OkHttpClient, prefsManager: PrefsManager, retrofitCache: RetrofitCache): Retrofit {
    // This runs first so that RiversideAPI.baseUrl holds the checked value when baseUrl() reads it
    // below. Because Retrofit is a single, the check runs once per Koin start.
    initializeBaseUrl(prefsManager)

    return Retrofit.Builder()
        .client(client)
        .addCallAdapterFactory(CachingCallAdapterFactory(retrofitCache))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .baseUrl(RiversideAPI.baseUrl)
        .build()
}
