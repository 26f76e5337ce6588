/*
 * Supplies a MediaFilesUploadManager on demand: the class acts as a zero-argument function, and
 * each call resolves it through the held component's Koin scope.
 */
package riverside.fm.android

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.MediaFilesUploadManager

/** Resolves the [MediaFilesUploadManager] from the Koin scope of the given component. */
class MediaFilesUploadManagerInjector(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> MediaFilesUploadManager {

    /**
     * Each invoke repeats the lookup rather than keeping a result, and passes the stored qualifier
     * and parameters to Koin unchanged, null included.
     */
    override fun invoke(): MediaFilesUploadManager =
        componentCallbacks.getKoinScope().get(MediaFilesUploadManager::class, qualifier, parameters)
}
