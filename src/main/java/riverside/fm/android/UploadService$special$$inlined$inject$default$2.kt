/*
 * Supplies a ScreenShareRecordingManager on demand: the class acts as a zero-argument function,
 * and each call resolves it through the Koin scope of the held component.
 */
package riverside.fm.android

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.ScreenShareRecordingManager

/** Resolves the [ScreenShareRecordingManager] from the Koin scope of the given component. */
class ScreenShareRecordingManagerInjector(
    private val componentCallbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : () -> ScreenShareRecordingManager {

    /**
     * Nothing is cached here, so each invoke repeats the lookup; the stored qualifier and
     * parameters reach Koin unchanged, including when they are null.
     */
    override fun invoke(): ScreenShareRecordingManager =
        componentCallbacks.getKoinScope().get(ScreenShareRecordingManager::class, qualifier, parameters)
}
