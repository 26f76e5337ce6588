/*
 * Supplies a RecordingManager on demand: the class acts as a zero-argument function, and each call
 * looks the manager up through the held component's Koin scope.
 */
package riverside.fm.android

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.RecordingManager

/** Resolves the [RecordingManager] from the Koin scope of the given component. */
class RecordingManagerInjector(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> RecordingManager {

    /**
     * Each call does the lookup again and caches nothing; the qualifier and parameters given at
     * construction are passed to Koin as they are, null included.
     */
    override fun invoke(): RecordingManager =
        componentCallbacks.getKoinScope().get(RecordingManager::class, qualifier, parameters)
}
