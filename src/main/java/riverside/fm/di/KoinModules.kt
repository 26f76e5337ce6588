/*
 * Declares the app's Koin module, which builds the app's managers, repositories and helpers and
 * wires them together. Most entries are `single`, so Koin creates each one lazily on first request
 * and shares that one instance afterwards. Constructor arguments come from `get()`, which Koin
 * resolves from other definitions by parameter type.
 */
package riverside.fm.di

import android.content.SharedPreferences
import com.google.android.play.core.review.ReviewManagerFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import riverside.fm.api.RemoteApiManager
import riverside.fm.livedata.CentrifugoSignalsManager
import riverside.fm.managers.MediaFilesUploadManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.RiversideNotificationManager
import riverside.fm.managers.S3Manager
import riverside.fm.managers.StudioManager
import riverside.fm.managers.VideoCacheManager
import riverside.fm.model.Repository
import riverside.fm.repository.ClipRepository
import riverside.fm.repository.TakeRepository
import riverside.fm.repository.externalupload.ExternalUploadRepository
import riverside.fm.subscription.RevenueCatSubscriptionManager
import riverside.fm.subscription.SubscriptionManager
import riverside.fm.utils.FileHelper
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.RecordingTimeProvider

val appModule = module {
    // With createdAtStart, Koin builds this instance as soon as the module loads instead of on
    // first injection. It is registered under the SharedPreferences type.
    single<SharedPreferences>(createdAtStart = true) {
        sharedPreferencesDefinition()
    }
    single(createdAtStart = true) {
        prefsManagerDefinition()
    }
    single {
        supportChatManagerDefinition()
    }
    single {
        authManagerDefinition()
    }
    single {
        MetaDataManager()
    }
    single {
        StudioManager(get())
    }
    single<RecordingTimeProvider> { RecordingTimeProvider() }
    single {
        // Koin fills each `get()` by the constructor's declared parameter type. Every one of the
        // five types must have a definition in a loaded module, or resolution fails when
        // RecordingManager is first requested.
        RecordingManager(
            get(),
            get(),
            get(),
            get(),
            get()
        )
    }
    single {
        Repository(
            get(),
            get(),
            get(),

            )
    }

    single {
        ClipRepository(
            get(),
        )
    }

    single {
        // androidApplication() works only if Koin was started with an Android context.
        S3Manager(
            androidApplication(),
            get()
        )
    }

    single { VideoCacheManager(androidApplication()) }
    single { CentrifugoSignalsManager() }

    single { PermissionsManager() }
    // As a factory, this gives every injection site a new ReviewManager rather than a shared one.
    factory { ReviewManagerFactory.create(androidContext()) }

    single {
        RiversideNotificationManager(
            get(),
            get(),
        )
    }
    single {
        RemoteApiManager(get())
    }
    single {
        ExternalUploadRepository(get())
    }
    single {
        TakeRepository(get())
    }

    single {
        FileHelper(androidContext())
    }

    single {
        MediaFilesUploadManager(
            get(),
            get(),
            get(),
            get(),
        )
    }

    // Registered under the SubscriptionManager interface, so consumers must inject that interface
    // type to receive the RevenueCat implementation.
    single<SubscriptionManager> {
        RevenueCatSubscriptionManager(
            get(),
        )
    }
}
