/*
 * Defers resolution of a RecordingManager until invoked, then fetches it from the Koin scope of
 * the wrapped component with the optional qualifier and parameter supplier.
 */
package riverside.fm.activities

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import riverside.fm.managers.RecordingManager

class RecordingManagerProvider(
    private val delegate: ComponentCallbacks,
    private val qualifier: Qualifier? = null,
    private val parameters: (() -> ParametersHolder)? = null
) : Function0<RecordingManager> {
    override fun invoke(): RecordingManager {
        return delegate.getKoinScope().get(RecordingManager::class, qualifier , parameters)
    }
}
