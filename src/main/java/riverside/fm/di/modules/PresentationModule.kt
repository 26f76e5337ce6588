package riverside.fm.di.modules

import com.squareup.picasso.Downloader
import com.squareup.picasso.OkHttp3Downloader

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

import riverside.fm.di.provider.DirectoriesProvider
import riverside.fm.utils.FileHelper

/**
 * Provides presentation layer dependencies.
 *
 * Includes:
 * - [FileHelper]: created with the Android context
 * - [Downloader]: Image downloader configured with OkHttp
 */
val presentationModule = module {
    factory { FileHelper(androidContext()) }

    // Each resolution builds a new OkHttpClient and Cache over the same cache directory.
    factory<Downloader> {
        provideImageDownloader(
            authManager = get(),
            directoriesProvider = get(),
        )
    }
}


/**
 * The size is 250L * 1000 * 1000 = 250,000,000 bytes (decimal megabytes, not 262,144,000), and it
 * is passed as a Long.
 */
private fun provideImageDownloader(
    authManager: Interceptor,
    directoriesProvider: DirectoriesProvider,
): Downloader {
    // 250 MB disk cache in the app's cache directory
    val okHttpClient = OkHttpClient()
        .newBuilder()
        .addInterceptor(authManager)
        .cache(Cache(directoriesProvider.cacheDir, 250L * 1000 * 1000))
        .build()

    return OkHttp3Downloader(okHttpClient)
}
