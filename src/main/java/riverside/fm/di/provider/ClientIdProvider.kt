/*
 * Supplies a per-install client id: it reuses the UUID stored in PrefsManager, or generates one
 * and saves it there.
 */
package riverside.fm.di.provider

import androidx.compose.runtime.internal.StabilityInferred

import riverside.fm.data.PrefsManager

import unnamed.PathAndStringHelpers

@StabilityInferred(parameters = 0)
class ClientIdProvider(private val prefsManager: PrefsManager) : LocalProvider<String> {

    /**
     * Lazy, so each instance reads the prefs once; an empty stored value triggers generation and
     * storage.
     */
    private val uuid by lazy {
        prefsManager.uuid.ifEmpty { generateAndStoreUuid() }
    }

    private fun generateAndStoreUuid(): String {
        val newUuid = PathAndStringHelpers.randomUuidString()
        prefsManager.uuid = newUuid
        return newUuid
    }

    override fun provide(): String = uuid
}
