/*
 * Exposes the context's cache and files directories, reading them from the context on every
 * access.
 */
package riverside.fm.di.provider

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import java.io.File

@StabilityInferred(parameters = 0)
class DirectoriesProvider(private val context: Context) {
    val cacheDir: File
        get() = context.cacheDir

    val filesDir: File
        get() = context.filesDir
}
