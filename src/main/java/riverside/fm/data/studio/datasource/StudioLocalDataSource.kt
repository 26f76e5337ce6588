package riverside.fm.data.studio.datasource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import riverside.fm.appdatastore.AppDataStore
import riverside.fm.data.PrefsManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.Studio
import riverside.fm.model.StudioSettings
import riverside.fm.utils.Logger

/**
 * Private top-level, so it is visible only in this file, despite sharing the package.
 */
private const val TAG = "StudioLocalDataSource"

/**
 * Local data source for studio - manages in-memory cache
 * 
 * Implements StudioDataSource.Local interface.
 * Uses StateFlow for reactive updates to studio data.
 */
class StudioLocalDataSource(
    private val studioManager: StudioManager,
    private val prefsManager: PrefsManager,
    private val appDataStore: AppDataStore
) : StudioDataSource.Local {
    
    // Application-scoped coroutine scope
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    
    // StateFlow for all available studios
    override val studios = MutableStateFlow<List<Studio>>(emptyList())
    
    // StateFlow for currently selected studio
    override val currentStudio = MutableStateFlow<Studio?>(null)
    
    /**
     * Find a cached studio by its slug.
     * Returns null if no cached studio matches.
     */
    override fun getStudio(slug: String): Studio? {
        // With duplicate slugs the earliest entry wins, and addStudio puts new ones there.
        return studios.value.find { it.slug == slug}
    }
    
    /**
     * Update the studios cache with a list of studios.
     * This triggers a reactive update to all StateFlow observers.
     * 
     * @param studios The list of available studios
     */
    override fun updateStudios(studios: List<Studio>) {
        Logger.d(TAG, "Updating studios cache with ${studios.size} studios")
        // Replaces the list wholesale without touching currentStudio, so a selection missing from
        // the new list stays until selectDefaultStudio runs.
        this.studios.value = studios
    }
    
    /**
     * Clear the currently selected studio.
     * This triggers a reactive update to all StateFlow observers.
     */
    override fun clearCurrentStudio() {
        Logger.d(TAG, "Clearing current studio")
        currentStudio.value = null
        // The flow and the manager are always cleared together so they never disagree.
        studioManager.currentStudio = null
    }
    
    /**
     * Add a single studio to the cache.
     * 
     * @param studio The studio to add
     */
    override fun addStudio(studio: Studio) {
        Logger.d(TAG, "Adding studio to cache: ${studio.slug}")
        // Works on a copy so the list already emitted to observers is never mutated in place.
        // There is no duplicate check.
        val currentList = studios.value.toMutableList()
        currentList.add(0, studio) // Add to beginning of list
        studios.value = currentList
    }
    
    /**
     * Update a single studio in the cache.
     * 
     * @param studio The updated studio
     */
    override fun updateStudio(studio: Studio) {
        Logger.d(TAG, "Updating studio in cache: ${studio.slug}")

        // Update in studios list
        val currentList = studios.value.toMutableList()
        // Only the first match is replaced. An uncached studio is not inserted, but the current
        // studio below is still refreshed.
        val index = currentList.indexOfFirst { it.slug == studio.slug }
        if (index >= 0) {
            currentList[index] = studio
            studios.value = currentList
        }

        // Update in current studio if it matches
        if (currentStudio.value?.slug == studio.slug) {
            currentStudio.value = studio
            studioManager.currentStudio = studio
        }

    }

    /**
     * Remove a studio from the cache.
     * 
     * @param slug The slug of the studio to remove
     */
    override fun removeStudio(slug: String) {
        Logger.d(TAG, "Removing studio from cache: $slug")

        // Remove from studios list
        val currentList = studios.value.toMutableList()
        // Removes every entry with this slug, including duplicates.
        currentList.removeAll { it.slug == slug }
        studios.value = currentList

        // Clear current studio if it matches
        if (currentStudio.value?.slug == slug) {
            // Clears both the flow and the manager, not just the flow.
            clearCurrentStudio()
        }
    }
    
    /**
     * Set the current studio.
     * This persists the selection and updates the StateFlow.
     * 
     * @param studio The studio to set as current
     */
    override fun selectStudio(studio: Studio) {
        Logger.d(TAG, "Selecting studio: ${studio.slug}")

        // Set recording capabilities from recording type
        studio.settings = StudioSettings().apply {
            recordingType = studio.recordingType
        }

        // Update StateFlow
        currentStudio.value = studio

        // Update manager
        studioManager.currentStudio = studio

        // Persist to preferences
        prefsManager.lastSelectedStudio = studio.slug

        // Save to DataStore
        scope.launch {
            // Use _id if available, otherwise fall back to id
            val id = studio._id ?: studio.id
            // These DataStore writes run later on IO, after the flow, manager and prefs are
            // already updated. Readers of AppDataStore may briefly see the previous studio.
            appDataStore.saveStudioId(id)
            appDataStore.saveStudioSlug(studio.slug)
            val token = studio.shareRecordingsSecret
            appDataStore.saveStudioShareToken(token)
        }
    }
    
    /**
     * Select a default studio from the available list.
     * Keeps the current studio if still available, otherwise attempts to restore
     * the last selected studio, otherwise selects the first available.
     * 
     * @param studios List of available studios
     */
    override fun selectDefaultStudio(studios: List<Studio>) {
        // An empty list clears the selection instead of keeping a stale one.
        if (studios.isEmpty()) {
            clearCurrentStudio()
            Logger.d(TAG, "No studios available, cleared current studio")
            return
        }

        // If current studio is still valid, keep it
        val current = currentStudio.value
        // Keeps the existing object even if the new list holds a newer copy. Nothing is
        // re-persisted.
        if (current != null && studios.any { it.slug == current.slug }) {
            Logger.d(TAG, "Current studio still valid: ${current.slug}")
            return
        }

        // Try to restore last selected studio
        val lastSelectedSlug = prefsManager.lastSelectedStudio
        // This is null when nothing was saved or the saved slug is gone, which falls through to
        // the first studio.
        val studioToSelect = studios.find { it.slug == lastSelectedSlug }

        // Fall back to first studio
        val selectedStudio = studioToSelect ?: studios.first()
        // first() cannot throw here because the list was checked for empty above.
        selectStudio(selectedStudio)
        Logger.d(TAG, "Selected default studio: ${selectedStudio.slug}")
    }
    
    /**
     * Clear all cached studio data.
     */
    override fun clearCache() {
        Logger.d(TAG, "Clearing all studio cache")
        // Prefs and DataStore are left alone, so the last selection can still be restored later by
        // selectDefaultStudio.
        currentStudio.value = null
        studios.value = emptyList()
        studioManager.currentStudio = null
    }
}
